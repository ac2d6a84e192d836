/*
 * Emits dropdown menu items, one per Pair in items, each with a text slot and a click handler
 * built from onSelect. When index is 0, the whole Pair goes to ScreenLambda and
 * DeviceActionHandler. Any other index splits the Pair into a String key and a String label.
 * Handlers are stored through the composer and rebuilt only when onSelect or the entry or key
 * changes.
 */
package app.warehouse.ui;

import java.util.List;

import app.compose.screen.ScreenLambda;
import app.devices.ui2.StringCallbackInvoker;
import app.devices.ui3.DeviceActionHandler;
import app.ui.LabelRenderer;
import androidx.compose.runtime.Composer;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l0.q_2;

public final class DropdownMenuContent extends Lambda implements Function3 {
    public final int index;
    public final List items;
    public final Function1 onSelect;

    public DropdownMenuContent(List list, Function1 function1, int i, int i2) {
        super(3);
        this.index = i2;
        this.items = list;
        this.onSelect = function1;
    }

    public final void Content(w.w_2 scope, Composer composer, int i) {
        a.a_2 empty = l0.l_2.i;
        Function1 function1 = this.onSelect;
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                // When the flags masked by 0x51 equal 16 and the composer's G() returns true, U()
                // is called and no items are emitted in this pass.
                if ((i & 0x51) == 16) {
                    q_2 skipComposer = (q_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                for (Pair entry : (Iterable<Pair>) this.items) {
                    t0.e_2 text = q4.f_2.B(composer, 1171838862, new ScreenLambda(21, entry));
                    q_2 comp = (q_2) composer;
                    comp.a0(511388516);
                    // The non-short-circuit | means g is called for both onSelect and the entry on
                    // every pass, even when the first call already reports a change.
                    boolean changed = comp.g(function1) | comp.g(entry);
                    Object remembered = comp.P();
                    // A new handler is built and stored with m0 when either g call reports a
                    // change or P returns the l0.l_2.i value held in empty; otherwise the stored
                    // handler is reused.
                    if (changed || remembered == empty) {
                        remembered = new DeviceActionHandler(function1, 9, entry);
                        comp.m0(remembered);
                    }
                    comp.t(false);
                    i4.i0_2.d(text, (Function0) remembered, null, null, null, false, null, null, null, comp, 6, 508);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                if ((i & 0x51) == 16) {
                    q_2 skipComposer = (q_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                for (Pair entry : (Iterable<Pair>) this.items) {
                    String key = (String) entry.getFirst();
                    String label = (String) entry.getSecond();
                    t0.e_2 text = q4.f_2.B(composer, 515190513, new LabelRenderer(label, 12));
                    q_2 comp = (q_2) composer;
                    comp.a0(511388516);
                    // Only the key and onSelect are tracked, because the label feeds the text
                    // slot, not the handler, so a label change alone keeps the old handler.
                    boolean changed = comp.g(function1) | comp.g(key);
                    Object remembered = comp.P();
                    if (changed || remembered == empty) {
                        // onSelect is cast to e6.e_2 here, so in this variant it must implement
                        // that type or the cast throws.
                        remembered = new StringCallbackInvoker(4, key, (e6.e_2) function1);
                        comp.m0(remembered);
                    }
                    comp.t(false);
                    i4.i0_2.d(text, (Function0) remembered, null, null, null, false, null, null, null, comp, 6, 508);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                Content((w.w_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                Content((w.w_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
