/*
 * Routes one argument to one of four DevicesViewModel operations chosen by caseIndex. The argument
 * is a payload map for custody assignment, notification preferences to save, a string for a
 * gateway config fetch, or a TowerRequest for adding a tower. Three cases build a coroutine object
 * from the view model and the argument and hand it to f_2.l with a_2.R of the view model; the
 * string case goes through fetchRemote instead. The shared loadingState is either wrapped in a
 * setter object or, for preferences, written directly.
 */
package app.devices.ui2;

import androidx.compose.runtime.MutableState;

import app.actions.AddTowerContinuation;
import app.actions.AssignCustodyContinuation;
import app.actions.DevicesViewModel;
import app.actions.FetchGatewayConfig;
import app.actions.SaveNotificationPreferencesCoroutine;
import app.common.LoadingStateSetter;
import app.settings.SettingsStateSetter;
import app.tower.ui.ValueFilterFunction;

import com.seldatro.devices.data.model.NotificationPreferences;
import com.seldatro.devices.data.model.TowerRequest;

import app.helpers.a_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import x5.f_2;

public final class NotificationActions extends Lambda implements Function1 {
    public final int caseIndex;
    public final DevicesViewModel viewModel;
    public final MutableState loadingState;

    public NotificationActions(DevicesViewModel devicesViewModel, MutableState mutableState, int i) {
        super(1);
        this.caseIndex = i;
        this.viewModel = devicesViewModel;
        this.loadingState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "payload");
                DevicesViewModel devicesViewModel = this.viewModel;
                MutableState mutableState = this.loadingState;
                // getClass() on the view model throws NullPointerException if it is null, before
                // anything is started.
                devicesViewModel.getClass();
                f_2.l(a_2.R(devicesViewModel), null, 0, new AssignCustodyContinuation(devicesViewModel, map, new LoadingStateSetter(29, mutableState), null), 3);
                return unit;
            case 1:
                NotificationPreferences notificationPreferences = (NotificationPreferences) obj;
                Intrinsics.checkNotNullParameter(notificationPreferences, "it");
                DevicesViewModel devicesViewModel2 = this.viewModel;
                MutableState mutableState2 = this.loadingState;
                devicesViewModel2.getClass();
                f_2.l(a_2.R(devicesViewModel2), null, 0, new SaveNotificationPreferencesCoroutine(notificationPreferences, devicesViewModel2, null), 3);
                // Written unconditionally once f_2.l returns, not from inside the save coroutine,
                // so this case sets false regardless of the save's result.
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 2:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                DevicesViewModel devicesViewModel3 = this.viewModel;
                MutableState mutableState3 = this.loadingState;
                // Unlike the other cases this goes through fetchRemote, which receives a fixed
                // message, a SettingsStateSetter over loadingState, and the FetchGatewayConfig
                // built from the string.
                devicesViewModel3.fetchRemote("\u062a\u0645 \u0631\u0641\u0636 \u0627\u0644\u062c\u0631\u062f", new SettingsStateSetter(11, mutableState3), new FetchGatewayConfig(devicesViewModel3, str, null));
                return unit;
            default:
                // The argument is null-checked as a TowerRequest and cast again when the
                // continuation is built. An object of another type fails with ClassCastException.
                Intrinsics.checkNotNullParameter((TowerRequest) obj, "req");
                DevicesViewModel devicesViewModel4 = this.viewModel;
                MutableState mutableState4 = this.loadingState;
                devicesViewModel4.getClass();
                f_2.l(a_2.R(devicesViewModel4), null, 0, new AddTowerContinuation(devicesViewModel4, (TowerRequest) obj, new ValueFilterFunction(0, mutableState4), null), 3);
                return unit;
        }
    }
}
