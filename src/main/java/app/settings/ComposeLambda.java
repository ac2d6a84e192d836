/*
 * Renders the content of several Compose slots from one three-argument Lambda class, choosing
 * which one by the integer index fixed when an instance is built. invoke unpacks the scope,
 * composer and change-flag arguments and switches on the index. Index 1 builds a card body inline:
 * a padded column holding a header row (an icon box beside a title column with two badges), then a
 * divider and two info rows. Every other index is forwarded to drawButton, which emits one text
 * label per index. Each body first checks the change flags and may skip, and every group or node
 * it opens is closed again before it returns.
 */
package app.settings;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;

import brandicons.BackupIcons;

import composables.ComposableLambda;

import kotlin.Unit;

import functions.CardContentFunction;

import graphics.ColorUtils;
import androidx.compose.ui.graphics.Shape;
import graphics.Shapes;

import helpers.ComposeHelpers;

import infoicons.InfoIcons;

import kotlin.jvm.internal.Intrinsics;

import lambdabase.ComposeErrors;
import kotlin.jvm.internal.Lambda;

import ui.warehouse.Arrangement;
import layouts.BoxMeasure;
import layouts.ButtonScope;
import layouts.CardScope;
import layouts.ColumnMeasure;
import ui.warehouse.HorizontalArrangement;
import layouts.RowMeasure;
import layouts.SpacedArrangement;

import androidx.compose.material3.IconKt;
import app.delivery.ui.TextKt;

import measure.ComposeMeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeHolder;
import node.ComposeNodeSetter;

import androidx.compose.runtime.Applier;
import runtime.ComposeSlotTable;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.SkippableUpdater;

import shapes.CornerShapes;

import text.TextWeight;

import theme.AppColorScheme;
import theme.AppColors;

import ui.AlignmentConstants;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.devicestatus.FontSizeKt;

import updater.ComposeUpdater;

public final class ComposeLambda extends Lambda implements CardContentFunction {
    public static final ComposeLambda outlinedButtonOne = new ComposeLambda(0);
    public static final ComposeLambda cardLambda = new ComposeLambda(1);
    public static final ComposeLambda textButtonTwo = new ComposeLambda(2);
    public static final ComposeLambda textButtonThree = new ComposeLambda(3);
    public static final ComposeLambda textButtonFour = new ComposeLambda(4);
    public static final ComposeLambda textButtonFive = new ComposeLambda(5);
    public static final ComposeLambda textButtonSix = new ComposeLambda(6);
    public static final ComposeLambda textButtonSeven = new ComposeLambda(7);
    public static final ComposeLambda buttonEight = new ComposeLambda(8);
    public static final ComposeLambda outlinedButtonNine = new ComposeLambda(9);
    /**
     * Chooses which body invoke and drawButton run; it is fixed at construction, and the ten
     * shared instances above use values 0 through 9.
     */
    public final int index;

    public ComposeLambda(int index) {
        // The 3 passed to Lambda is the arity, matching invoke's scope, composer and change-flag
        // parameters.
        super(3);
        this.index = index;
    }

