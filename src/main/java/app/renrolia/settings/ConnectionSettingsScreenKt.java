/*
 * Renders one of two settings forms with Compose, driven entirely by ten MutableState objects
 * supplied at construction. invoke forwards the composer and change mask to content, which
 * branches on variant: 0 emits a column of switches with an optional quiet-hours block, and any
 * other value emits a scrollable server form of text fields, chips and a checkbox. Every control
 * follows the same order: read the state's current value, open a remember group, reuse or rebuild
 * its change handler, then emit the component. Each node is created through a fixed sequence of
 * start, create-or-reuse and setter updates. Every group start is matched by an end before content
 * returns.
 */
package app.renrolia.settings;

import androidx.datastore.preferences.protobuf.n0_2;

import actions.SelectAction;

import kotlin.jvm.internal.Intrinsics;

import components.SettingsComponents;
import components.StateHandlers;

import app.backup.ui2.ComposableLambda;

import compose.ComposableLambdas;

import r5.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import helpers.ComposeHelpers;

import internal.ComposeErrors;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import labels.ServerLabels;

import layout.Arrangements;
import layout.ColumnMeasure;
import layout.HorizontalArrangement;
import layout.RowMeasure;
import androidx.compose.foundation.layout.RowScopeInstance;
import layout.SpacedArrangement;

import markers.EmptyMarker;

import material.Checkboxes;
import material.Chips;
import material.TextFields;
import material.Texts;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeFactories;
import node.NodeSetter;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import support.UiUtils;

import texts.TextContent;

import theme.ThemeColors;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;

import units.TextUnits;

/**
 * Composable content of two settings sections: variant 0 draws the notification switches,
 * any other variant draws the server connection settings.
 */
public final class ConnectionSettingsScreenKt extends Lambda implements Function2 {

    /**
     * Chosen once in the constructor and never reassigned. content tests it with a switch: 0
     * selects the notification branch, and every other value, negative ones included, falls to the
     * default server branch.
     */
    public final int variant;

    /**
     * Variant 0 unboxes this value as the Boolean of the first switch, so a null there throws
     * NullPointerException. The other variant casts it to the String shown in the full-width
     * server text field.
     */
    public final MutableState phoneNotifications;

    /**
     * Holds a Boolean for the second switch in variant 0. In the other variant it holds the String
     * of the first text field, which appears only when the access tool is "winbox".
     */
    public final MutableState outageAlertsEnabled;

    /**
     * Holds a Boolean for the third switch in variant 0. In the other variant it holds the String
     * of the second text field of the winbox branch.
     */
    public final MutableState towersAndRoutes;

    /**
     * Holds a Boolean for the fourth switch in variant 0. In the other variant it holds the first
     * web-branch field's String, and it is also handed to the https chip's handler together with
     * webProtocol.
     */
    public final MutableState routerConnectionAlerts;

    /**
     * Holds a Boolean for the fifth switch in variant 0. In the other variant it holds the String
     * of the second web-branch text field.
     */
    public final MutableState disconnectAlert;

    /**
     * Holds a Boolean for the sixth switch in variant 0. In the other variant it holds a version
     * string that is compared with "7" and "6" for the two version chips and that also decides
     * whether the wireguard method chip is enabled.
     */
    public final MutableState reconnectAlert;

    /**
     * In variant 0 this Boolean both drives the quiet-hours switch and shows or hides the block
     * under it. In the other variant it holds the selected connection-method key, compared with
     * "wireguard", "openvpn" and "l2tp".
     */
    public final MutableState quietHours;

    /**
     * This is the one state read as a Boolean in both variants. In variant 0 it backs the switch
     * inside the quiet-hours block. In the other variant it backs the checkbox that reveals the
     * service section.
     */
    public final MutableState criticalDuringQuiet;

    /**
     * Holds a String in both variants. Variant 0 shows it as the quiet-start text. The other
     * variant compares it with "winbox" and "web", and any value other than "winbox", null
     * included, leads to the web branch.
     */
    public final MutableState accessTool;

    /**
     * Holds a String in both variants. Variant 0 shows it as the quiet-end text. The other variant
     * compares it with "http" and "https" to mark the protocol chips.
     */
    public final MutableState webProtocol;

    /**
     * Stores the arguments without checking them. The value type each state must hold depends on
     * variant, as the field comments describe. A state passed with the wrong type fails with
     * ClassCastException, or NullPointerException on a null Boolean, the first time content reads
     * it.
     */
    public ConnectionSettingsScreenKt(MutableState phoneNotifications, MutableState outageAlertsEnabled,
                                      MutableState towersAndRoutes, MutableState routerConnectionAlerts,
                                      MutableState disconnectAlert, MutableState reconnectAlert,
                                      MutableState quietHours, MutableState criticalDuringQuiet,
                                      MutableState accessTool, MutableState webProtocol, int variant) {
        // The arity 2 given to the Kotlin Lambda base matches Function2, whose invoke takes the
        // composer and the change mask.
        super(2);
        this.variant = variant;
        this.phoneNotifications = phoneNotifications;
        this.outageAlertsEnabled = outageAlertsEnabled;
        this.towersAndRoutes = towersAndRoutes;
        this.routerConnectionAlerts = routerConnectionAlerts;
        this.disconnectAlert = disconnectAlert;
        this.reconnectAlert = reconnectAlert;
        this.quietHours = quietHours;
        this.criticalDuringQuiet = criticalDuringQuiet;
        this.accessTool = accessTool;
        this.webProtocol = webProtocol;
    }

