/*
 * Supplies the content for one index of the stocktake line list. It looks up the item at that
 * index, creates or reuses a click handler tied to the item and onItemClick, and passes the item,
 * the handler and editable to differenceCell.
 */
package app.stocktake.ui;

import com.seldatro.devices.data.model.StocktakeItem;

import app.devices.ui3.DeviceActionHandler;

import java.util.List;

import l0.g1_2;

public final class StocktakeItemContent extends f6.j_2 implements e6.i_2 {
    public final List items;
    public final boolean editable;
    public final g1_2 onItemClick;

    public StocktakeItemContent(List list, boolean editable_, g1_2 onItemClick_) {
        // The 4 passed up matches the four arguments that o takes.
        super(4);
        this.items = list;
        this.editable = editable_;
        this.onItemClick = onItemClick_;
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        l0.m_2 $composer = (l0.m_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        int $dirty = $changed;
        // Change bits are computed only for the parts $changed leaves unset: the scope adds 4 when
        // g reports a change and 2 otherwise, and the index adds 32 or 16 in the same way.
        if (($changed & 14) == 0) {
            $dirty |= ((l0.q_2) $composer).g($this$items) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= ((l0.q_2) $composer).e(index) ? 32 : 16;
        }
        l0.q_2 $composer2;
        // The cell is skipped only when the masked bits equal 146 (128 + 16 + 2) and G() returns
        // true; otherwise it is rebuilt.
        if (($dirty & 731) == 146 && ($composer2 = (l0.q_2) $composer).G()) {
            $composer2.U();
        } else {
            // index must lie within items; otherwise List.get throws IndexOutOfBoundsException.
            StocktakeItem item = (StocktakeItem) this.items.get(index);
            int $changed2 = $dirty & 14;
            l0.q_2 $composer3 = (l0.q_2) $composer;
            $composer3.a0(511388516);
            g1_2 onItemClick = this.onItemClick;
            // Remember the click handler, keyed on the state holder and the item
            boolean invalid$iv = $composer3.g(onItemClick) | $composer3.g(item);
            Object it$iv = $composer3.P();
            if (invalid$iv || it$iv == l0.l_2.i) {
                it$iv = new DeviceActionHandler(item, 3, onItemClick);
                $composer3.m0(it$iv);
            }
            $composer3.t(false);
            e6.a_2 onClick$iv = (e6.a_2) it$iv;
            // $changed2 is at most 14, and 14 >> 3 = 1, and 1 & 14 = 0, so this argument evaluates
            // to 0 for every input.
            StocktakeScreensKt.differenceCell(item, this.editable, onClick$iv, $composer3, $changed2 >> 3 & 14);
        }
        return r5.j_2.a;
    }
}
