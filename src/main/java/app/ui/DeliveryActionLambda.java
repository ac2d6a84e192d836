/*
 * Holds one deferred action whose behaviour is chosen by the variant field: each of the four
 * constructors fixes it at 0, 1, 2 or 3, and perform() switches on it. The eight Object and state
 * fields are shared slots, and each constructor stores different arguments in them, so the casts
 * in perform() only hold for the branch that matches the constructor's variant. c() runs perform()
 * and returns r5.j_2.a, which is how callers of the e6.a_2 interface fire the action.
 * LoginFormLambda builds the variant-0 form from its captured states and an areas holder.
 */
package app.ui;

import com.google.gson.JsonObject;
import com.seldatro.devices.data.model.Area;
import com.seldatro.devices.data.model.MaintenanceRequest;
import com.seldatro.devices.data.model.SubscriberDelivery;
import com.seldatro.devices.data.model.WarehouseDeliveryCollection;
import com.seldatro.devices.data.model.WarehouseDeliveryPayment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.actions.DevicesViewModel;
import app.backup.ui2.AboutScreen;
import app.devices.remote.ApiClient;
import app.devices.ui2.DeliveryScreens;
import app.devices.ui2.SubmitReceiptAction;
import app.requests.JsonRequestTask;
import l0.l3_2;

/**
 * All fields are final and set once, but perform() reads the captured states again on every call,
 * so repeated calls act on the current values.
 */
public final class DeliveryActionLambda extends f6.j_2 implements e6.a_2 {
    /**
     * Only 0, 1 and 2 have their own case; 3, and any other value, runs the default branch.
     */
    public final int variant;
    /**
     * Holds the areas holder in variant 0, the completion callback in 1, the e6.e_2 receiver of
     * the built MaintenanceRequest in 2, and the JsonObject in 3.
     */
    public final Object payload;
    public final l0.g1_2 firstState;
    public final l0.g1_2 secondState;
    public final l0.g1_2 thirdState;
    public final Object fourthCapture;
    /**
     * Despite its name this slot holds the governorate set state in variant 0, the
     * DevicesViewModel in 1, a String state in 2 and a state object in 3.
     */
    public final Object combinedZonedData;
    public final Object sixthCapture;
    public final Object seventhCapture;

    /**
     * Variant 2: payload receives the finished request, and the seven states supply the form
     * values read in perform().
     */
    public DeliveryActionLambda(e6.e_2 function1, l0.g1_2 mutableState, l0.g1_2 mutableState2, l0.g1_2 mutableState3, l0.g1_2 mutableState4, l0.g1_2 mutableState5, l0.g1_2 mutableState6, l0.g1_2 mutableState7) {
        super(0);
        this.variant = 2;
        this.payload = function1;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthCapture = mutableState4;
        this.combinedZonedData = mutableState5;
        this.sixthCapture = mutableState6;
        this.seventhCapture = mutableState7;
    }

    /**
     * Variant 0: areasState goes into payload, and the last state goes into seventhCapture, which
     * perform() always sets FALSE.
     */
    public DeliveryActionLambda(l0.g1_2 mutableState, l0.g1_2 mutableState2, l0.g1_2 mutableState3, l0.g1_2 mutableState4, l0.g1_2 mutableState5, l3_2 areasState, l0.g1_2 mutableState6, l0.g1_2 mutableState7) {
        super(0);
        this.variant = 0;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthCapture = mutableState4;
        this.combinedZonedData = mutableState5;
        this.payload = areasState;
        this.sixthCapture = mutableState6;
        this.seventhCapture = mutableState7;
    }

    /**
     * Variant 1: the coroutine scope sits in fourthCapture and the callback in payload, both of
     * which are handed on when the receipt submission is created.
     */
    public DeliveryActionLambda(o6.z_2 coroutineScope, l0.g1_2 mutableState, l0.g1_2 mutableState2, l0.g1_2 mutableState3, DevicesViewModel devicesViewModel, SubscriberDelivery subscriberDelivery, String str, e6.a_2 callback) {
        super(0);
        this.variant = 1;
        this.fourthCapture = coroutineScope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.combinedZonedData = devicesViewModel;
        this.sixthCapture = subscriberDelivery;
        this.seventhCapture = str;
        this.payload = callback;
    }

    /**
     * Variant 3: the scope goes into sixthCapture and the ApiClient into seventhCapture, matching
     * the casts in the default branch.
     */
    public DeliveryActionLambda(o6.z_2 coroutineScope, l0.g1_2 mutableState, l0.g1_2 mutableState2, ApiClient deviceApiClient, JsonObject jsonObject, l0.g1_2 mutableState3, l0.g1_2 mutableState4, l0.g1_2 mutableState5) {
        super(0);
        this.variant = 3;
        this.sixthCapture = coroutineScope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.seventhCapture = deviceApiClient;
        this.payload = jsonObject;
        this.thirdState = mutableState3;
        this.fourthCapture = mutableState4;
        this.combinedZonedData = mutableState5;
    }

