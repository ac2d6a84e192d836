package u;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;
import app.actions.DevicesViewModel;
import com.seldatro.devices.data.model.WirelessListSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Composable contents that capture two values, chosen by kind:
 * 12 a dialog destination's content for its back-stack entry (the dialog host);
 * 14 the session scaffold's snackbar host: each message as a snackbar, in the error colours while
 * the second state holds true;
 * 19 a device's wireless summary line (stations seen, status and the last reading's age);
 * 20 the device search field's clear button while the query (first) is not empty, which empties the
 * view model's search.
 */
public final class o0_2 extends f6.j_2 implements e6.g_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public o0_2(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return r5.j_2.a;
        }
        switch (kind) {
            case 12: {
                DialogNavigator.Destination destination = (DialogNavigator.Destination) first;
                destination.getContent$navigation_compose_release().invoke((NavBackStackEntry) second, composer, 8);
                break;
            }
            case 14: {
                Object flag = ((State) second).getValue();
                boolean error = Boolean.TRUE.equals(flag);
                Function3<SnackbarData, Composer, Integer, Unit> snackbar = (data, c, f) -> {
                    long container = error ? theme.StatusColors.danger : theme.ThemeColors.surfaceVariant(c);
                    long content = error ? d1.r_2.c : theme.ThemeColors.textPrimary(c);
                    app.delivery.ui.s9.b(data, null, false, null, container, content, 0L, 0L, 0L, c, 0, 462);
                    return Unit.INSTANCE;
                };
                androidx.compose.material3.SnackbarHostKt.SnackbarHost((SnackbarHostState) first, null, snackbar,
                        composer, 384, 2);
                break;
            }
            case 19: {
                WirelessListSummary summary = (WirelessListSummary) first;
                Integer stations = summary != null ? summary.getStation_count() : null;
                String text = "المحطات اللاسلكية: " + (stations != null ? stations : "—");
                if (summary != null && summary.getAge_seconds() != null) {
                    text = text + " · منذ " + summary.getAge_seconds() + " ث";
                }
                if (summary != null && !summary.getError().isEmpty()) {
                    text = text + " · " + summary.getError();
                }
                i0.va.b(text, androidx.compose.foundation.layout.a_2.r(androidx.compose.ui.Modifier.Companion, 10, 6),
                        0L, g0.a_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131062);
                break;
            }
            default: {
                Object query = ((State) first).getValue();
                if (query == null || query.toString().isEmpty()) break;
                DevicesViewModel vm = (DevicesViewModel) second;
                Function0<Unit> clear = () -> {
                    vm.search("");
                    return Unit.INSTANCE;
                };
                androidx.compose.material3.IconButtonKt.IconButton(clear, null, false, null, null,
                        (kotlin.jvm.functions.Function2) app.devices.ui2.FormLabelContent.ClearSearchIcon, composer,
                        196608, 30);
                break;
            }
        }
        return r5.j_2.a;
    }
}
