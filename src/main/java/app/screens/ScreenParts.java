package app.screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import com.seldatro.devices.data.model.BackupCenter;
import com.seldatro.devices.data.model.BackupSettings;
import com.seldatro.devices.data.model.BackupStatus;
import com.seldatro.devices.data.model.CompanyTelegramSettings;
import com.seldatro.devices.data.model.CustodyAssignment;
import com.seldatro.devices.data.model.CustodyListResponse;
import com.seldatro.devices.data.model.CustodySummary;
import com.seldatro.devices.data.model.DeviceGateway;
import com.seldatro.devices.data.model.NotificationEvent;
import com.seldatro.devices.data.model.VpnRouter;
import com.seldatro.devices.data.model.WarehouseReportResponse;
import com.seldatro.devices.data.model.WarehouseReportStock;
import com.seldatro.devices.data.model.WarehouseReportSummary;

import app.actions.DevicesViewModel;
import app.backup.ui.SettingsActionLambda;
import app.helpers.ByteSizes;
import theme.ChipColors;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The small composable parts the shell's Java screens are built from (ShellScreens, ShellRestartScreens,
 * the finance screen): a titled screen over a lazy list, cards, rows, texts, buttons, fields, switches,
 * a spinner, and remember/collect helpers.
 */
public final class ScreenParts {
    private ScreenParts() {}