    /**
     * Returns Unit in every branch; the result is the emitted composition, not the return value. A
     * changedArg that is not a Number, or a scope of the wrong layout type for the index, fails at
     * the cast.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                // Indices other than 1 take a ButtonScope and produce a single label, so they
                // share drawButton instead of repeating the layout code here.
                drawButton((ButtonScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                {
                    CardScope cardScope = (CardScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The second argument is the receiver name used in the null-check failure
                    // message.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // 81 is 1 + 16 + 64, so the body is only eligible to skip when bit 16 is set
                    // and bits 1 and 64 are clear; for example changed = 18 gives 18 & 81 = 16 and
                    // may skip, while 17 gives 17 and always recomposes. Skipping also needs the
                    // composer to report isSkipping, after which skipToGroupEnd leaves the
                    // previously emitted content in place.
                    if ((changed & 81) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion companion = ModifierCompanion.instance;
                    // The outer column gets 16 of padding on every side; the column's children are
                    // spaced 14 apart by the SpacedArrangement built below.
                    Modifier paddedModifier = PaddingKt.padding(companion, 16);
                    HorizontalArrangement rowArrangement = Arrangement.start;
                    // spacing is reused later as the corner radius of the icon box and as the
                    // width of the spacer between the icon and the title column, so changing it
                    // moves all three together.
                    float spacing = 14;
                    SpacedArrangement columnArrangement = new SpacedArrangement(spacing);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This group key and -1323940314 below open each layout node; each nested node
                    // in this method repeats the same pair of starts in this order.
                    composerImpl.startReplaceableGroup(-483455358);
                    HorizontalAlignment columnAlignment = AlignmentConstants.columnAlignment;
                    ComposeMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement,
                            columnAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash and current local map are read before the node is
                    // started so they describe this position in the composition and can be written
                    // onto the node below.
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposeSlotTable localMap = composerImpl.getCurrentLocalMap();
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory nodeConstructor = ComposeNodeHolder.Constructor;
                    // The modifier is turned into a content lambda once here, and it is run after
                    // the node's properties are set.
                    ComposableLambda columnContent = LayoutKt.materializerOf(paddedModifier);
                    // Computed once and reused by every later node in this body rather than
                    // re-testing composerImpl.applier. When it is false, invalidApplier is
                    // expected to throw; the throw null after it only ends the branch for the
                    // compiler.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // createNode runs only while the composer is inserting new content; on
                    // recomposition useNode picks up the node that already exists at this slot, so
                    // the two branches must stay exclusive.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeHolder.SetMeasurePolicy;
                    // The measure policy and local map are passed through ComposeUpdater.set, and
                    // the key hash is handled separately just below.
                    ComposeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocalMap = ComposeNodeHolder.SetLocalMap;
                    ComposeUpdater.set(composerImpl, localMap, setLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeHolder.SetCompoundKeyHash;
                    // The key hash is only written when the node is new or the stored slot value
                    // differs, so an unchanged position does not rewrite the node.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                        ComposeHelpers.reconcileNode(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Runs the materialized modifier content for the column and opens the group
                    // keyed 2058660585 under which the children below are emitted.
                    ComposeHelpers.composeContent(0, columnContent, new SkippableUpdater(composerImpl), composerImpl,
                            2058660585);
                    // The header row starts at the same horizontal arrangement as the outer
                    // column's rows and uses its own vertical alignment constant.
                    VerticalAlignment headerRowAlignment = AlignmentConstants.headerRowAlignment;
                    composerImpl.startReplaceableGroup(693286680);
                    ComposeMeasurePolicy headerRowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.start,
                            headerRowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int headerKeyHash = composerImpl.compoundKeyHash;
                    ComposeSlotTable headerLocalMap = composerImpl.getCurrentLocalMap();
                    // The header row and title column use the bare modifier companion, so only the
                    // outer column, icon box and badge boxes carry padding, clipping or
                    // backgrounds.
                    ComposableLambda headerContent = LayoutKt.materializerOf(companion);
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, headerRowPolicy, setMeasurePolicy);
                    ComposeUpdater.set(composerImpl, headerLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), headerKeyHash)) {
                        ComposeHelpers.reconcileNode(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    ComposeHelpers.composeContent(0, headerContent, new SkippableUpdater(composerImpl), composerImpl,
                            2058660585);
                    // The icon box is sized from 52 and clipped to corners of radius 14 (spacing),
                    // so the background and border drawn next follow the rounded outline.
                    Modifier iconBoxClip = ClipKt.clip(androidx.compose.foundation.layout.d_2.l(companion, 52), CornerShapes.rounded(spacing));
                    long primaryColor = AppColors.primary;
                    // The primary colour is reused at three strengths: 0.15 alpha for the icon
                    // background, 0.3 for its border and 0.12 for the version badge, while the
                    // icon and version text use it at full strength.
                    long iconBackground = ColorUtils.withAlpha(primaryColor, 0.15F);
                    Shape rectangleShape = Shapes.rectangle;
                    // The background is drawn with the rectangle shape because the clip above
                    // already rounds it; the border, 1 wide, passes the rounded shape itself so
                    // its outline matches the clip.
                    Modifier iconBoxModifier = BackgroundKt.border(
                            BackgroundKt.background(iconBoxClip, iconBackground, rectangleShape), 1,
                            ColorUtils.withAlpha(primaryColor, 0.3F), CornerShapes.rounded(spacing));
                    BoxAlignment iconBoxAlignment = AlignmentConstants.iconBoxAlignment;
                    composerImpl.startReplaceableGroup(733328855);
                    // The false argument is passed to every box policy in this body, and the icon
                    // box uses its own alignment constant distinct from the two badge boxes.
                    ComposeMeasurePolicy iconBoxPolicy = BoxMeasure.boxMeasurePolicy(iconBoxAlignment, false,
                            composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int iconKeyHash = composerImpl.compoundKeyHash;
                    ComposeSlotTable iconLocalMap = composerImpl.getCurrentLocalMap();
                    ComposableLambda iconContent = LayoutKt.materializerOf(iconBoxModifier);
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, iconBoxPolicy, setMeasurePolicy);
                    ComposeUpdater.set(composerImpl, iconLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), iconKeyHash)) {
                        ComposeHelpers.reconcileNode(iconKeyHash, composerImpl, iconKeyHash, setKeyHash);
                    }
                    // Unlike the other nodes, the icon box runs its content lambda directly and
                    // then opens group 2058660585 itself on the next line, so the icon call that
                    // follows sits inside that group.
                    iconContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The icon is drawn from 28 inside the 52 box, tinted with the full primary
                    // colour; 3504 is passed as the change flags.
                    i0.t4_2.b(BackupIcons.getBackupIcon(), null, androidx.compose.foundation.layout.d_2.l(companion, 28), primaryColor,
                            composerImpl, 3504, 0);
                    // Closes the icon box so that the spacer and the title column become siblings
                    // of the box inside the header row.
                    ComposeHelpers.endGroup(composerImpl, false, true, false, false);
                    // A spacer 14 wide (spacing) separates the icon box from the title column.
                    androidx.compose.foundation.layout.a_2.Spacer(androidx.compose.foundation.layout.d_2.g(companion, spacing), composerImpl);
                    composerImpl.startReplaceableGroup(-483455358);
                    // The title column stacks its children from the top with no extra spacing,
                    // using the same horizontal alignment as the outer column.
                    ComposeMeasurePolicy titleColumnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.top,
                            columnAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int titleKeyHash = composerImpl.compoundKeyHash;
                    ComposeSlotTable titleLocalMap = composerImpl.getCurrentLocalMap();
                    ComposableLambda titleContent = LayoutKt.materializerOf(companion);
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, titleColumnPolicy, setMeasurePolicy);
                    ComposeUpdater.set(composerImpl, titleLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), titleKeyHash)) {
                        ComposeHelpers.reconcileNode(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
                    }
                    ComposeHelpers.composeContent(0, titleContent, new SkippableUpdater(composerImpl), composerImpl,
                            2058660585);
                    // Reads the title colour from the scheme through the composer, so the colour
                    // comes from the current composition rather than a constant.
                    long titleColor = AppColorScheme.titleColor(composerImpl);
                    TextWeight strong = TextWeight.strong;
                    // 131026 is 131070 with bits 2, 3 and 5 cleared (131070 − 44 = 131026, and 44
                    // = 4 + 8 + 32), matching the three arguments this call supplies: colour, size
                    // 16 and the strong weight. The other parameters keep their defaults.
                    TextKt.Text("XS Manager", null, titleColor, FontSizeKt.sp(16), null, strong, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                    float smallSpacing = 6;
                    // The badge row spaces its two badges 6 apart; spacedByGroup takes the row's
                    // group key 693286680 along with the spacing.
                    ComposeMeasurePolicy badgeRowPolicy = RowMeasure.rowMeasurePolicy(
                            ComposeHelpers.spacedByGroup(smallSpacing, composerImpl, 693286680),
                            AlignmentConstants.badgeRowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int badgeRowKeyHash = composerImpl.compoundKeyHash;
                    ComposeSlotTable badgeRowLocalMap = composerImpl.getCurrentLocalMap();
                    ComposableLambda badgeRowContent = LayoutKt.materializerOf(companion);
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, badgeRowPolicy, setMeasurePolicy);
                    ComposeUpdater.set(composerImpl, badgeRowLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), badgeRowKeyHash)) {
                        ComposeHelpers.reconcileNode(badgeRowKeyHash, composerImpl, badgeRowKeyHash, setKeyHash);
                    }
                    ComposeHelpers.composeContent(0, badgeRowContent, new SkippableUpdater(composerImpl),
                            composerImpl, 2058660585);
                    // Each badge is clipped to a radius-6 rounded shape before its tinted
                    // background is drawn, for the same reason as the icon box.
                    Modifier versionBackground = BackgroundKt.background(
                            ClipKt.clip(companion, CornerShapes.rounded(smallSpacing)),
                            ColorUtils.withAlpha(primaryColor, 0.12F), rectangleShape);
                    float badgePadding = 2;
                    // Padding is applied after the background, so the badge text is inset by 6
                    // horizontally and 2 vertically inside the tinted area.
                    Modifier versionBadge = PaddingKt.padding(versionBackground, smallSpacing, badgePadding);
                    composerImpl.startReplaceableGroup(733328855);
                    // Both badge boxes share this alignment constant, looked up once here.
                    BoxAlignment badgeBoxAlignment = AlignmentConstants.badgeBoxAlignment;
                    ComposeMeasurePolicy versionBoxPolicy = BoxMeasure.boxMeasurePolicy(badgeBoxAlignment, false,
                            composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int versionKeyHash = composerImpl.compoundKeyHash;
                    ComposeSlotTable versionLocalMap = composerImpl.getCurrentLocalMap();
                    ComposableLambda versionContent = LayoutKt.materializerOf(versionBadge);
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, versionBoxPolicy, setMeasurePolicy);
                    ComposeUpdater.set(composerImpl, versionLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), versionKeyHash)) {
                        ComposeHelpers.reconcileNode(versionKeyHash, composerImpl, versionKeyHash, setKeyHash);
                    }
                    ComposeHelpers.composeContent(0, versionContent, new SkippableUpdater(composerImpl), composerImpl,
                            2058660585);
                    // The version label is 12 in size, in the strong weight and the full primary
                    // colour; it is the only child of the version box.
                    TextKt.Text("v2.2.9", null, primaryColor, FontSizeKt.sp(12), null, strong, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                    // Closes the version box so that the build badge becomes its sibling in the
                    // badge row.
                    ComposeHelpers.endGroup(composerImpl, false, true, false, false);
                    Modifier buildBadge = PaddingKt.padding(BackgroundKt.background(
                            ClipKt.clip(companion, CornerShapes.rounded(smallSpacing)),
                            ColorUtils.withAlpha(AppColorScheme.accentColor(composerImpl), 0.15F), rectangleShape),
                            smallSpacing, badgePadding);
                    composerImpl.startReplaceableGroup(733328855);
                    ComposeMeasurePolicy buildBoxPolicy = BoxMeasure.boxMeasurePolicy(badgeBoxAlignment, false,
                            composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int buildKeyHash = composerImpl.compoundKeyHash;
                    ComposeSlotTable buildLocalMap = composerImpl.getCurrentLocalMap();
                    ComposableLambda buildContent = LayoutKt.materializerOf(buildBadge);
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, buildBoxPolicy, setMeasurePolicy);
                    ComposeUpdater.set(composerImpl, buildLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), buildKeyHash)) {
                        ComposeHelpers.reconcileNode(buildKeyHash, composerImpl, buildKeyHash, setKeyHash);
                    }
                    ComposeHelpers.composeContent(0, buildContent, new SkippableUpdater(composerImpl), composerImpl,
                            2058660585);
                    // 131058 is 131070 with bits 2 and 3 cleared (131070 − 12), so only colour and
                    // size are supplied and this label keeps the default weight, unlike the title
                    // and version text.
                    TextKt.Text("build 89", null, AppColorScheme.accentColor(composerImpl), FontSizeKt.sp(12), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                    // These four calls unwind, innermost first, from the build badge box through
                    // the badge row and title column to the header row, so the divider and info
                    // rows below land in the outer padded column.
                    ComposeHelpers.endGroup(composerImpl, false, true, false, false);
                    ComposeHelpers.endGroup(composerImpl, false, true, false, false);
                    ComposeHelpers.endGroup(composerImpl, false, true, false, false);
                    ComposeHelpers.endGroup(composerImpl, false, true, false, false);
                    // The divider takes its colour from the scheme; the other arguments and the
                    // final 3 leave its remaining settings at their defaults.
                    ComposeUpdater.divider(null, 0.0F, AppColorScheme.dividerColor(composerImpl), composerImpl, 0, 3);
                    // Each InfoRow receives an icon, a label and a value string, plus the composer
                    // and flags 432, and both rows pass identical flags.
                    SettingsKt.InfoRow(InfoIcons.developerIcon(),
                            "\u0627\u0644\u0628\u0631\u0645\u062c\u0629 \u0648\u0627\u0644\u062a\u0637\u0648\u064a\u0631",
                            "\u0627\u0644\u0645\u0647\u0646\u062f\u0633 \u0633\u0627\u0645\u064a \u0646\u0648\u0631",
                            composerImpl, 432);
                    SettingsKt.InfoRow(InfoIcons.descriptionIcon(), "\u0627\u0644\u0648\u0635\u0641",
                            "\u0645\u0646\u0635\u0629 \u0645\u0648\u062d\u062f\u0629 \u0644\u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0634\u0628\u0643\u0629 \u0648\u0627\u0644\u0642\u0637\u0639 \u0648\u0627\u0644\u0645\u0633\u062a\u0648\u062f\u0639\u0627\u062a \u0648\u0627\u062a\u0635\u0627\u0644\u0627\u062a VPN",
                            composerImpl, 432);
                    // Closes the outer padded column, balancing the first group opened at the
                    // start of this body.
                    ComposeHelpers.endGroup(composerImpl, false, true, false, false);
                    return unit;
                }
            case 2:
                drawButton((ButtonScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                drawButton((ButtonScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                drawButton((ButtonScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                drawButton((ButtonScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                drawButton((ButtonScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                drawButton((ButtonScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                drawButton((ButtonScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Only index 9 reaches the default branch through invoke, because 0 and 2 to 8 have
            // their own cases.
            default:
                drawButton((ButtonScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Shares the same index switch as invoke. Each branch null-checks the scope under its button
     * receiver name, applies the same skip test, and emits one text label with only the text
     * supplied. The flags 6 and the mask 131070 (all bits from 1 to 16 set) leave every other Text
     * parameter at its default.
     */
    public final void drawButton(ButtonScope scope, Composer composerArg, int changed) {
        switch (index) {
            case 0:
                // Index 0 is used as OutlinedButton content, matching the default branch; indices
                // 2 to 7 are TextButton content and index 8 is Button content.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // Same test as in invoke: 81 covers bits 1, 16 and 64, and only the value 16 lets
                // the label be skipped.
                if ((changed & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The label passes no colour or size, so its style comes from the enclosing button
                // through the defaults.
                TextKt.Text("\u0631\u0628\u0637 \u062a\u0644\u064a\u062c\u0631\u0627\u0645 \u0648\u0627\u0644\u062a\u0646\u0628\u064a\u0647\u0627\u062a \u0627\u0644\u0645\u0648\u062d\u062f\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerArg, 6, 0, 131070);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composerArg;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("\u0631\u062c\u0648\u0639", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerArg, 6, 0, 131070);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composer3 = (ComposerImpl) composerArg;
                    if (composer3.isSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("\u062a\u0644\u064a\u062c\u0631\u0627\u0645", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerArg, 6, 0, 131070);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composer4 = (ComposerImpl) composerArg;
                    if (composer4.isSkipping()) {
                        composer4.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("\u062d\u0641\u0638", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerArg, 6, 0, 131070);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composer5 = (ComposerImpl) composerArg;
                    if (composer5.isSkipping()) {
                        composer5.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("\u0625\u063a\u0644\u0627\u0642", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerArg, 6, 0, 131070);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composer6 = (ComposerImpl) composerArg;
                    if (composer6.isSkipping()) {
                        composer6.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("\u062a\u062d\u0645\u064a\u0644 / \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerArg, 6, 0, 131070);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composer7 = (ComposerImpl) composerArg;
                    if (composer7.isSkipping()) {
                        composer7.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerArg, 6, 0, 131070);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composer8 = (ComposerImpl) composerArg;
                    if (composer8.isSkipping()) {
                        composer8.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("\u062d\u0641\u0638 \u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0634\u0631\u0643\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerArg, 6, 0, 131070);
                return;
            default:
                // Reached by index 9 and by any index without its own case, including 1 if
                // drawButton is called directly.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composer9 = (ComposerImpl) composerArg;
                    if (composer9.isSkipping()) {
                        composer9.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("\u0625\u0631\u0633\u0627\u0644 \u062a\u062c\u0631\u0628\u0629 \u0628\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0645\u062d\u0641\u0648\u0638\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerArg, 6, 0, 131070);
                return;
        }
    }
}
