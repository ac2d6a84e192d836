/*
 * Serves as a one-argument callback whose behaviour depends on mode, with three captured slots
 * whose roles also depend on that mode. Mode 0 opens a returned management link, 1 and 5 fill a
 * lazy list scope, 2 and 4 launch view-model work for a tower or a purchase order, 3 reacts to a
 * confirmation flag, and 6 and any unlisted mode pass a throwable to handleError. t is the single
 * entry point: it reads the slots into locals and branches, so each constructor call must put
 * objects where the chosen mode expects them.
 */
package app.devices.ui3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.seldatro.devices.data.model.DeviceManagementLink;
import com.seldatro.devices.data.model.PurchaseOrder;
import com.seldatro.devices.data.model.Tower;
import com.seldatro.devices.data.model.TowerRequest;

import java.util.List;

import app.actions.DevicesViewModel;
import app.actions.RegisterPaymentCoroutine;
import app.actions.TowerUpdateAction;
import app.backup.ui.LazyItemLambda;
import app.renrolia.settings.NotificationIdSelector;
import app.tower.ui.TowerItemLambda;
import app.tower.ui.ValueFilterFunction;
import app.ui.LazyItemRenderer;
import app.ui.LazyItemsBuilder;
import app.warehouse.ui.ModelAccessor;
import app.warehouse.ui.InventoryTab;
import app.warehouse.ui.WarehouseTextStyles;

public final class TowerActionCallback extends f6.j_2 implements e6.e_2 {
    /**
     * Picks the branch in t, buildContent and handleError. It is set once by the constructor.
     */
    public final int mode;
    public final Object $item;
    public final Object $state;
    public final Object $owner;

    /**
     * Fixes mode 3, with the tower in $item, the holder cleared on confirmation in $state, and the
     * selected tower id holder in $owner.
     */
    public TowerActionCallback(Tower tower, l0.g1_2 state, l0.g1_2 selectedTowerId) {
        super(1);
        this.mode = 3;
        this.$item = tower;
        this.$state = state;
        this.$owner = selectedTowerId;
    }

    /**
     * The generic constructors fill the same three slots in different argument orders. This one
     * takes state, owner, item, and the next takes owner, item, state, so a caller must follow the
     * order of the constructor it picks.
     */
    public TowerActionCallback(Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.mode = i;
        this.$state = obj;
        this.$owner = obj2;
        this.$item = obj3;
    }

    public TowerActionCallback(Object obj, Object obj2, l0.g1_2 state, int i) {
        super(1);
        this.mode = i;
        this.$owner = obj;
        this.$item = obj2;
        this.$state = state;
    }

    /**
     * Fixes mode 0, with the loading flag in $state, the Context used to start the activity in
     * $item, and the pending link holder in $owner.
     */
    public TowerActionCallback(l0.g1_2 loading, Context context, l0.g1_2 pendingLink) {
        super(1);
        this.mode = 0;
        this.$state = loading;
        this.$item = context;
        this.$owner = pendingLink;
    }

    public final void handleError(Throwable th) {
        switch (this.mode) {
            case 6:
                if (this.$state != q6.f_2.l) {
                    e6.e_2 handler = ((q6.d_2) this.$owner).j;
                    androidx.datastore.preferences.protobuf.n0_2.A(this.$item);
                    throw null;
                }
                return;
            // Any mode but 6 calls c6.b_2.d with the handler from $state and the value from
            // $owner. A non-null result is handed to x5.f_2.h together with the context held in
            // $item.
            default:
                e6.e_2 onUndelivered = (e6.e_2) this.$state;
                v5.j_2 context = (v5.j_2) this.$item;
                androidx.datastore.preferences.protobuf.k1_2 result = c6.b_2.d(onUndelivered, this.$owner, null);
                if (result != null) {
                    x5.f_2.h(context, result);
                }
                return;
        }
    }

