/*
 * Fills the scope passed to t in one of two layouts, chosen by the state index each constructor
 * fixes. Variant 0 first adds a phone header built from the SubscriberDelivery. For a delivery
 * that can still be collected it then adds six form items and an optional note. After that come a
 * header, a placeholder when the list is empty, and one block for all entries. Variant 1 adds one
 * device row per entry of a list held in a state, then an optional item, then a closing item. t
 * only forwards its scope argument to buildList.
 */
package app.devices.ui2;

import app.ui.IndexedItemRenderer;

import com.seldatro.devices.data.model.SubscriberDelivery;
import com.seldatro.devices.data.model.User;

import app.devices.ui3.DeviceListItemLambda;

import java.util.List;

import l0.l3_2;

import app.actions.DevicesViewModel;

public final class DeliveryListContent extends f6.j_2 implements e6.e_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second. buildList treats every non-zero value
     * as variant 1.
     */
    public final int state;
    /**
     * Holds a SubscriberDelivery in variant 0 and an l3_2 state holding the List in variant 1.
     */
    public final Object delivery;
    /**
     * Holds the List of entries in variant 0 and the current User in variant 1.
     */
    public final Object user;
    public final l0.g1_2 quantityState;
    public final l0.g1_2 unitState;
    public final l3_2 deliveryState;
    public final Object installer;
    public final Object onSave;
    public final Object onCancel;
    /**
     * Variant 0 reads a String from it for the optional note item. Variant 1 reads a Boolean that
     * decides whether composableLambdaF is added.
     */
    public final l3_2 canCollect;

    /**
     * In variant 0 the location, error, tower and submitted states are stored in deliveryState,
     * installer, onSave and onCancel. They reach buildList only as the states for form items 16 to
     * 19.
     */
    public DeliveryListContent(SubscriberDelivery delivery, List list, l0.g1_2 quantityState, l0.g1_2 unitState, l0.g1_2 locationState, l0.g1_2 errorState,
            l0.g1_2 towerState, l0.g1_2 submittedState, l0.g1_2 canCollect) {
        super(1);
        this.state = 0;
        this.delivery = delivery;
        this.user = list;
        this.quantityState = quantityState;
        this.unitState = unitState;
        this.deliveryState = locationState;
        this.installer = errorState;
        this.onSave = towerState;
        this.onCancel = submittedState;
        this.canCollect = canCollect;
    }

    /**
     * Variant 1 keeps the list state in the delivery field; the other arguments go into the fields
     * of the same name.
     */
    public DeliveryListContent(l0.g1_2 listState, User user, l0.g1_2 deliveryState, DevicesViewModel installer, l0.g1_2 quantityState, e6.e_2 onSave, l0.g1_2 unitState, e6.e_2 onCancel,
            l0.g1_2 canCollect) {
        super(1);
        this.state = 1;
        this.delivery = listState;
        this.user = user;
        this.deliveryState = deliveryState;
        this.installer = installer;
        this.quantityState = quantityState;
        this.onSave = onSave;
        this.unitState = unitState;
        this.onCancel = onCancel;
        this.canCollect = canCollect;
    }

    @Override
    public final Object t(Object scopeArg) {
        r5.j_2 unit = r5.j_2.a;
        switch (this.state) {
            case 0:
                buildList((x.y_2) scopeArg);
                return unit;
            default:
                buildList((x.y_2) scopeArg);
                return unit;
        }
    }

    public final void buildList(x.y_2 scope) {
        int caseIndex = this.state;
        l3_2 canCollect = this.canCollect;
        Object onCancel = this.onCancel;
        Object onSave = this.onSave;
        Object installer = this.installer;
        Object user = this.user;
        Object deliveryValue = this.delivery;
        switch (caseIndex) {
            case 0: {
                SubscriberDelivery delivery;
                DeliveryPhoneContent phoneContent = new DeliveryPhoneContent((delivery = (SubscriberDelivery) deliveryValue), 1);
                x.y_2.a(scope, null, new t0.e_2(phoneContent, true, -1438800639), 3);
                // Items 14 to 20 are added only when c6.b_2.a of the collection status and
                // "collected" is false and getCan_collect() is true. The phone header above and
                // the entry block below are added in either case.
                if (!c6.b_2.a(delivery.getCollection_status(), "collected") && delivery.getCan_collect()) {
                    LazyItemLambda lambda14 = new LazyItemLambda(14, this.quantityState);
                    x.y_2.a(scope, null, new t0.e_2(lambda14, true, 329902278), 3);
                    LazyItemLambda lambda15 = new LazyItemLambda(15, this.unitState);
                    x.y_2.a(scope, null, new t0.e_2(lambda15, true, -1337186833), 3);
                    LazyItemLambda lambda16 = new LazyItemLambda(16, (l0.g1_2) this.deliveryState);
                    x.y_2.a(scope, null, new t0.e_2(lambda16, true, 1908408462), 3);
                    LazyItemLambda lambda17 = new LazyItemLambda(17, (l0.g1_2) installer);
                    x.y_2.a(scope, null, new t0.e_2(lambda17, true, 859036461), 3);
                    LazyItemLambda lambda18 = new LazyItemLambda(18, (l0.g1_2) onSave);
                    x.y_2.a(scope, null, new t0.e_2(lambda18, true, -190335540), 3);
                    LazyItemLambda lambda19 = new LazyItemLambda(19, (l0.g1_2) onCancel);
                    x.y_2.a(scope, null, new t0.e_2(lambda19, true, -1239707541), 3);
                    l0.g1_2 noteState = (l0.g1_2) canCollect;
                    List defaultItems = DeliveryScreens.PaymentStatusFilters;
                    // The note item is added only when n6.j_2.N returns false for the note text.
                    if (!n6.j_2.N((String) noteState.getValue())) {
                        LazyItemLambda lambda20 = new LazyItemLambda(20, noteState);
                        x.y_2.a(scope, null, new t0.e_2(lambda20, true, 349960779), 3);
                    }
                }
                x.y_2.a(scope, null, ComposeLambdas.emptyItemHeader, 3);
                List list = (List) user;
                // The placeholder is added in addition to the entry block below, not instead of
                // it; that block then gets a count of 0.
                if (list.isEmpty()) {
                    x.y_2.a(scope, null, ComposeLambdas.noPaymentsItem, 3);
                }
                DeliveryIdSelector entryLabel = DeliveryIdSelector.ENTRY_LABEL;
                DeliveryIdSelector entryLabelAlt = DeliveryIdSelector.ENTRY_LABEL_ALT;
                // The count, both LazyItemsBuilder instances (12 with ENTRY_LABEL, 13 with
                // ENTRY_LABEL_ALT) and the LazyItemRenderer all come from the same list object
                // before being passed to q together.
                int size = list.size();
                app.ui.LazyItemsBuilder itemsBuilder = new app.ui.LazyItemsBuilder(12, list, entryLabel);
                app.ui.LazyItemsBuilder itemsBuilder1 = new app.ui.LazyItemsBuilder(13, list, entryLabelAlt);
                app.ui.LazyItemRenderer itemRenderer = new app.ui.LazyItemRenderer(list, 2);
                t0.e_2 descriptor = new t0.e_2(itemRenderer, true, -632812321);
                ((x.g_2) scope).q(size, itemsBuilder, itemsBuilder1, descriptor);
                break;
            }
            default: {
                l3_2 valueState = (l3_2) deliveryValue;
                // The list is read from the state once here. That same snapshot supplies the
                // count, both key functions and the row lambda, which also receives the state
                // itself.
                List value = (List) valueState.getValue();
                app.devices.ui3.ItemFieldSlot keyFunction = app.devices.ui3.ItemFieldSlot.PLACEHOLDER_FIELD;
                User currentUser = (User) user;
                l3_2 deliveryState = this.deliveryState;
                DevicesViewModel installerModel = (DevicesViewModel) installer;
                l0.g1_2 quantityState = this.quantityState;
                e6.e_2 onSaveFn = (e6.e_2) onSave;
                l0.g1_2 unitState = this.unitState;
                e6.e_2 onCancelFn = (e6.e_2) onCancel;
                int size = value.size();
                IndexedItemRenderer indexed = new IndexedItemRenderer(1, value, keyFunction);
                r.u_2 keyFactory = new r.u_2(value, 8);
                DeviceListItemLambda itemLambda = new DeviceListItemLambda(value, currentUser, deliveryState, valueState, installerModel, quantityState, onSaveFn, unitState, onCancelFn);
                t0.e_2 descriptor = new t0.e_2(itemLambda, true, -1091073711);
                ((x.g_2) scope).q(size, indexed, keyFactory, descriptor);
                // In this variant canCollect holds a Boolean. When it is true, composableLambdaF
                // is added before composableLambdaG, which is always added.
                if (((Boolean) canCollect.getValue()).booleanValue()) {
                    x.y_2.a(scope, null, app.devices.ui3.ComposableLambdaCache.composableLambdaF, 3);
                }
                x.y_2.a(scope, null, app.devices.ui3.ComposableLambdaCache.composableLambdaG, 3);
                break;
            }
        }
    }
}
