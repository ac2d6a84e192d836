/*
 * Provides six initial values, one per static DefaultSlot instance, each produced by f6.i_2.w
 * together with the policy o3_2.a. c() is the entry point through e6.a_2 and passes to
 * provideDefault, which switches on index. Slots 0, 1 and 4 start at null, slot 2 at the string
 * "all", slot 3 at an empty string, and slot 5 at Boolean.FALSE.
 */
package app.tower.ui;

import l0.g1_2;
import l0.o3_2;

/**
 * Only index decides which initial value is made. Any index other than 0 to 4 falls to the default
 * and gets Boolean.FALSE.
 */
public final class StateDefaults extends f6.j_2 implements e6.a_2 {
    public static final StateDefaults DefaultSlot0 = new StateDefaults(0);
    public static final StateDefaults DefaultSlot1 = new StateDefaults(1);
    public static final StateDefaults DefaultSlot2 = new StateDefaults(2);
    public static final StateDefaults DefaultSlot3 = new StateDefaults(3);
    public static final StateDefaults DefaultSlot4 = new StateDefaults(4);
    public static final StateDefaults DefaultSlot5 = new StateDefaults(5);
    public final int index;

    public StateDefaults(int slot) {
        // Every slot passes the same constant 0 to the f6.j_2 constructor and keeps the slot
        // number unchanged.
        super(0);
        index = slot;
    }

    /**
     * Each call invokes f6.i_2.w again, and this class keeps no result between calls.
     */
    public final g1_2 provideDefault() {
        o3_2 policy = o3_2.a;
        switch (index) {
            case 0:
                return f6.i_2.w(null, policy);
            case 1:
                return f6.i_2.w(null, policy);
            case 2:
                // Slot 2 starts at the string "all" rather than null.
                return f6.i_2.w("all", policy);
            case 3:
                return f6.i_2.w("", policy);
            case 4:
                return f6.i_2.w(null, policy);
            default:
                return f6.i_2.w(Boolean.FALSE, policy);
        }
    }

    @Override
    public final Object c() {
        switch (index) {
            case 0:
                return provideDefault();
            case 1:
                return provideDefault();
            case 2:
                return provideDefault();
            case 3:
                return provideDefault();
            case 4:
                return provideDefault();
            default:
                return provideDefault();
        }
    }
}
