/*
 * Provides three no-argument suppliers chosen by kind. Kinds 0 and 2 return a new random UUID, and
 * kind 1 returns the fixed default test tag that PopupTagLocal uses.
 */
package app.devices.ui5;

import java.util.UUID;

public final class TagProvider extends f6.j_2 implements e6.a_2 {
    public static final TagProvider UUID_SOURCE = new TagProvider(0);
    public static final TagProvider TEST_TAG = new TagProvider(1);
    public static final TagProvider UUID_ALT_SOURCE = new TagProvider(2);
    public final int kind;

    public TagProvider(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // Every call returns a different UUID, so a caller that needs a stable id must
                // keep the first one.
                return UUID.randomUUID();
            case 1:
                return "DEFAULT_TEST_TAG";
            default:
                return UUID.randomUUID();
        }
    }
}