    public final void perform() {
        switch (this.variant) {
            case 0:
                // The role and scope strings and the two Booleans are written first, so they
                // change even when the governorate set needs no trimming.
                this.firstState.setValue("area_manager");
                this.secondState.setValue("scoped");
                this.thirdState.setValue(Boolean.FALSE);
                ((l0.g1_2) this.fourthCapture).setValue(Boolean.TRUE);
                l0.g1_2 governorateState = (l0.g1_2) this.combinedZonedData;
                // More than one governorate selected: keep only the first one
                if (((Set) governorateState.getValue()).size() > 1) {
                    // The set is replaced by a singleton built from its current contents, so the
                    // area filter below checks against the reduced set.
                    governorateState.setValue(AboutScreen.singletonSet(s5.r_2.x2((Iterable) (Set) governorateState.getValue())));
                    Iterable iterable = (List) ((l3_2) this.payload).getValue();
                    ArrayList arrayList = new ArrayList();
                    // Keeps only the areas whose governorate id is in the reduced set; for
                    // example, with governorates {3} and areas in governorates 3, 5 and 3, two
                    // areas remain.
                    for (Object obj : iterable) {
                        Area area = (Area) obj;
                        if (((Set) governorateState.getValue()).contains(area.getGovernorate_id())) {
                            arrayList.add(obj);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList(s5.n_2.q2(arrayList));
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        arrayList2.add(Integer.valueOf(((Area) it.next()).getId()));
                    }
                    // The ids of the kept areas are combined with the current selected-area set
                    // through s5.r_2.D2, and the result replaces that set.
                    Set areaIds = s5.r_2.Y2(arrayList2);
                    l0.g1_2 mutableState = (l0.g1_2) this.sixthCapture;
                    mutableState.setValue(s5.r_2.D2((Iterable) mutableState.getValue(), (Iterable) areaIds));
                }
                ((l0.g1_2) this.seventhCapture).setValue(Boolean.FALSE);
                return;
            case 1:
                // Nothing happens unless DeliveryScreens.isSelected(firstState) is false; the
                // branch then sets firstState to TRUE and clears secondState to null before the
                // submission is created.
                if (!DeliveryScreens.isSelected(this.firstState)) {
                    this.firstState.setValue(Boolean.TRUE);
                    this.secondState.setValue(null);
                    // thirdState must hold a WarehouseDeliveryCollection, which is passed to
                    // c6.b_2.f before its pending payments are read.
                    WarehouseDeliveryCollection warehouseDeliveryCollection = (WarehouseDeliveryCollection) this.thirdState.getValue();
                    c6.b_2.f(warehouseDeliveryCollection);
                    Iterable iterable2 = warehouseDeliveryCollection.getPending_payments();
                    // Collects only the payment ids, in iteration order; an empty pending list
                    // gives an empty id list.
                    ArrayList arrayList4 = new ArrayList(s5.n_2.q2(iterable2));
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        arrayList4.add(Integer.valueOf(((WarehouseDeliveryPayment) it2.next()).getId()));
                    }
                    // SubmitReceiptAction also receives firstState and secondState, the two states
                    // this branch has just set.
                    x5.f_2.l((o6.z_2) this.fourthCapture, null, 0, new SubmitReceiptAction((DevicesViewModel) this.combinedZonedData, (SubscriberDelivery) this.sixthCapture, arrayList4, (String) this.seventhCapture, (e6.a_2) this.payload, this.secondState, this.firstState, null), 3);
                }
                return;
            case 2:
                // When n6.j_2.N returns true for the firstState text, only secondState is set to
                // TRUE and no request is built.
                if (n6.j_2.N((String) this.firstState.getValue())) {
                    this.secondState.setValue(Boolean.TRUE);
                } else {
                    ((e6.e_2) this.payload).t(new MaintenanceRequest((String) this.thirdState.getValue(), n6.j_2.f0((String) this.firstState.getValue()).toString(), n6.j_2.f0((String) ((l0.g1_2) this.fourthCapture).getValue()).toString(), (String) ((l0.g1_2) this.combinedZonedData).getValue(), n6.j_2.f0((String) ((l0.g1_2) this.sixthCapture).getValue()).toString(), n6.i_2.y((String) ((l0.g1_2) this.seventhCapture).getValue())));
                }
                return;
            default:
                // Passes a JsonRequestTask holding the five states, the JsonObject and the
                // ApiClient to x5.f_2.l, together with the scope stored in sixthCapture.
                x5.f_2.l((o6.z_2) this.sixthCapture, null, 0, new JsonRequestTask(this.firstState, this.secondState, this.thirdState, (l0.g1_2) this.fourthCapture, (l0.g1_2) this.combinedZonedData, (JsonObject) this.payload, (ApiClient) this.seventhCapture, null), 3);
                return;
        }
    }

    @Override
    public final Object c() {
        perform();
        return r5.j_2.a;
    }
}
