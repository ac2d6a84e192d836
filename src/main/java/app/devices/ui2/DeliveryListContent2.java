package app.devices.ui2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.actions.DevicesViewModel;
import app.devices.ui6.SettingsContentLambda;
import app.radius.ui.DraftSaveJob;
import app.ui.BackupFileItemLambda;
import app.ui.LazyItemsBuilder;

import com.seldatro.devices.data.model.SubscriberDeliveryResponse;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import l0.e1_2;
import t0.e_2;
import x.g_2;
import x5.f_2;

/**
 * One class serves two callbacks. The list constructor builds the delivery LazyColumn (caseIndex
 * 0), and the scope constructor handles a save payload (caseIndex 1). Some fields hold different
 * kinds of value depending on which constructor filled them.
 */
public final class DeliveryListContent2 extends Lambda implements Function1 {
    public final int caseIndex;
    public final Object source;
    public final int selectedVehicle;
    public final State deliveries;
    public final MutableState currentPage;
    public final MutableState query;
    public final MutableState statusFilters;
    public final MutableState vehicle;
    public final MutableState onSearch;
    public final MutableState driver;
    public final MutableState collectedOnly;
    public final State assignmentMode;
    public final DevicesViewModel viewModel;
    public final MutableState selectedDelivery;

    /**
     * Always caseIndex 1. assignmentMode must hold the e1_2 and deliveries a MutableState, because
     * invoke casts both back to those types before building the save job.
     */
    public DeliveryListContent2(CoroutineScope coroutineScope, DevicesViewModel devicesViewModel, int i, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, e1_2 assignmentModeState, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        super(1);
        this.caseIndex = 1;
        this.source = coroutineScope;
        this.viewModel = devicesViewModel;
        this.selectedVehicle = i;
        this.query = mutableState;
        this.driver = mutableState2;
        this.vehicle = mutableState3;
        this.statusFilters = mutableState4;
        this.onSearch = mutableState5;
        this.currentPage = mutableState6;
        this.assignmentMode = assignmentModeState;
        this.selectedDelivery = mutableState7;
        this.collectedOnly = mutableState8;
        this.deliveries = mutableState9;
    }

    /**
     * Always caseIndex 0. source must be a List, and deliveries must hold a
     * SubscriberDeliveryResponse, because invoke reads its items to decide whether to show the
     * loading entry.
     */
    public DeliveryListContent2(List list, int i, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, DevicesViewModel devicesViewModel, MutableState mutableState10) {
        super(1);
        this.caseIndex = 0;
        this.source = list;
        this.selectedVehicle = i;
        this.query = mutableState;
        this.driver = mutableState2;
        this.vehicle = mutableState3;
        this.statusFilters = mutableState4;
        this.onSearch = mutableState5;
        this.assignmentMode = mutableState6;
        this.deliveries = mutableState7;
        this.currentPage = mutableState8;
        this.selectedDelivery = mutableState9;
        this.viewModel = devicesViewModel;
        this.collectedOnly = mutableState10;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                LazyListScope lazyItemsScope = (LazyListScope) obj;
                // A null receiver fails here, before any entry is built.
                Intrinsics.checkNotNullParameter(lazyItemsScope, "$this$LazyColumn");
                List list = (List) this.source;
                // The tools header and the balances entry come first on every pass, whatever the
                // list holds. After them comes exactly one of loading, empty or the rows.
                x.y_2.a(lazyItemsScope, "tools", new e_2(new DeliveryFilterHeader(this.selectedVehicle, list, this.query, this.driver, this.vehicle, this.statusFilters, this.onSearch, this.assignmentMode), true, 1841306690), 2);
                x.y_2.a(lazyItemsScope, "balances", new e_2(new SettingsContentLambda(list, 6, this.driver), true, 1453472235), 2);
                // Loading takes precedence over empty. With assignment mode on and no response
                // items yet, the placeholder shows even when the list is also empty. With the mode
                // off, an empty list gets the empty state.
                if (((Boolean) this.assignmentMode.getValue()).booleanValue() && ((SubscriberDeliveryResponse) this.deliveries.getValue()).getItems().isEmpty()) {
                    x.y_2.a(lazyItemsScope, "loading", ComposeLambdas.paymentsItem, 2);
                } else if (list.isEmpty()) {
                    x.y_2.a(lazyItemsScope, "empty", new e_2(new EmptyStateContent(this.selectedVehicle, this.currentPage, this.vehicle, this.statusFilters, this.onSearch), true, 468924862), 2);
                } else {
                    ((g_2) lazyItemsScope).q(list.size(), new LazyItemsBuilder(14, list, DeliveryIdSelector.DELIVERY_ID), new LazyItemsBuilder(15, list, DeliveryIdSelector.DELIVERY_ID_ALT), new e_2(new BackupFileItemLambda(list, this.selectedDelivery, this.viewModel, this.collectedOnly), true, -632812321));
                }
                return Unit.INSTANCE;
            default:
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "payload");
                CoroutineScope coroutineScope = (CoroutineScope) this.source;
                // These casts depend on the scope constructor having stored an e1_2 and a
                // MutableState in these two fields.
                f_2.l(coroutineScope, null, 0, new DraftSaveJob(this.viewModel, this.selectedVehicle, map, this.query, this.driver, this.vehicle, this.statusFilters, this.onSearch, this.currentPage, (e1_2) this.assignmentMode, this.selectedDelivery, this.collectedOnly, (MutableState) this.deliveries, null), 3);
                return Unit.INSTANCE;
        }
    }
}
