package app.settings;


import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.DevicesViewModel;

import app.backup.ui.TerminalTextContent;

import app.delivery.ui.ColorQuad;
import app.delivery.ui.ContentFactory;
import androidx.compose.material3.TextKt;
import app.delivery.ui.TintedIcons;

import app.devicestatus.FontSizeKt;

import app.helpers.AppUtils;

import app.ui.CardRowContentLambda;
import app.ui.ScreenContentLambda;

import cards.CardContentLambda;

import com.seldatro.devices.data.model.AuthState;
import com.seldatro.devices.data.model.User;

import composables.ComposableLambdas;

import content.ComposableContent;

import functions.Action0;

import helpers.ComposeHelpers;

import icons.BackupIcons;

import lambdas.ComposeFunctions;

import markers.EmptyMarker;

import androidx.compose.ui.layout.MeasurePolicy;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import runtime.ComposeNodeHolder;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;
import runtime.SnapshotPolicies;

import app.backup.ui2.AboutScreen;

import shape.RoundedShape;
import shape.RoundedShapes;

import shared.ComposeUpdater;

import app.devices.ui6.SettingsContentLambda;

import text.FontWeights;

import theme.BrandColors;
import theme.ThemeColors;

import androidx.compose.ui.Alignment;
import ui.AlignmentConstants;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import ui.canvas.CanvasBrushes;
import ui.canvas.CanvasShape;
import ui.canvas.ColorValues;

import ui.warehouse.Arrangement;
import ui.warehouse.ArrangementVertical;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import ui.warehouse.Spacing;

