/*
 * Renders one list entry at position i in one of two forms picked by variant: 0 casts the element
 * to BackupFile and passes it to AboutScreen.BackupDetailCard, and any other value casts it to
 * SubscriberDelivery and passes it to DeliveryScreens.DeliveryDetails. The four-argument o entry
 * point unboxes its arguments, forwards them to itemContent and returns r5.j_2.a. The two
 * constructors take the same values in different orders, and the order a caller uses decides the
 * variant. viewModel and both states are captured into the callbacks built for each entry.
 */
package app.ui;

import com.seldatro.devices.data.model.BackupFile;
import com.seldatro.devices.data.model.SubscriberDelivery;

import java.util.List;

import app.actions.DevicesViewModel;
import app.backup.ui2.AboutScreen;
import app.devices.ui2.DeliveryScreens;

public final class BackupFileItemLambda extends f6.j_2 implements e6.i_2 {
    public final int variant;
    /**
     * Raw list indexed by the entry position. Its elements must be BackupFile when variant is 0
     * and SubscriberDelivery otherwise, or the cast in itemContent throws ClassCastException.
     */
    public final List items;
    public final l0.g1_2 firstState;
    public final DevicesViewModel viewModel;
    public final l0.g1_2 secondState;

    /**
     * The order (state, view model, state) selects the delivery form, variant 1.
     */
    public BackupFileItemLambda(List list, l0.g1_2 mutableState, DevicesViewModel devicesViewModel, l0.g1_2 mutableState2) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.firstState = mutableState;
        this.viewModel = devicesViewModel;
        this.secondState = mutableState2;
    }

    /**
     * The order (view model, state, state) selects the backup-file form, variant 0.
     */
    public BackupFileItemLambda(List list, DevicesViewModel devicesViewModel, l0.g1_2 mutableState, l0.g1_2 mutableState2) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.viewModel = devicesViewModel;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    public final void itemContent(androidx.compose.foundation.lazy.a_2 itemScope, int i, l0.m_2 composer, int i2) {
        switch (this.variant) {
            case 0: {
                // When the low slot (bits 2 and 4) is empty, 4 or 2 is ORed in from the result of
                // g on itemScope. The next test does the same for the index slot, using 32 or 16,
                // so the test at 731 below sees both slots filled.
                if ((i2 & 14) == 0) {
                    i2 |= ((l0.q_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((i2 & 112) == 0) {
                    i2 |= ((l0.q_2) composer).e(i) ? 32 : 16;
                }
                // 731 keeps bits 1, 2, 8, 16, 64, 128 and 512, and only 2, 16 and 128 may be set
                // for a match. For example, an incoming 128 with both g and e false becomes
                // 128|2|16 = 146. Only then, and only if G() is true, U() runs and nothing is
                // drawn.
                if ((i2 & 731) == 146) {
                    l0.q_2 composer2 = (l0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                // Throws IndexOutOfBoundsException if i is outside the list.
                BackupFile content = (BackupFile) this.items.get(i);
                // The card gets a BackupFileAction with tag 1 over viewModel, the file and
                // firstState, plus a t.t0_2 with tag 24 pairing the file with secondState.
                AboutScreen.BackupDetailCard(content, new BackupFileAction(this.viewModel, content, this.firstState, 1), new t.t0_2(content, 24, this.secondState), composer, 8);
                return;
            }
            default: {
                if ((i2 & 14) == 0) {
                    i2 |= ((l0.q_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((i2 & 112) == 0) {
                    i2 |= ((l0.q_2) composer).e(i) ? 32 : 16;
                }
                if ((i2 & 731) == 146) {
                    l0.q_2 composer2 = (l0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                Object item = this.items.get(i);
                int changedBits = i2 & 14;
                final SubscriberDelivery delivery = (SubscriberDelivery) item;
                l0.q_2 composer2 = (l0.q_2) composer;
                composer2.a0(511388516);
                // The callback is rebuilt only when g reports a change for firstState or for this
                // delivery, or when P() returns the l0.l_2.i value. Otherwise the object P()
                // returned is reused, and m0 stores each new one.
                boolean z2 = composer2.g(this.firstState) | composer2.g(delivery);
                Object onClick = composer2.P();
                if (z2 || onClick == l0.l_2.i) {
                    onClick = new t.t0_2(delivery, 26, this.firstState);
                    composer2.m0(onClick);
                }
                composer2.t(false);
                // The second callback is built fresh on every pass from the delivery, viewModel
                // and secondState with tag 11. It is not cached like onClick.
                DeliveryScreens.DeliveryDetails(delivery, (e6.a_2) onClick, new x.q_2(delivery, this.viewModel, this.secondState, 11), composer2, changedBits >> 3 & 14);
                return;
            }
        }
    }

    @Override
    public final Object o(Object object, Object object2, Object object3, Object object4) {
        itemContent((androidx.compose.foundation.lazy.a_2) object, ((Number) object2).intValue(), (l0.m_2) object3, ((Number) object4).intValue());
        return r5.j_2.a;
    }
}