    /**
     * Emits the chosen branch directly into the composer. Each value is read through getValue
     * during composition, so a later write to any of these states makes the runtime run this
     * content again and rebuild the affected controls. Group starts and ends must stay balanced in
     * every path, including the conditional blocks; an unmatched start would corrupt the slot
     * positions of later siblings.
     */
    public final void content(Composer currentComposer, int changed) {
        VerticalAlignment topAlignment = Alignments.TOP;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        HorizontalAlignment startAlignment = Alignments.START;
        // This boxed zero is reused as the same argument to every applyMaterializer call in both
        // branches.
        Integer zero = 0;
        // Fields are copied into locals once per call. These are the state objects themselves, so
        // every getValue below still reads the current value at the moment it runs.
        MutableState disconnectAlert = this.disconnectAlert;
        MutableState routerConnectionAlerts = this.routerConnectionAlerts;
        MutableState webProtocol = this.webProtocol;
        MutableState towersAndRoutes = this.towersAndRoutes;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int variantValue = variant;
        MutableState outageAlertsEnabled = this.outageAlertsEnabled;
        MutableState accessTool = this.accessTool;
        MutableState criticalDuringQuiet = this.criticalDuringQuiet;
        MutableState quietHours = this.quietHours;
        MutableState reconnectAlert = this.reconnectAlert;
        MutableState phoneNotifications = this.phoneNotifications;
        switch (variantValue) {
            case 0:
                {
                    // The mask is ANDed with 0xb (binary 1011), keeping bits 0, 1 and 3. For
                    // example, changed = 2 gives 2 & 11 = 2, so the group is skipped when the
                    // composer is skipping; changed = 3 gives 3, so the content is rebuilt.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composer = (ComposerImpl) currentComposer;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            // Returning right after skipToGroupEnd leaves the previously emitted
                            // switches in place without opening any new groups.
                            return;
                        }
                    }
                    HorizontalArrangement defaultArrangement = Arrangements.START;
                    // The spacing value 5 is combined with start alignment into the column's
                    // measure policy; the server branch uses 12 instead.
                    SpacedArrangement spacing = new SpacedArrangement(5);
                    ComposerImpl composer = (ComposerImpl) currentComposer;
                    // This outer group stays open while all of the switches are emitted, and is
                    // balanced by the endGroups and end calls just before the return.
                    composer.startReplaceableGroup(-483455358);
                    // The policy is computed before the node starts because the SET_MEASURE_POLICY
                    // update below writes it into the node.
                    MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(spacing, startAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The key hash and local map are captured before startReusableNode, so they
                    // reflect this column's position rather than a child's.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
                    // Built from the plain modifier with no extra layout. applyMaterializer
                    // applies it once the node's setters have run.
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    // Node creation goes ahead only when the applier is an Applier. Otherwise
                    // invalidApplier is called and the branch ends in a throw, so no column node
                    // is emitted. The result is kept for the nested row below.
                    boolean hasApplier = composer.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // Inserting means this slot is being composed for the first time, so a fresh
                    // node comes from the constructor. On recomposition useNode keeps the existing
                    // node, and the updates below only rewrite what has changed.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeFactories.SET_MEASURE_POLICY;
                    UiUtils.update(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeFactories.SET_LOCAL_MAP;
                    UiUtils.update(composer, localMap, setLocalMap);
                    NodeSetter setKeyHash = NodeFactories.SET_KEY_HASH;
                    // The key hash is written when the node is new or the remembered value
                    // differs. For example, on first composition inserting is true, so it is set.
                    // On a later pass with an equal compoundKeyHash the comparison matches, and
                    // the setter is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // After this call, every control emitted until the matching endGroups becomes
                    // a child of the column.
                    ComposeHelpers.applyMaterializer(composer, materializer, composer, zero, 2058660585);
                    // Unboxing the state's value into a primitive boolean throws
                    // NullPointerException if the state holds null, so each switch state needs a
                    // non-null Boolean.
                    boolean phoneNotificationsOn = (Boolean) phoneNotifications.getValue();
                    composer.startReplaceableGroup(1157296644);
                    // The handler is rebuilt only when changed reports a different state object
                    // than the one remembered, or the slot is still empty on first composition.
                    // With the same MutableState instance on every pass, the cached handler is
                    // returned and switchRow gets an identical Function1.
                    boolean phoneNotificationsChanged = composer.changed(phoneNotifications);
                    Object phoneNotificationsCached = composer.rememberedValue();
                    Object phoneNotificationsHandler = phoneNotificationsChanged || phoneNotificationsCached == empty
                            ? ComposeHelpers.rememberToggleHandler(28, phoneNotifications, composer)
                            : phoneNotificationsCached;
                    // Closing the remember group before switchRow keeps the row's own groups
                    // outside it, so the handler slot keeps a fixed position.
                    composer.end(false);
                    // Every switch row passes its label, the current Boolean, the handler cast to
                    // Function1, and the same trailing 6.
                    SettingsComponents.switchRow("\u062a\u0641\u0639\u064a\u0644 \u0625\u0634\u0639\u0627\u0631\u0627\u062a \u0627\u0644\u0647\u0627\u062a\u0641",
                            phoneNotificationsOn, (Function1) phoneNotificationsHandler, composer, 6);
                    boolean outageOn = (Boolean) outageAlertsEnabled.getValue();
                    composer.startReplaceableGroup(1157296644);
                    boolean outageChanged = composer.changed(outageAlertsEnabled);
                    Object outageCached = composer.rememberedValue();
                    Object outageHandler = outageChanged || outageCached == empty
                            ? ComposeHelpers.rememberToggleHandler(29, outageAlertsEnabled, composer)
                            : outageCached;
                    composer.end(false);
                    SettingsComponents.switchRow("\u0627\u0646\u0642\u0637\u0627\u0639 \u0627\u0644\u0642\u0637\u0639", outageOn,
                            (Function1) outageHandler, composer, 6);
                    boolean towersOn = (Boolean) towersAndRoutes.getValue();
                    composer.startReplaceableGroup(1157296644);
                    boolean towersChanged = composer.changed(towersAndRoutes);
                    Object towersCached = composer.rememberedValue();
                    // From here on, StateHandlers.rememberStateHandler is called with indices 0
                    // through 7, each used once and each paired with a different state object.
                    Object towersHandler = towersChanged || towersCached == empty
                            ? StateHandlers.rememberStateHandler(0, towersAndRoutes, composer)
                            : towersCached;
                    composer.end(false);
                    SettingsComponents.switchRow("\u0627\u0644\u0623\u0628\u0631\u0627\u062c \u0648\u0627\u0644\u0645\u0633\u0627\u0631\u0627\u062a",
                            towersOn, (Function1) towersHandler, composer, 6);
                    boolean routerConnectionOn = (Boolean) routerConnectionAlerts.getValue();
                    composer.startReplaceableGroup(1157296644);
                    boolean routerConnectionChanged = composer.changed(routerConnectionAlerts);
                    Object routerConnectionCached = composer.rememberedValue();
                    Object routerConnectionHandler = routerConnectionChanged || routerConnectionCached == empty
                            ? StateHandlers.rememberStateHandler(1, routerConnectionAlerts, composer)
                            : routerConnectionCached;
                    composer.end(false);
                    SettingsComponents.switchRow("\u0631\u0627\u0648\u062a\u0631\u0627\u062a \u0627\u0644\u0627\u062a\u0635\u0627\u0644",
                            routerConnectionOn, (Function1) routerConnectionHandler, composer, 6);
                    boolean disconnectOn = (Boolean) disconnectAlert.getValue();
                    composer.startReplaceableGroup(1157296644);
                    boolean disconnectChanged = composer.changed(disconnectAlert);
                    Object disconnectCached = composer.rememberedValue();
                    Object disconnectHandler = disconnectChanged || disconnectCached == empty
                            ? StateHandlers.rememberStateHandler(2, disconnectAlert, composer)
                            : disconnectCached;
                    composer.end(false);
                    SettingsComponents.switchRow("\u062a\u0646\u0628\u064a\u0647 \u0627\u0644\u0627\u0646\u0642\u0637\u0627\u0639",
                            disconnectOn, (Function1) disconnectHandler, composer, 6);
                    boolean reconnectOn = (Boolean) reconnectAlert.getValue();
                    composer.startReplaceableGroup(1157296644);
                    boolean reconnectChanged = composer.changed(reconnectAlert);
                    Object reconnectCached = composer.rememberedValue();
                    Object reconnectHandler = reconnectChanged || reconnectCached == empty
                            ? StateHandlers.rememberStateHandler(3, reconnectAlert, composer)
                            : reconnectCached;
                    composer.end(false);
                    SettingsComponents.switchRow("\u062a\u0646\u0628\u064a\u0647 \u0639\u0648\u062f\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644",
                            reconnectOn, (Function1) reconnectHandler, composer, 6);
                    // The divider separates the five alert switches from the quiet-hours section.
                    // Its color is read from the theme on every pass.
                    UiUtils.divider(null, 0.0F, ThemeColors.dividerColor(composer), composer, 0, 3);
                    boolean quietHoursOn = (Boolean) quietHours.getValue();
                    composer.startReplaceableGroup(1157296644);
                    boolean quietHoursChanged = composer.changed(quietHours);
                    Object quietHoursCached = composer.rememberedValue();
                    Object quietHoursHandler = quietHoursChanged || quietHoursCached == empty
                            ? StateHandlers.rememberStateHandler(4, quietHours, composer)
                            : quietHoursCached;
                    composer.end(false);
                    SettingsComponents.switchRow("\u0633\u0627\u0639\u0627\u062a \u0627\u0644\u0635\u0645\u062a", quietHoursOn,
                            (Function1) quietHoursHandler, composer, 6);
                    // This group opens before the condition, so a group exists at this position
                    // whether quiet hours are on or off. The later sibling groups therefore keep
                    // the same place in the slot table.
                    composer.startReplaceableGroup(1692220523);
                    // The time fields and the critical switch exist only while quietHours is true.
                    // For example, turning the switch off writes false, and the next recomposition
                    // emits nothing inside this group.
                    if ((Boolean) quietHours.getValue()) {
                        // The row for the two time fields uses spacing argument 8 and top
                        // alignment. It follows the same node sequence as the column above.
                        MeasurePolicy rowPolicy = ComposeHelpers.spacedRowPolicy(8, composer, 693286680, topAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                        ComposableLambda rowMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
                        // The earlier applier check is reused here, since the applier belongs to
                        // the same composer throughout this call.
                        if (!hasApplier) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UiUtils.update(composer, rowPolicy, setMeasurePolicy);
                        UiUtils.update(composer, rowLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeHelpers.applyMaterializer(composer, rowMaterializer, composer, zero, 2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        String quietStart = (String) accessTool.getValue();
                        // Both time fields get a weight modifier from the same row-scope call on
                        // the plain modifier, so they divide the row's width the same way.
                        Modifier quietStartModifier = rowScope.weight(modifier, true);
                        composer.startReplaceableGroup(1157296644);
                        boolean quietStartChanged = composer.changed(accessTool);
                        Object quietStartCached = composer.rememberedValue();
                        Object quietStartHandler = quietStartChanged || quietStartCached == empty
                                ? StateHandlers.rememberStateHandler(5, accessTool, composer)
                                : quietStartCached;
                        composer.end(false);
                        // The start and end fields differ only in value, handler, modifier and
                        // label. Any other argument changed on one should be matched on the other
                        // to keep the pair consistent.
                        TextFields.textField(quietStart, (Function1) quietStartHandler, quietStartModifier, false, false, null,
                                NotificationLabels.QUIET_START_LABEL, null, null, null, null, null, null, false, null, null, null,
                                true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                        String quietEnd = (String) webProtocol.getValue();
                        Modifier quietEndModifier = rowScope.weight(modifier, true);
                        composer.startReplaceableGroup(1157296644);
                        boolean quietEndChanged = composer.changed(webProtocol);
                        Object quietEndCached = composer.rememberedValue();
                        Object quietEndHandler = quietEndChanged || quietEndCached == empty
                                ? StateHandlers.rememberStateHandler(6, webProtocol, composer)
                                : quietEndCached;
                        composer.end(false);
                        TextFields.textField(quietEnd, (Function1) quietEndHandler, quietEndModifier, false, false, null,
                                NotificationLabels.QUIET_END_LABEL, null, null, null, null, null, null, false, null, null, null,
                                true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                        // This closes the time-field row, so the critical switch that follows is
                        // placed in the column below the row rather than beside the fields.
                        ComposeHelpers.endGroups(composer, false, true, false, false);
                        boolean criticalOn = (Boolean) criticalDuringQuiet.getValue();
                        composer.startReplaceableGroup(1157296644);
                        boolean criticalChanged = composer.changed(criticalDuringQuiet);
                        Object criticalCached = composer.rememberedValue();
                        // The critical switch uses index 7 and reads criticalDuringQuiet as a
                        // Boolean. A null value throws here, but only while quiet hours are on.
                        Object criticalHandler = criticalChanged || criticalCached == empty
                                ? StateHandlers.rememberStateHandler(7, criticalDuringQuiet, composer)
                                : criticalCached;
                        composer.end(false);
                        SettingsComponents.switchRow("\u0627\u0644\u0633\u0645\u0627\u062d \u0628\u0627\u0644\u062d\u0648\u0627\u062f\u062b \u0627\u0644\u062d\u0631\u062c\u0629 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u0635\u0645\u062a",
                                criticalOn, (Function1) criticalHandler, composer, 6);
                    }
                    // These calls close the conditional group and the column opened at the top of
                    // this branch. Any group added above needs a matching close here.
                    ComposeHelpers.endGroups(composer, false, false, true, false);
                    composer.end(false);
                    // Returning here stops the switch from falling into the server branch.
                    return;
                }
            default:
                {
                    // The skip test uses the same 0xb mask as variant 0, so the same change-mask
                    // values skip or rebuild this form.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) currentComposer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The outer modifier is composed from the plain modifier with the arguments
                    // 0.0F, 460 and 1, plus a value obtained from the composer. Only the outer
                    // column receives it.
                    Modifier scrollModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.d_2.i(modifier, 0.0F, 460,
                            1), androidx.compose.foundation.a_2.m(currentComposer));
                    HorizontalArrangement defaultArrangement = Arrangements.START;
                    // The spacing value 12 gives this column its own measure policy, separate from
                    // variant 0's.
                    SpacedArrangement spacing = new SpacedArrangement(12);
                    ComposerImpl composer = (ComposerImpl) currentComposer;
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(spacing, startAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
                    // The scroll modifier reaches only the outer column's materializer; every
                    // nested row below uses the plain modifier.
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(scrollModifier);
                    // The applier is captured once. The row checks further down test it directly
                    // with instanceof instead of reusing hasApplier.
                    Applier applier = composer.applier;
                    boolean hasApplier = applier instanceof Applier;
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeFactories.SET_MEASURE_POLICY;
                    UiUtils.update(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeFactories.SET_LOCAL_MAP;
                    UiUtils.update(composer, localMap, setLocalMap);
                    NodeSetter setKeyHash = NodeFactories.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.applyMaterializer(composer, materializer, composer, zero, 2058660585);
                    // The server field's text comes from phoneNotifications cast to String. A
                    // Boolean left in that state from variant 0 would fail this cast.
                    String serverValue = (String) phoneNotifications.getValue();
                    // fullWidth is built once and passed only to the server text field; later
                    // fields pass null in that position.
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    composer.startReplaceableGroup(1157296644);
                    boolean serverChanged = composer.changed(phoneNotifications);
                    Object serverCached = composer.rememberedValue();
                    // Like every handler in this branch, this one is rebuilt only when its state
                    // object changes or the slot is empty, and it is passed on as a Function1.
                    Object serverHandler = serverChanged || serverCached == empty ? n0_2.r(10, phoneNotifications, composer) : serverCached;
                    composer.end(false);
                    TextFields.textField(serverValue, (Function1) serverHandler, fullWidth, false, false, null, ServerLabels.SERVER_FIELD_LABEL, null,
                            null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248,
                            12582912, 0, 8257464);
                    // This heading sits above the version chips and uses sp(12) for size, unlike
                    // the later heading, which passes 0L there.
                    Texts.text("\u0625\u0635\u062f\u0627\u0631 RenroLia \u0644\u0644\u0633\u064a\u0631\u0641\u0631", null,
                            ThemeColors.titleColor(composer), TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3078, 0, 131058);
                    // A spaced row with spacing 8 and top alignment holds the two version chips
                    // side by side.
                    MeasurePolicy versionRowPolicy = ComposeHelpers.spacedRowPolicy(8, composer, 693286680, topAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int versionKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap versionLocalMap = composer.currentLocalMap();
                    ComposableLambda versionMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    UiUtils.update(composer, versionRowPolicy, setMeasurePolicy);
                    UiUtils.update(composer, versionLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), versionKeyHash)) {
                        ComposeHelpers.updateKeyHash(versionKeyHash, composer, versionKeyHash, setKeyHash);
                    }
                    ComposeHelpers.applyMaterializer(composer, versionMaterializer, composer, zero, 2058660585);
                    // Each chip is selected only when the version string equals its own value. For
                    // example, "7" selects the first chip, "6" selects the second, and "5" or null
                    // selects neither, because areEqual is null-tolerant.
                    boolean version7Selected = Intrinsics.areEqual((String) reconnectAlert.getValue(), "7");
                    composer.startReplaceableGroup(1157296644);
                    boolean version7Changed = composer.changed(reconnectAlert);
                    Object version7Cached = composer.rememberedValue();
                    Object version7Handler = version7Changed || version7Cached == empty
                            ? ComposeHelpers.rememberSelectHandler(29, reconnectAlert, composer)
                            : version7Cached;
                    composer.end(false);
                    Chips.filterChip(version7Selected, (Function0) version7Handler, ServerLabels.VERSION_7_LABEL, null, false, null, null, null,
                            null, null, null, null, composer, 384, 0, 4088);
                    boolean version6Selected = Intrinsics.areEqual((String) reconnectAlert.getValue(), "6");
                    composer.startReplaceableGroup(511388516);
                    // The "6" chip's handler also receives quietHours, so it is rebuilt when
                    // either state object changes. The non-short-circuit | makes both changed
                    // calls run on every pass, which keeps the composer's call sequence the same
                    // each time.
                    boolean version6Changed = composer.changed(reconnectAlert) | composer.changed(quietHours);
                    Object version6Cached = composer.rememberedValue();
                    Object version6Handler = version6Changed || version6Cached == empty
                            ? n0_2.g(23, reconnectAlert, quietHours, composer)
                            : version6Cached;
                    composer.end(false);
                    Chips.filterChip(version6Selected, (Function0) version6Handler, ServerLabels.VERSION_6_LABEL, null, false, null, null, null,
                            null, null, null, null, composer, 384, 0, 4088);
                    // Closing the version row here places the method heading and chips back in the
                    // outer column.
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                    Texts.text("\u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644", null,
                            ThemeColors.titleColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131066);
                    // Every method chip sits inside this one group, which is closed after the
                    // loop.
                    composer.startReplaceableGroup(7938104);
                    // The three pairs are rebuilt each pass. Their order fixes the chip order, the
                    // first element is the key stored in quietHours, and the second is the label
                    // shown.
                    for (Pair option : (List<Pair>) SettingsComponents.listOf(new Pair[]{new Pair("wireguard", "WireGuard"),
                            new Pair("openvpn", "OpenVPN"), new Pair("l2tp", "L2TP/IPsec")})) {
                        String methodKey = (String) option.first;
                        String methodLabel = (String) option.second;
                        // A chip is selected when quietHours equals its key. For example,
                        // "openvpn" selects the second chip only, and an unknown key selects none.
                        boolean methodSelected = Intrinsics.areEqual((String) quietHours.getValue(), methodKey);
                        // WireGuard is only offered for RenroLia 7
                        boolean methodEnabled = !Intrinsics.areEqual(methodKey, "wireguard")
                                || Intrinsics.areEqual((String) reconnectAlert.getValue(), "7");
                        composer.startReplaceableGroup(511388516);
                        // The key is part of the check because each iteration opens the same group
                        // key at successive positions. If the key at a position differed from the
                        // remembered one, the handler is rebuilt rather than selecting the old
                        // key.
                        boolean methodChanged = composer.changed(quietHours) | composer.changed(methodKey);
                        Object methodHandler = composer.rememberedValue();
                        if (methodChanged || methodHandler == empty) {
                            methodHandler = new SelectAction(methodKey, quietHours, 6);
                            // The handler is stored explicitly so the next pass finds it in this
                            // slot and can skip the allocation.
                            composer.updateRememberedValue(methodHandler);
                        }
                        composer.end(false);
                        // Unlike the fixed-label chips, the label here is wrapped in a composable
                        // lambda built from TextContent with the pair's label. methodEnabled is
                        // passed so that the wireguard chip follows the version check.
                        Chips.filterChip(methodSelected, (Function0) methodHandler,
                                ComposableLambdas.composableLambda(composer, -251505491, new TextContent(methodLabel, 10)), null,
                                methodEnabled, null, null, null, null, null, null, null, composer, 384, 0, 4072);
                    }
                    // This end closes the loop group; with an empty list the group would still
                    // open and close.
                    composer.end(false);
                    VerticalAlignment centerAlignment = Alignments.CENTER_VERTICALLY;
                    composer.startReplaceableGroup(693286680);
                    HorizontalArrangement rowArrangement = Arrangements.START;
                    // The checkbox row uses vertical center alignment so the box and its caption
                    // line up, while the other rows use top alignment.
                    MeasurePolicy checkboxRowPolicy = RowMeasure.rowMeasurePolicy(rowArrangement, centerAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int checkboxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap checkboxLocalMap = composer.currentLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor rowConstructor = NodeFactories.CONSTRUCTOR;
                    ComposableLambda checkboxMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter rowSetMeasurePolicy = NodeFactories.SET_MEASURE_POLICY;
                    UiUtils.update(composer, checkboxRowPolicy, rowSetMeasurePolicy);
                    NodeSetter rowSetLocalMap = NodeFactories.SET_LOCAL_MAP;
                    UiUtils.update(composer, checkboxLocalMap, rowSetLocalMap);
                    NodeSetter rowSetKeyHash = NodeFactories.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), checkboxKeyHash)) {
                        ComposeHelpers.updateKeyHash(checkboxKeyHash, composer, checkboxKeyHash, rowSetKeyHash);
                    }
                    ComposeHelpers.applyMaterializer(composer, checkboxMaterializer, composer, zero, 2058660585);
                    // The checkbox state is read as a Boolean, and a null value throws on
                    // unboxing. Ticking it writes through the handler and reveals the section
                    // below.
                    boolean externalOn = (Boolean) criticalDuringQuiet.getValue();
                    composer.startReplaceableGroup(1157296644);
                    boolean externalChanged = composer.changed(criticalDuringQuiet);
                    Object externalCached = composer.rememberedValue();
                    Object externalHandler = externalChanged || externalCached == empty
                            ? n0_2.r(12, criticalDuringQuiet, composer)
                            : externalCached;
                    composer.end(false);
                    Checkboxes.checkbox(externalOn, (Function1) externalHandler, null, false, null, null, composer, 0, 60);
                    Texts.text("\u0641\u062a\u062d \u062e\u0627\u0631\u062c\u064a Web \u0648WinBox", null,
                            ThemeColors.titleColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131066);
                    // The checkbox row is closed before the conditional section, so the hint and
                    // chips appear under the row, not inside it.
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                    // The group opens before the condition, so the slot layout after it stays
                    // stable when the checkbox flips.
                    composer.startReplaceableGroup(-384056537);
                    // The hint, the service chips and the port fields appear only while
                    // criticalDuringQuiet holds true.
                    if ((Boolean) criticalDuringQuiet.getValue()) {
                        Texts.text("\u062a\u064f\u062c\u0647\u0651\u0632 \u062e\u062f\u0645\u062a\u0627 Web \u0648Winbox. \u0627\u062e\u062a\u0631 \u0627\u0644\u062e\u062f\u0645\u0629 \u0644\u062a\u0639\u062f\u064a\u0644 \u0645\u0646\u0627\u0641\u0630\u0647\u0627\u061b \u0643\u0644\u0645\u0629 \u0645\u0631\u0648\u0631 \u0627\u0644\u0633\u064a\u0631\u0641\u0631 \u062a\u0628\u0642\u0649 \u0645\u0637\u0644\u0648\u0628\u0629.",
                                null, ThemeColors.hintColor(composer), TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3078, 0, 131058);
                        composer.startReplaceableGroup(693286680);
                        // The service row reuses the arrangement and the setters captured for the
                        // checkbox row, but aligns its children to the top.
                        MeasurePolicy serviceRowPolicy = RowMeasure.rowMeasurePolicy(rowArrangement, topAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int serviceKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap serviceLocalMap = composer.currentLocalMap();
                        ComposableLambda serviceMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
                        if (!(applier instanceof Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        UiUtils.update(composer, serviceRowPolicy, rowSetMeasurePolicy);
                        UiUtils.update(composer, serviceLocalMap, rowSetLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), serviceKeyHash)) {
                            ComposeHelpers.updateKeyHash(serviceKeyHash, composer, serviceKeyHash, rowSetKeyHash);
                        }
                        ComposeHelpers.applyMaterializer(composer, serviceMaterializer, composer, zero, 2058660585);
                        // The winbox chip is selected only for exactly "winbox" and the web chip
                        // only for "web". Any other value leaves both chips unselected.
                        boolean winboxSelected = Intrinsics.areEqual((String) accessTool.getValue(), "winbox");
                        composer.startReplaceableGroup(1157296644);
                        boolean winboxChanged = composer.changed(accessTool);
                        Object winboxCached = composer.rememberedValue();
                        // Indices 0 and 1 of rememberOptionHandler go to the two service chips,
                        // and index 2 goes to the http chip later, all keyed on their single
                        // state.
                        Object winboxHandler = winboxChanged || winboxCached == empty
                                ? ComposeHelpers.rememberOptionHandler(0, accessTool, composer)
                                : winboxCached;
                        composer.end(false);
                        Chips.filterChip(winboxSelected, (Function0) winboxHandler, ServerLabels.WINBOX_LABEL, null, false, null, null, null,
                                null, null, null, null, composer, 384, 0, 4088);
                        boolean webSelected = Intrinsics.areEqual((String) accessTool.getValue(), "web");
                        composer.startReplaceableGroup(1157296644);
                        boolean webChanged = composer.changed(accessTool);
                        Object webCached = composer.rememberedValue();
                        Object webHandler = webChanged || webCached == empty
                                ? ComposeHelpers.rememberOptionHandler(1, accessTool, composer)
                                : webCached;
                        composer.end(false);
                        Chips.filterChip(webSelected, (Function0) webHandler, ServerLabels.WEB_LABEL, null, false, null, null, null,
                                null, null, null, null, composer, 384, 0, 4088);
                        // Closing the service row before the branch lets the fields below stack in
                        // the column.
                        ComposeHelpers.endGroups(composer, false, true, false, false);
                        // Only "winbox" picks the first branch. For example, "web", "" or null all
                        // take the else branch and show the protocol chips and web fields.
                        if (Intrinsics.areEqual((String) accessTool.getValue(), "winbox")) {
                            // The two branches open different group keys, so switching between
                            // winbox and web replaces the branch's contents instead of reusing
                            // slots laid out for the other one.
                            composer.startReplaceableGroup(7938931);
                            String winboxFirst = (String) outageAlertsEnabled.getValue();
                            composer.startReplaceableGroup(1157296644);
                            boolean winboxFirstChanged = composer.changed(outageAlertsEnabled);
                            Object winboxFirstCached = composer.rememberedValue();
                            Object winboxFirstHandler = winboxFirstChanged || winboxFirstCached == empty
                                    ? n0_2.r(13, outageAlertsEnabled, composer)
                                    : winboxFirstCached;
                            composer.end(false);
                            // The first winbox field shows outageAlertsEnabled, and the second
                            // shows towersAndRoutes. Both pass a null modifier, so neither gets
                            // the full-width modifier of the server field.
                            TextFields.textField(winboxFirst, (Function1) winboxFirstHandler, null, false, false, null,
                                    ServerLabels.WINBOX_FIRST_FIELD_LABEL, null, null, null, null, null, null, false, null, null,
                                    null, false, 0, 0, null, null, null, composer, 1572864, 0, 0, 8388540);
                            String winboxSecond = (String) towersAndRoutes.getValue();
                            composer.startReplaceableGroup(1157296644);
                            boolean winboxSecondChanged = composer.changed(towersAndRoutes);
                            Object winboxSecondCached = composer.rememberedValue();
                            Object winboxSecondHandler = winboxSecondChanged || winboxSecondCached == empty
                                    ? n0_2.r(14, towersAndRoutes, composer)
                                    : winboxSecondCached;
                            composer.end(false);
                            TextFields.textField(winboxSecond, (Function1) winboxSecondHandler, null, false, false, null,
                                    ServerLabels.WINBOX_SECOND_FIELD_LABEL, null, null, null, null, null, null, false, null, null,
                                    null, false, 0, 0, null, null, null, composer, 1572864, 0, 0, 8388540);
                            // This end balances the winbox branch group opened before the fields.
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(7939271);
                            composer.startReplaceableGroup(693286680);
                            // The protocol chips sit in a top-aligned row inside the web branch
                            // group.
                            MeasurePolicy protocolRowPolicy = RowMeasure.rowMeasurePolicy(rowArrangement, topAlignment, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int protocolKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap protocolLocalMap = composer.currentLocalMap();
                            ComposableLambda protocolMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
                            if (!(applier instanceof Applier)) {
                                ComposeErrors.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            UiUtils.update(composer, protocolRowPolicy, rowSetMeasurePolicy);
                            UiUtils.update(composer, protocolLocalMap, rowSetLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), protocolKeyHash)) {
                                ComposeHelpers.updateKeyHash(protocolKeyHash, composer, protocolKeyHash, rowSetKeyHash);
                            }
                            ComposeHelpers.applyMaterializer(composer, protocolMaterializer, composer, zero, 2058660585);
                            // The http chip is selected only for "http" and the https chip only
                            // for "https". A null value or any other string marks neither.
                            boolean httpSelected = Intrinsics.areEqual((String) webProtocol.getValue(), "http");
                            composer.startReplaceableGroup(1157296644);
                            boolean httpChanged = composer.changed(webProtocol);
                            Object httpCached = composer.rememberedValue();
                            Object httpHandler = httpChanged || httpCached == empty
                                    ? ComposeHelpers.rememberOptionHandler(2, webProtocol, composer)
                                    : httpCached;
                            composer.end(false);
                            Chips.filterChip(httpSelected, (Function0) httpHandler, ServerLabels.HTTP_LABEL, null, false, null, null, null,
                                    null, null, null, null, composer, 384, 0, 4088);
                            boolean httpsSelected = Intrinsics.areEqual((String) webProtocol.getValue(), "https");
                            composer.startReplaceableGroup(511388516);
                            // The https handler also receives routerConnectionAlerts, so a new
                            // state object for either one rebuilds it. The | operator runs both
                            // changed checks.
                            boolean httpsChanged = composer.changed(webProtocol) | composer.changed(routerConnectionAlerts);
                            Object httpsCached = composer.rememberedValue();
                            Object httpsHandler = httpsChanged || httpsCached == empty
                                    ? n0_2.g(24, webProtocol, routerConnectionAlerts, composer)
                                    : httpsCached;
                            composer.end(false);
                            Chips.filterChip(httpsSelected, (Function0) httpsHandler, ServerLabels.HTTPS_LABEL, null, false, null, null, null,
                                    null, null, null, null, composer, 384, 0, 4088);
                            // Closing the protocol row here places the two web fields below it in
                            // the column.
                            ComposeHelpers.endGroups(composer, false, true, false, false);
                            // The first web field edits routerConnectionAlerts, the same state the
                            // https handler receives, so text typed here is the value that handler
                            // sees when it runs.
                            String webFirst = (String) routerConnectionAlerts.getValue();
                            composer.startReplaceableGroup(1157296644);
                            boolean webFirstChanged = composer.changed(routerConnectionAlerts);
                            Object webFirstCached = composer.rememberedValue();
                            Object webFirstHandler = webFirstChanged || webFirstCached == empty
                                    ? n0_2.r(15, routerConnectionAlerts, composer)
                                    : webFirstCached;
                            composer.end(false);
                            TextFields.textField(webFirst, (Function1) webFirstHandler, null, false, false, null,
                                    ServerLabels.WEB_FIRST_FIELD_LABEL, null, null, null, null, null, null, false, null, null, null,
                                    true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257468);
                            String webSecond = (String) disconnectAlert.getValue();
                            composer.startReplaceableGroup(1157296644);
                            boolean webSecondChanged = composer.changed(disconnectAlert);
                            Object webSecondCached = composer.rememberedValue();
                            Object webSecondHandler = webSecondChanged || webSecondCached == empty
                                    ? n0_2.r(11, disconnectAlert, composer)
                                    : webSecondCached;
                            composer.end(false);
                            TextFields.textField(webSecond, (Function1) webSecondHandler, null, false, false, null,
                                    ServerLabels.WEB_SECOND_FIELD_LABEL, null, null, null, null, null, null, false, null, null, null,
                                    true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257468);
                            // This end balances the web branch group and leaves the service
                            // section's conditional group for the closes below.
                            composer.end(false);
                        }
                    }
                    // These calls close the conditional section's group and the outer column,
                    // matching the starts at the top of this branch.
                    ComposeHelpers.endGroups(composer, false, false, true, false);
                    composer.end(false);
                    return;
                }
        }
    }

    /**
     * Both switch arms make the same call, because the branching by variant happens inside
     * content. The composer argument must be a Composer and the mask a Number, or the casts throw
     * ClassCastException. The result is Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