import util.Checks;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class SettingsKt {
    /**
     * Card row with icon, title and subtitle. Each argument owns three bits of changed: icon bits
     * 1 to 3, title 4 to 6, subtitle 7 to 9.
     */
    public static final void SettingRow(ImageVector icon, String title, String subtitle, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(341108920);
        int dirty;
        // A nonzero slot means the caller already knows whether the argument changed; only an
        // empty slot is compared here (4 = changed, 2 = same).
        if ((changed & 0xe) == 0) {
            dirty = (comp.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.changed(title) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (comp.changed(subtitle) ? 256 : 128) : dirty;
        // 146 = 2 + 16 + 128: every slot says "same" and bit 0 is clear. Only then, and only if
        // the composer is skipping, is the body skipped.
        if ((dirtyAll & 0x2db) == 146 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            ComposeFunctions.card(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0F), RoundedShapes.rounded(14),
                    ContentFactory.cardColors(ThemeColors.surface(comp), comp, 0),
                    null, androidx.compose.foundation.a_2.a(1, ThemeColors.border(comp)),
                    ComposableLambdas.composableLambda(comp, 249877766, new CardRowContentLambda(icon, dirtyAll, title, subtitle, 4)), comp, 196614, 8);
        }
        RecomposeScopeImpl scope = comp.endRestartGroup();
        if (scope != null) {
            // The trailing 1 selects this function in the shared restart lambda; InfoRow registers
            // the same class with 0.
            scope.block = new RowRestartLambda(icon, title, subtitle, changed, 1);
        }
    }

    /**
     * Title slot is bits 1 to 3 of changed. (dirty & 0xb) == 2 means the title is the same and bit
     * 0 is clear, so the call can skip.
     */
    public static final void SectionHeader(int changed, Composer composer, String title) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-879827817);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            long color = ThemeColors.textSecondary(comp);
            long fontSize = FontSizeKt.getSp(12);
            FontWeights semiBold = FontWeights.semiBold;
            i0.va.b(title, androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 4, 2), color, fontSize, null, semiBold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, comp, dirty & 0xe | 0x30c30, 0, 131024);
        }
        RecomposeScopeImpl scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new TerminalTextContent(title, changed, 10);
        }
    }

    /**
     * Shows the settings screen, or only the company settings while they are open. Sections depend
     * on the user from authState, which is null unless the state is LoggedIn.
     */
    public static final void SettingsScreen(DevicesViewModel vm, Action0 onBack, Composer composer, int changed) {
        Checks.checkNotNullParameter(vm, "vm");
        Checks.checkNotNullParameter(onBack, "onBack");
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-2068800704);
        // Both flows are collected before any branch so every recomposition reads them in the same
        // order.
        MutableState themeMode = ComposeFunctions.collectAsState(vm.themeMode, comp);
        AuthState authState = (AuthState) ComposeFunctions.collectAsState(vm.authState, comp).getValue();
        AuthState.LoggedIn loggedIn;
        if (authState instanceof AuthState.LoggedIn) {
            loggedIn = (AuthState.LoggedIn) authState;
        } else {
            loggedIn = null;
        }
        User user = loggedIn != null ? loggedIn.getUser() : null;
        // Remembered once per call site: the flag starts false and survives recomposition until
        // the callbacks change it.
        comp.startReplaceableGroup(-492369756);
        Object remembered = comp.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (remembered == empty) {
            remembered = ComposeFunctions.mutableStateOf(Boolean.FALSE, SnapshotPolicies.structural);
            comp.updateRememberedValue(remembered);
        }
        comp.end(false);
        MutableState showCompanySettings = (MutableState) remembered;
        // This group wraps the early-return branch so opening or closing company settings doesn't
        // shift the slots that follow.
        comp.startReplaceableGroup(-867522106);
        // While open, the company settings replace the whole screen
        if ((Boolean) showCompanySettings.getValue()) {
            comp.startReplaceableGroup(1157296644);
            // The close callback is rebuilt only when the state object changes or nothing was
            // cached, so the child gets the same instance across recompositions.
            boolean stateChanged = comp.changed(showCompanySettings);
            Object cached = comp.rememberedValue();
            Object onClose = stateChanged || cached == empty ? ComposeHelpers.createStateAction(12, showCompanySettings, comp) : cached;
            comp.end(false);
            AboutScreen.companySettingsScreen(vm, (Action0) onClose, comp, 8);
            // Closes the replaceable group and then the restart group before returning, in that
            // order. Returning with them open would leave the composer's group stack unbalanced.
            comp.end(false);
            RecomposeScopeImpl scope = comp.endRestartGroup();
            if (scope != null) {
                // Restart variant 0 re-enters this function while the company screen is open; the
                // normal path registers variant 1.
                scope.block = new SettingsScreenRestartLambda(changed, 0, vm, onBack);
            }
            return;
        }
        comp.end(false);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        x0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        long background = ThemeColors.background(comp);
        CanvasShape rectangle = CanvasBrushes.rectangle;
        Modifier screenModifier = androidx.compose.foundation.a_2.e(fillMaxSize, background, rectangle);
        comp.startReplaceableGroup(-483455358);
        ui.warehouse.VerticalArrangement top = Arrangement.top;
        Alignment.Horizontal start = AlignmentConstants.start;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, comp);
        comp.startReplaceableGroup(-1323940314);
        int keyHash = comp.compoundKeyHash;
        CompositionLocalMap localMap = comp.currentCompositionLocalMap();
        UiNode.companion.getClass();
        NodeConstructor constructor = UiNodeCompanion.constructor;
        ComposableContent content = androidx.compose.ui.layout.a_2.i(screenModifier);
        // Emitting a layout node needs this applier type. Any other applier ends composition with
        // an exception instead of building a node.
        boolean validApplier = comp.applier instanceof ComposeNodeHolder;
        if (!validApplier) {
            ComposeFunctions.invalidApplier();
            throw null;
        }
        comp.startNode();
        // A new node is created only on first insertion; later recompositions reuse the existing
        // one and only update it.
        if (comp.inserting) {
            comp.createNode(constructor);
        } else {
            comp.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
        ComposeUpdater.set(comp, columnPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
        ComposeUpdater.set(comp, localMap, setLocalMap);
        NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
        // The key hash is written on insertion or when it differs from the remembered one, which
        // avoids a redundant node update each pass.
        if (comp.inserting || !Checks.areEqual(comp.rememberedValue(), keyHash)) {
            ComposeHelpers.setCompositeKeyHash(keyHash, comp, keyHash, setKeyHash);
        }
        ComposeHelpers.invokeMaterialized(0, content, new SkippableUpdater(comp), comp, 2058660585);
        Modifier topBar = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), ThemeColors.surface(comp),
                rectangle);
        float barPadding = 4;
        Modifier topBarPadded = androidx.compose.foundation.layout.a_2.r(topBar, barPadding, barPadding);
        VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
        comp.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, comp);
        comp.startReplaceableGroup(-1323940314);
        int rowKeyHash = comp.compoundKeyHash;
        CompositionLocalMap rowLocalMap = comp.currentCompositionLocalMap();
        ComposableContent rowContent = androidx.compose.ui.layout.a_2.i(topBarPadded);
        if (!validApplier) {
            ComposeFunctions.invalidApplier();
            throw null;
        }
        comp.startNode();
        if (comp.inserting) {
            comp.createNode(constructor);
        } else {
            comp.useNode();
        }
        ComposeUpdater.set(comp, rowPolicy, setMeasurePolicy);
        ComposeUpdater.set(comp, rowLocalMap, setLocalMap);
        if (comp.inserting || !Checks.areEqual(comp.rememberedValue(), rowKeyHash)) {
            ComposeHelpers.setCompositeKeyHash(rowKeyHash, comp, rowKeyHash, setKeyHash);
        }
        ComposeHelpers.invokeMaterialized(0, rowContent, new SkippableUpdater(comp), comp, 2058660585);
        // changed >> 3 & 0xe moves onBack's change bits (bits 4 to 6) into the first-argument slot
        // (bits 1 to 3), so the button can skip when onBack is unchanged.
        BackupIcons.iconButton(onBack, null, false, null, null, SettingsComposables.backButtonContent, comp, changed >> 3 & 0xe | 0x30000, 30);
        long titleColor = ThemeColors.textPrimary(comp);
        long titleSize = FontSizeKt.getSp(18);
        FontWeights bold = FontWeights.bold;
        // A layout weight must be greater than zero. The literal 1.0 always passes, and
        // coerceAtMost keeps it finite.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // Weight 1 with fill=true gives the title whatever width the back button leaves in the
        // row.
        i0.va.b("\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a",
                androidx.compose.foundation.layout.a_2.t(new LayoutWeightElement(AppUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true),
                barPadding, 0.0F, 0.0F, 0.0F, 14), titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp,
                199686, 0, 131024);
        ComposeHelpers.endGroups(comp, false, true, false, false);
        Modifier scrollColumn = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.o(fillMaxSize,
                androidx.compose.foundation.a_2.m(comp)), 16);
        // 12 is the gap placed between each child of the scrolling column.
        Spacing spacing = new Spacing(12);
        comp.startReplaceableGroup(-483455358);
        MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(spacing, start, comp);
        comp.startReplaceableGroup(-1323940314);
        int contentKeyHash = comp.compoundKeyHash;
        CompositionLocalMap contentLocalMap = comp.currentCompositionLocalMap();
        ComposableContent columnContent = androidx.compose.ui.layout.a_2.i(scrollColumn);
        if (!validApplier) {
            ComposeFunctions.invalidApplier();
            throw null;
        }
        comp.startNode();
        if (comp.inserting) {
            comp.createNode(constructor);
        } else {
            comp.useNode();
        }
        ComposeUpdater.set(comp, contentPolicy, setMeasurePolicy);
        ComposeUpdater.set(comp, contentLocalMap, setLocalMap);
        if (comp.inserting || !Checks.areEqual(comp.rememberedValue(), contentKeyHash)) {
            ComposeHelpers.setCompositeKeyHash(contentKeyHash, comp, contentKeyHash, setKeyHash);
        }
        ComposeHelpers.invokeMaterialized(0, columnContent, new SkippableUpdater(comp), comp, 2058660585);
        // Each optional section gets its own replaceable group, so one section appearing or
        // disappearing doesn't move the slots of the sections after it.
        comp.startReplaceableGroup(220142108);
        if (user != null) {
            // Passing 6 marks the title as constant. In SectionHeader, 6 & 0xb == 2, so it can
            // skip without comparing the string.
            SectionHeader(6, comp, "\u0627\u0644\u062d\u0633\u0627\u0628");
            ComposeFunctions.card(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), RoundedShapes.rounded(14),
                    ContentFactory.cardColors(ThemeColors.surface(comp), comp, 0), null,
                    androidx.compose.foundation.a_2.a(1, ThemeColors.border(comp)), ComposableLambdas.composableLambda(comp, 1520509686, new CardContentLambda(11, user)),
                    comp, 196614, 8);
            SectionHeader(6, comp, "الإشعارات");
            NotificationPreferencesCardKt.NotificationPreferencesCard(vm, comp, 8);
        }
        comp.end(false);
        // && binds tighter than ||: root admin alone is enough, while a plain admin needs all
        // three scope fields null.
        comp.startReplaceableGroup(220144505);
        // Company settings are offered to root admins and to admins without any regional scope
        if (user != null && user.isRootAdmin() || user != null && user.isAdmin() && user.getGovIds() == null
                && user.getGovernorate_id() == null && user.getAreaIds() == null) {
            SectionHeader(6, comp, "\u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0634\u0631\u0643\u0629");
            comp.startReplaceableGroup(1157296644);
            boolean stateChanged = comp.changed(showCompanySettings);
            Object cached = comp.rememberedValue();
            // Same caching rule as the close callback. Both come from the same state, with action
            // kind 13 here and 12 there.
            Object onOpen = stateChanged || cached == empty ? ComposeHelpers.createStateAction(13, showCompanySettings, comp) : cached;
            comp.end(false);
            ComposableLambdas.button((Action0) onOpen, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), false, null, null, null, null,
                    null, null, SettingsComposables.companySettingsButtonContent, comp, 805306416, 508);
        }
        comp.end(false);
        SectionHeader(6, comp, "\u0627\u0644\u0645\u0638\u0647\u0631");
        Modifier appearanceModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
        float cornerRadius = 14;
        RoundedShape cardShape = RoundedShapes.rounded(cornerRadius);
        androidx.compose.material3.CardColors cardColors = ContentFactory.cardColors(ThemeColors.surface(comp), comp, 0);
        float borderWidth = 1;
        ComposeFunctions.card(appearanceModifier, cardShape, cardColors, null, androidx.compose.foundation.a_2.a(borderWidth, ThemeColors.border(comp)),
                ComposableLambdas.composableLambda(comp, -447000674, new SettingsContentLambda(themeMode, 7, vm)), comp, 196614, 8);
        SectionHeader(6, comp, "\u0627\u0644\u0644\u063a\u0629");
        // 432 = 0x1b0 marks title and subtitle (bits 4 to 5 and 7 to 8) as constant. Only the
        // icon's bits are zero, so only the icon is compared at runtime.
        SettingRow(ComposableLambdas.languageIcon(), "\u0627\u0644\u0639\u0631\u0628\u064a\u0629",
                "\u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a\u0629 \u0644\u0644\u062a\u0637\u0628\u064a\u0642",
                comp, 432);
        SectionHeader(6, comp, "\u062d\u0648\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642");
        ComposeFunctions.card(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), RoundedShapes.rounded(cornerRadius),
                ContentFactory.cardColors(ThemeColors.surface(comp), comp, 0), null,
                androidx.compose.foundation.a_2.a(borderWidth, ThemeColors.border(comp)), SettingsComposables.aboutCardContent, comp, 196614, 8);
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.g(modifier, 32), comp);
        // These calls close, in reverse order, the groups and nodes opened for the scroll column
        // and the outer column. Adding a section means keeping these pairs matched.
        comp.end(false);
        comp.end(true);
        ComposeHelpers.endGroups(comp, false, false, false, true);
        comp.end(false);
        comp.end(false);
        RecomposeScopeImpl scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsScreenRestartLambda(changed, 1, vm, onBack);
        }
    }

    /**
     * Top-aligned row with an icon and a column holding the title above the value. The change-bit
     * layout is the same as in SettingRow.
     */
    public static final void InfoRow(ImageVector icon, String title, String value, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-134372791);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.changed(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= comp.changed(value) ? 256 : 128;
        }
        // Skips only when 2 + 16 + 128 = 146 holds, i.e. all three arguments are the same and bit
        // 0 is clear.
        if ((dirty & 0x2db) == 146 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            VerticalAlignment alignTop = AlignmentConstants.top;
            comp.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, alignTop, comp);
            comp.startReplaceableGroup(-1323940314);
            int rowKeyHash = comp.compoundKeyHash;
            CompositionLocalMap rowLocalMap = comp.currentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.constructor;
            ComposableContent rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            boolean validApplier = comp.applier instanceof ComposeNodeHolder;
            if (!validApplier) {
                ComposeFunctions.invalidApplier();
                throw null;
            }
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposeUpdater.set(comp, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            ComposeUpdater.set(comp, rowLocalMap, setLocalMap);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if (comp.inserting || !Checks.areEqual(comp.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(rowKeyHash, comp, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.invokeMaterialized(0, rowContent, new SkippableUpdater(comp), comp, 2058660585);
            long iconTint = ThemeColors.iconTint(comp);
            TintedIcons.IconVector(icon, null,
                    androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.l(modifier, 18), 0.0F, 2,
                    0.0F, 0.0F, 13), iconTint, comp, dirty & 0xe | 0x1b0, 0);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(modifier, 10), comp);
            comp.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentConstants.start, comp);
            comp.startReplaceableGroup(-1323940314);
            int columnKeyHash = comp.compoundKeyHash;
            CompositionLocalMap columnLocalMap = comp.currentCompositionLocalMap();
            ComposableContent columnContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                ComposeFunctions.invalidApplier();
                throw null;
            }
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            ComposeUpdater.set(comp, columnPolicy, setMeasurePolicy);
            ComposeUpdater.set(comp, columnLocalMap, setLocalMap);
            if (comp.inserting || !Checks.areEqual(comp.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(columnKeyHash, comp, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.invokeMaterialized(0, columnContent, new SkippableUpdater(comp), comp, 2058660585);
            i0.va.b(title, null, ThemeColors.textSecondary(comp), FontSizeKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    comp, dirty >> 3 & 0xe | 0xc00, 0, 131058);
            i0.va.b(value, null, ThemeColors.textPrimary(comp), FontSizeKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    comp, 0xe & dirty >> 6 | 0xc00, 0, 131058);
            // Two closings because two nested layouts were opened: the inner column and then the
            // row.
            ComposeHelpers.endGroups(comp, false, true, false, false);
            ComposeHelpers.endGroups(comp, false, true, false, false);
        }
        RecomposeScopeImpl scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new RowRestartLambda(icon, title, value, changed, 0);
        }
    }

    /**
     * Clickable row for a choice. The selected state tints the icon and title, bolds the title,
     * and appends a check mark.
     */
    public static final void SelectableRow(ImageVector icon, String title, String subtitle, boolean selected, Action0 onClick, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1103501250);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.changed(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= comp.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= comp.changedBoolean(selected) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= comp.changedInstance(onClick) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192: all five arguments unchanged. onClick is compared by
        // instance, so a new lambda each time prevents the skip.
        if ((0xb6db & dirty) == 9362 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float cornerRadius = 10;
            // Selected rows get a faint accent background
            Modifier clickableRow = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.k(androidx.compose.ui.draw.a_2.b(fullWidth,
                    RoundedShapes.rounded(cornerRadius)), false, onClick, 7), selected ? ColorValues.copyWithAlpha(BrandColors.accent, 0.08F) : ColorValues.transparent,
                    CanvasBrushes.rectangle);
            float horizontalPadding = 12;
            Modifier padded = androidx.compose.foundation.layout.a_2.r(clickableRow, horizontalPadding, cornerRadius);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            comp.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, comp);
            comp.startReplaceableGroup(-1323940314);
            int rowKeyHash = comp.compoundKeyHash;
            CompositionLocalMap rowLocalMap = comp.currentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.constructor;
            ComposableContent rowContent = androidx.compose.ui.layout.a_2.i(padded);
            boolean validApplier = comp.applier instanceof ComposeNodeHolder;
            if (!validApplier) {
                ComposeFunctions.invalidApplier();
                throw null;
            }
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposeUpdater.set(comp, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            ComposeUpdater.set(comp, rowLocalMap, setLocalMap);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if (comp.inserting || !Checks.areEqual(comp.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(rowKeyHash, comp, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.invokeMaterialized(0, rowContent, new SkippableUpdater(comp), comp, 2058660585);
            // The theme color is read inside its own group because only the unselected branch
            // calls into the composer; the group keeps slot positions stable either way.
            comp.startReplaceableGroup(2071000602);
            long iconColor = selected ? BrandColors.accent : ThemeColors.iconTint(comp);
            comp.end(false);
            TintedIcons.IconVector(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 22), iconColor, comp, dirty & 0xe | 0x1b0, 0);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(modifier, horizontalPadding), comp);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(AppUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            comp.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentConstants.start, comp);
            comp.startReplaceableGroup(-1323940314);
            int columnKeyHash = comp.compoundKeyHash;
            CompositionLocalMap columnLocalMap = comp.currentCompositionLocalMap();
            ComposableContent columnContent = androidx.compose.ui.layout.a_2.i(weight);
            if (!validApplier) {
                ComposeFunctions.invalidApplier();
                throw null;
            }
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            ComposeUpdater.set(comp, columnPolicy, setMeasurePolicy);
            ComposeUpdater.set(comp, columnLocalMap, setLocalMap);
            if (comp.inserting || !Checks.areEqual(comp.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(columnKeyHash, comp, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.invokeMaterialized(0, columnContent, new SkippableUpdater(comp), comp, 2058660585);
            // Same reason as for the icon color: the composable read happens on only one branch.
            comp.startReplaceableGroup(1788727785);
            long titleColor = selected ? BrandColors.accent : ThemeColors.textPrimary(comp);
            comp.end(false);
            i0.va.b(title, null, titleColor, FontSizeKt.getSp(15), null, selected ? FontWeights.semiBold : FontWeights.normal, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, comp, dirty >> 3 & 0xe | 0xc00, 0, 131026);
            i0.va.b(subtitle, null, ThemeColors.textSecondary(comp), FontSizeKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    comp, dirty >> 6 & 0xe | 0xc00, 0, 131058);
            ComposeHelpers.endGroups(comp, false, true, false, false);
            // The check mark is emitted only when selected, inside its own group so the row's
            // other slots don't move.
            comp.startReplaceableGroup(-987417859);
            if (selected) {
                ImageVector checkIcon = Checks.checkMarkIcon();
                long accent = BrandColors.accent;
                TintedIcons.IconVector(checkIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 20), accent, comp, 3504, 0);
            }
            ComposeHelpers.endGroups(comp, false, false, true, false);
            comp.end(false);
        }
        RecomposeScopeImpl scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(icon, title, subtitle, selected, onClick, changed, 5);
        }
    }
}