    public final void buildContent(x.y_2 scope) {
        switch (this.mode) {
            // Mode 1 registers one lazy item per list element. Keys and content types come from
            // factories over the same list, tagged 19 and 20, and each item is drawn by
            // LazyItemLambda with the view model and the item action callback.
            case 1:
                List list = (List) this.$state;
                NotificationIdSelector keySelector = NotificationIdSelector.ID_SELECTOR;
                DevicesViewModel devicesViewModel = (DevicesViewModel) this.$owner;
                e6.e_2 onItemAction = (e6.e_2) this.$item;
                NotificationIdSelector contentTypeSelector = NotificationIdSelector.NONE_SELECTOR;
                int size = list.size();
                LazyItemsBuilder keyFactory = new LazyItemsBuilder(19, list, keySelector);
                LazyItemsBuilder contentTypeFactory = new LazyItemsBuilder(20, list, contentTypeSelector);
                LazyItemLambda itemLambda = new LazyItemLambda(list, devicesViewModel, onItemAction);
                t0.e_2 itemContent = new t0.e_2(itemLambda, true, -632812321);
                ((x.g_2) scope).q(size, keyFactory, contentTypeFactory, itemContent);
                return;
            default:
                // $state must hold a InventoryTab. STOCK shows the list in $owner and any other mode
                // shows the list in $item. An empty list adds a single styled entry in place of
                // its items.
                if ((InventoryTab) ((l0.g1_2) this.$state).getValue() == InventoryTab.STOCK) {
                    List stockList = (List) this.$owner;
                    if (stockList.isEmpty()) {
                        x.y_2.a(scope, null, WarehouseTextStyles.skuStyle, 3);
                    } else {
                        ModelAccessor stockKey = ModelAccessor.stockKey;
                        ModelAccessor stockContentType = ModelAccessor.stockContentType;
                        int stockSize = stockList.size();
                        TowerItemLambda stockKeyFactory = new TowerItemLambda(8, stockList, stockKey);
                        TowerItemLambda stockContentTypeFactory = new TowerItemLambda(9, stockList, stockContentType);
                        LazyItemRenderer stockRenderer = new LazyItemRenderer(stockList, 5);
                        t0.e_2 stockContent = new t0.e_2(stockRenderer, true, -632812321);
                        ((x.g_2) scope).q(stockSize, stockKeyFactory, stockContentTypeFactory, stockContent);
                    }
                } else {
                    List otherList = (List) this.$item;
                    if (otherList.isEmpty()) {
                        x.y_2.a(scope, null, WarehouseTextStyles.batchStyle, 3);
                    } else {
                        ModelAccessor nonStockKey = ModelAccessor.nonStockKey;
                        ModelAccessor nonStockContentType = ModelAccessor.nonStockContentType;
                        int otherSize = otherList.size();
                        TowerItemLambda otherKeyFactory = new TowerItemLambda(10, otherList, nonStockKey);
                        TowerItemLambda otherContentTypeFactory = new TowerItemLambda(11, otherList, nonStockContentType);
                        LazyItemRenderer otherRenderer = new LazyItemRenderer(otherList, 6);
                        t0.e_2 otherContent = new t0.e_2(otherRenderer, true, -632812321);
                        ((x.g_2) scope).q(otherSize, otherKeyFactory, otherContentTypeFactory, otherContent);
                    }
                }
                // After either branch, one more entry styled with expiryStyle is always appended,
                // including when the list was empty.
                x.y_2.a(scope, null, WarehouseTextStyles.expiryStyle, 3);
                return;
        }
    }

    @Override
    public final Object t(Object obj) {
        r5.j_2 unit = r5.j_2.a;
        Object state = this.$state;
        Object item = this.$item;
        Object owner = this.$owner;
        switch (this.mode) {
            case 0:
                // The loading flag is cleared before any null check, so it ends even when no link
                // or no usable URL comes back.
                DeviceManagementLink deviceManagementLink = (DeviceManagementLink) obj;
                ((l0.g1_2) state).setValue(Boolean.FALSE);
                if (deviceManagementLink != null) {
                    String string = deviceManagementLink.getUrl();
                    if (string != null) {
                        // A string that n6.j_2.N accepts is replaced by null, so it is handled
                        // like a missing URL.
                        if (n6.j_2.N(string)) {
                            string = null;
                        }
                        if (string != null) {
                            Context context = (Context) item;
                            l0.g1_2 pendingLink = (l0.g1_2) owner;
                            try {
                                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(string)));
                            } catch (ActivityNotFoundException unused) {
                                // no app can open the link
                            }
                            // The pending link is cleared whether or not an activity could be
                            // started, but only when a usable URL was present.
                            pendingLink.setValue(null);
                        }
                    }
                }
                return unit;
            case 1:
                buildContent((x.y_2) obj);
                return unit;
            case 2: {
                TowerRequest towerRequest = (TowerRequest) obj;
                DevicesViewModel devicesViewModel = (DevicesViewModel) owner;
                int id = ((Tower) item).getId();
                // Launches TowerUpdateAction on the scope that h3.a_2.R derives from the view
                // model. It passes this tower's id, the request, and a ValueFilterFunction bound
                // to the state holder.
                ValueFilterFunction valueFilterFunction = new ValueFilterFunction(1, (l0.g1_2) state);
                x5.f_2.l(h3.a_2.R(devicesViewModel), null, 0, new TowerUpdateAction(devicesViewModel, id, towerRequest, valueFilterFunction, null), 3);
                return unit;
            }
            case 3:
                // Acts only on true; a false flag leaves both holders untouched.
                if ((Boolean) obj) {
                    ((l0.g1_2) state).setValue(null);
                    l0.g1_2 selectedTowerId = (l0.g1_2) owner;
                    Integer integer = (Integer) selectedTowerId.getValue();
                    int id = ((Tower) item).getId();
                    // The selection is dropped only if it names this tower. For example, selected
                    // 7 with tower 7 becomes null, selected 9 stays 9, and null stays null.
                    if (integer != null && integer.intValue() == id) {
                        selectedTowerId.setValue(null);
                    }
                }
                return unit;
            case 4: {
                // Any Number is accepted and widened, so an Integer 50 becomes 50.0.
                double d = ((Number) obj).doubleValue();
                DevicesViewModel devicesViewModel = (DevicesViewModel) owner;
                int id = ((PurchaseOrder) item).getId();
                // Follows the same launch pattern as mode 2, but with RegisterPaymentCoroutine,
                // the purchase order id and the amount.
                ValueFilterFunction valueFilterFunction = new ValueFilterFunction(27, (l0.g1_2) state);
                x5.f_2.l(h3.a_2.R(devicesViewModel), null, 0, new RegisterPaymentCoroutine(devicesViewModel, id, d, valueFilterFunction, null), 3);
                return unit;
            }
            // Mode 5 also builds content but takes the default branch, so it needs a InventoryTab in
            // $state and two lists in $owner and $item.
            case 5:
                buildContent((x.y_2) obj);
                return unit;
            // Mode 6 and every unlisted mode both go to handleError, which tells mode 6 apart by
            // itself.
            case 6:
                handleError((Throwable) obj);
                return unit;
            default:
                handleError((Throwable) obj);
                return unit;
        }
    }
}