    /** A screen: a title bar (back when given, refresh when given) over a lazy list. */
    public static void screen(Composer composer, String title, Function0 onBack, Function0 onRefresh, Function1<LazyListScope, Unit> content) {
        Modifier fill = androidx.compose.foundation.layout.d_2.d(Modifier.Companion);
        ColumnKt.Column(fill, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                (ColumnScope column, Composer c, Integer flags) -> {
                    RowKt.Row(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.f(Modifier.Companion), 8f),
                            Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(),
                            (RowScope r, Composer rc, Integer rf) -> {
                                if (onBack != null) {
                                    iconButton(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), "رجوع", onBack, rc);
                                }
                                text(title, 0L, 18, true, rc);
                                spacerWidth(rc, 8f);
                                if (onRefresh != null) {
                                    iconButton(RefreshKt.getRefresh(Icons.Filled.INSTANCE), "تحديث", onRefresh, rc);
                                }
                                return Unit.INSTANCE;
                            }, c, 0, 0);
                    LazyDslKt.LazyColumn(androidx.compose.foundation.layout.a_2.r(fill, 12f, 0f), null, null, false, null, null, null,
                            false, content, c, 0, 254);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    public static void message(LazyListScope list, String message) {
        list.item(null, null, (Function3<LazyItemScope, Composer, Integer, Unit>) (item, c, f) -> {
            text(message, ChipColors.neutral, 14, false, c);
            return Unit.INSTANCE;
        });
    }

    /** A full-width card with 12dp padding around the body, and 8dp below it. */
    public static void card(Composer composer, Function3<ColumnScope, Composer, Integer, Unit> body) {
        Modifier width = androidx.compose.foundation.layout.d_2.f(Modifier.Companion);
        CardKt.Card(androidx.compose.foundation.layout.a_2.u(width, 0f, 0f, 0f, 8f), null, null, null, null,
                (ColumnScope scope, Composer c, Integer flags) -> {
                    ColumnKt.Column(androidx.compose.foundation.layout.a_2.q(width, 12f), Arrangement.INSTANCE.getTop(),
                            Alignment.Companion.getStart(), body, c, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 30);
    }

    public static void row(Composer composer, Function3<RowScope, Composer, Integer, Unit> body) {
        RowKt.Row(androidx.compose.foundation.layout.d_2.f(Modifier.Companion), Arrangement.INSTANCE.getStart(),
                Alignment.Companion.getCenterVertically(), body, composer, 0, 0);
    }

    public static void spinner(Composer composer) {
        RowKt.Row(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.f(Modifier.Companion), 24f),
                Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(),
                (RowScope r, Composer c, Integer f) -> {
                    app.delivery.ui.c8.a(null, 0L, 0f, 0L, 0, c, 0, 31);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    public static void text(String text, long color, int sp, boolean bold, Composer composer) {
        int defaults = 131070 - (color != 0L ? 4 : 0) - (sp > 0 ? 8 : 0) - (bold ? 32 : 0);
        i0.va.b(text, null, color, sp > 0 ? TextUnitKt.getSp(sp) : 0L, null, bold ? FontWeight.Companion.getBold() : null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, defaults);
    }

    public static void spacer(Composer composer, float height) {
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.g(Modifier.Companion, height), composer);
    }

    public static void spacerWidth(Composer composer, float width) {
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(Modifier.Companion, width), composer);
    }

    public static void button(String label, boolean enabled, Function0 onClick, Composer composer) {
        ButtonKt.Button(onClick, null, enabled, null, null, null, null, null, null,
                (RowScope r, Composer c, Integer f) -> {
                    text(label, 0L, 0, false, c);
                    return Unit.INSTANCE;
                }, composer, 0, 0x1FA);
    }

    public static void outlinedButton(String label, boolean enabled, Function0 onClick, Composer composer) {
        ButtonKt.OutlinedButton(onClick, null, enabled, null, null, null, null, null, null,
                (RowScope r, Composer c, Integer f) -> {
                    text(label, 0L, 0, false, c);
                    return Unit.INSTANCE;
                }, composer, 0, 0x1FA);
    }

    public static void iconButton(androidx.compose.ui.graphics.vector.ImageVector icon, String description, Function0 onClick, Composer composer) {
        IconButtonKt.IconButton(onClick, null, true, null, null,
                (Composer c, Integer f) -> {
                    i0.t4_2.b(icon, description, null, 0L, c, 0, 12);
                    return Unit.INSTANCE;
                }, composer, 0, 30 - 4);
    }

    /** A labelled switch on a full-width row. */
    public static void switchRow(String label, MutableState state, Composer composer) {
        RowKt.Row(androidx.compose.foundation.layout.d_2.f(Modifier.Companion), Arrangement.INSTANCE.getSpaceBetween(),
                Alignment.Companion.getCenterVertically(), (RowScope r, Composer c, Integer f) -> {
                    text(label, 0L, 14, false, c);
                    SwitchKt.Switch((Boolean) state.getValue(), (Boolean checked) -> {
                        state.setValue(checked);
                        return Unit.INSTANCE;
                    }, null, null, true, null, null, c, 0, 124 - 16);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** A single-line outlined field across the width, labelled label. */
    public static void field(MutableState state, String label, Composer composer) {
        OutlinedTextFieldKt.OutlinedTextField((String) state.getValue(), (String value) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, androidx.compose.foundation.layout.d_2.f(Modifier.Companion), false, false, null,
                (Composer c, Integer f) -> {
                    text(label, 0L, 0, false, c);
                    return Unit.INSTANCE;
                }, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                composer, 0, 0, 0, 0x7DFFB8);
    }

    /** remember { mutableStateOf(initial) } */
    public static MutableState remember(Composer composer, Object initial) {
        composer.startReplaceableGroup(-492369756); // its own group: a slot written after a sibling group breaks an insert
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return (MutableState) value;
    }

    /** remember(key) { mutableStateOf(initial) }: a fresh state whenever key changes. */
    public static MutableState rememberKeyed(Composer composer, Object key, Object initial) {
        composer.startReplaceableGroup(1157296644);
        boolean keyChanged = composer.changed(key);
        Object value = composer.rememberedValue();
        if (keyChanged || value == Composer.Companion.getEmpty()) {
            value = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return (MutableState) value;
    }

    /** Runs action the first time this call site is composed (a screen's first load). */
    public static void once(Composer composer, Runnable action) {
        composer.startReplaceableGroup(-492369756);
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(Boolean.TRUE);
            action.run();
        }
        composer.endReplaceableGroup();
    }

    public static State collect(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 8, 0);
    }

    public static Integer flag(MutableState state) {
        return (Boolean) state.getValue() ? 1 : 0;
    }

    public static String orDash(String value) {
        return value == null || value.isEmpty() ? "—" : value;
    }

    /** Whole amounts without a fraction (1500.0 reads 1500), others as they are. */
    public static String amount(double value) {
        return value % 1.0 == 0.0 ? String.valueOf((long) value) : String.valueOf(value);
    }

    /** A full-width card that runs onClick when tapped, 12dp padding around the body and 8dp below it. */
    public static void clickableCard(Composer composer, Function0 onClick, Function3<ColumnScope, Composer, Integer, Unit> body) {
        Modifier width = androidx.compose.foundation.layout.d_2.f(Modifier.Companion);
        CardKt.Card(onClick, androidx.compose.foundation.layout.a_2.u(width, 0f, 0f, 0f, 8f), false, null, null, null, null, null,
                (ColumnScope scope, Composer c, Integer flags) -> {
                    ColumnKt.Column(androidx.compose.foundation.layout.a_2.q(width, 12f), Arrangement.INSTANCE.getTop(),
                            Alignment.Companion.getStart(), body, c, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 252);
    }
}
