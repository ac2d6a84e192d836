package app.devices.ui7;

import androidx.compose.runtime.Composer;

import com.seldatro.devices.data.model.StocktakeSession;

import app.stocktake.ui.StocktakeScreensKt;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * LazyColumn rows built from a list, by kind. Kind 2 is the stocktake session list (LazyItemsBuilder
 * 29): each session's card (StocktakeScreensKt.progressBar: title, warehouse, counted share), a tap
 * opening the session through onItem (vm::openStocktake, which takes the session's id).
 */
public final class ListItemContent extends Lambda implements Function4 {
    public final List items;
    public final int kind;
    public final e6.e_2 onItem;

    public ListItemContent(List items, int kind, e6.e_2 onItem) {
        super(4);
        this.items = items;
        this.kind = kind;
        this.onItem = onItem;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        int dirty = flags;
        if ((flags & 112) == 0) {
            dirty |= c.changed(((Number) index).intValue()) ? 32 : 16;
        }
        if ((dirty & 721) == 144 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        StocktakeSession session = (StocktakeSession) items.get(((Number) index).intValue());
        StocktakeScreensKt.progressBar(session, new OpenItem(onItem, session.getId()), c, 0);
        return Unit.INSTANCE;
    }

    /** The row's click: hands the item's id to onItem (the card's clickable takes it as a no-argument function). */
    static final class OpenItem extends Lambda implements e6.a_2, SuspendFunction {
        final e6.e_2 onItem;
        final Object item;

        OpenItem(e6.e_2 onItem, Object item) {
            super(0);
            this.onItem = onItem;
            this.item = item;
        }

        @Override
        public final Object c() {
            onItem.t(item);
            return Unit.INSTANCE;
        }
    }
}
