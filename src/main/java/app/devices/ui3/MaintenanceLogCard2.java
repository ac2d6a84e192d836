/*
 * Builds a Compose maintenance log card for a lazy list item, with two variants sharing one class.
 * A variant other than 0 emits a card with Shapes.rounded(14), container colors and a border. The
 * card's content is a new variant-0 instance carrying the same captures. Variant 0 fills that card
 * with a column holding a row, which arranges a title group and, when showActions is true, a text
 * button. The title group shows a tinted icon, a header text and, only when records is non-empty,
 * a badge with the record count. The button's click action is reused from the composer or rebuilt
 * when editing or deleting reports a change.
 */
package app.devices.ui3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;

import app.delivery.ui.ContentFactory;
import app.delivery.ui.Texts;
import app.delivery.ui.TintedIcons;
import app.devicestatus.FontSizeKt;
import checks.Checks;
import components.ComposableLambdas;
import kotlin.Unit;
import fonts.ServerStatusColor;
import functions.Action;
import functions.CardContentFunction;
import graphics.BasicShapes;
import graphics.ColorMath;
import app.inventory.ui.FieldDescriptor;
import measure.ComposeMeasurePolicy;
import modifiers.AlignmentConstants;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;
import nodes.ComposeNode;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeHolder;
import nodes.ComposeNodeSetter;
import outlined.UrlPaths;
import runtime.ComposeSlotTable;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import androidx.compose.runtime.State;
import shapes.Shapes;
import support.BaseLambda;
import support.ComposeErrors;
import theme.ChipColors;
import theme.ChipDefaults;
import ui.warehouse.Arrangements;
import ui.warehouse.BoxLayout;
import ui.warehouse.ColumnContentScope;
import ui.warehouse.ColumnLayout;
import ui.warehouse.FlexibleArrangement;
import ui.warehouse.Paddings;
import ui.warehouse.RowLayout;
import updater.ComposeUpdater;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

public final class MaintenanceLogCard2 extends BaseLambda implements CardContentFunction {
    /**
     * variant selects the branch in invoke: 0 builds the card content, and any other value builds
     * the card wrapper. The other four fields pass unchanged from the wrapper into the content
     * instance it creates.
     */
    public final int variant;
    public final boolean showActions;
    public final MutableState editing;
    public final MutableState deleting;
    public final State records;

    public MaintenanceLogCard2(boolean showActions, MutableState editing, MutableState deleting, State records, int variant) {
        super(3);
        this.variant = variant;
        this.showActions = showActions;
        this.editing = editing;
        this.deleting = deleting;
        this.records = records;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        switch (this.variant) {
            case 0:
                ColumnContentScope scope = (ColumnContentScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) flagsObject).intValue();
                Checks.checkParameter(scope, "$this$Card");
                // The mask 81 keeps bits 0, 4 and 6. Flags of 16 mask to 16, and if G() also
                // returns true, nothing is emitted and control falls through to U() after the
                // switch. Flags of 17 mask to 17 and the content is built.
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).G()) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 16, 12);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.a0(-483455358);
                    ComposeMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentConstants.start, composerImpl);
                    composerImpl.a0(-1323940314);
                    // The hash and the local map are read before the node is created, then written
                    // onto it by the updates that follow. The row, title group and badge below
                    // repeat the same steps, each with its own policy, map, hash and materializer.
                    int keyHash = composerImpl.P;
                    ComposeSlotTable localMap = composerImpl.p();
                    ComposeNodeHolder.companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNode.factory;
                    FieldDescriptor materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // If the applier is not a NodeApplier, invalidApplier is called, and throw
                    // null raises a NullPointerException if that call returns. Node creation
                    // therefore never proceeds with another applier.
                    if (!(((ComposerImpl) composer).a instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.d0();
                    // When O is set, o is called with the shared node factory; otherwise p0()
                    // runs. Each pass takes exactly one of the two.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    ComposeUpdater.update(composerImpl, columnPolicy, ComposeNode.setMeasurePolicy);
                    ComposeUpdater.update(composerImpl, localMap, ComposeNode.setLocalMap);
                    ComposeNodeSetter keyHashSetter = ComposeNode.setKeyHash;
                    // updateKeyHash runs when O is set or when the value from P() differs from
                    // keyHash under Checks.areEqual. When O is clear and the values match, the
                    // setter is not invoked.
                    if (composerImpl.O || !Checks.areEqual(composerImpl.P(), Integer.valueOf(keyHash))) {
                        UrlPaths.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    UrlPaths.materializeContent(composerImpl, materializer, composerImpl, 0, 2058660585);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                    VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
                    FlexibleArrangement spread = Arrangements.spread;
                    composerImpl.a0(693286680);
                    // The row's policy combines Arrangements.spread with vertical centering. Its
                    // modifier comes from d_2.e applied to 1.0f.
                    ComposeMeasurePolicy rowPolicy = RowLayout.measurePolicy(spread, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    ComposeSlotTable rowLocalMap = composerImpl.p();
                    FieldDescriptor rowMaterializer = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(((ComposerImpl) composer).a instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    ComposeUpdater.update(composerImpl, rowPolicy, ComposeNode.setMeasurePolicy);
                    ComposeUpdater.update(composerImpl, rowLocalMap, ComposeNode.setLocalMap);
                    if (composerImpl.O || !Checks.areEqual(composerImpl.P(), Integer.valueOf(rowKeyHash))) {
                        UrlPaths.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
                    }
                    UrlPaths.materializeContent(composerImpl, rowMaterializer, composerImpl, 0, 2058660585);
                    // The title group's policy comes from UrlPaths.rowPolicy with
                    // centerVertically. Unlike the other nodes, its materializer is invoked
                    // directly through a NodeUpdater, and a0 is called separately afterwards.
                    ComposeMeasurePolicy titleRowPolicy = (ComposeMeasurePolicy) UrlPaths.rowPolicy(6, composerImpl, 693286680, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int titleKeyHash = composerImpl.P;
                    ComposeSlotTable titleLocalMap = composerImpl.p();
                    FieldDescriptor titleMaterializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!(((ComposerImpl) composer).a instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    ComposeUpdater.update(composerImpl, titleRowPolicy, ComposeNode.setMeasurePolicy);
                    ComposeUpdater.update(composerImpl, titleLocalMap, ComposeNode.setLocalMap);
                    if (composerImpl.O || !Checks.areEqual(composerImpl.P(), Integer.valueOf(titleKeyHash))) {
                        UrlPaths.updateKeyHash(titleKeyHash, composerImpl, titleKeyHash, keyHashSetter);
                    }
                    titleMaterializer.invoke(new NodeUpdater(composerImpl), composerImpl, 0);
                    composerImpl.a0(2058660585);
                    ImageVector icon = Checks.icon();
                    long accent = ChipColors.accent;
                    // The icon and the badge both use ChipColors.accent. The icon is tinted with
                    // it, and the badge uses it for the count text and, at alpha 0.15, for its
                    // background.
                    TintedIcons.IconVector(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 16), accent, composerImpl, 3504, 0);
                    Texts.text("سجل الصيانة", null, ChipDefaults.headerColor(composerImpl), FontSizeKt.sp(11), null, ServerStatusColor.mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                    composerImpl.a0(2065841138);
                    State records = this.records;
                    // records.getValue() is read here and again for the count, and each read is
                    // cast to List. With an empty list no badge node is emitted; with three
                    // records the badge text is "3".
                    if (!((List) records.getValue()).isEmpty()) {
                        Modifier badgeModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifierCompanion, Shapes.fullyRounded), ColorMath.withAlpha(accent, 0.15f), BasicShapes.rectangle), 6, 1);
                        composerImpl.a0(733328855);
                        ComposeMeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentConstants.boxAlignment, false, composerImpl);
                        composerImpl.a0(-1323940314);
                        int badgeKeyHash = composerImpl.P;
                        ComposeSlotTable badgeLocalMap = composerImpl.p();
                        FieldDescriptor badgeMaterializer = androidx.compose.ui.layout.a_2.i(badgeModifier);
                        if (!(((ComposerImpl) composer).a instanceof NodeApplier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        ComposeUpdater.update(composerImpl, boxPolicy, ComposeNode.setMeasurePolicy);
                        ComposeUpdater.update(composerImpl, badgeLocalMap, ComposeNode.setLocalMap);
                        if (composerImpl.O || !Checks.areEqual(composerImpl.P(), Integer.valueOf(badgeKeyHash))) {
                            UrlPaths.updateKeyHash(badgeKeyHash, composerImpl, badgeKeyHash, keyHashSetter);
                        }
                        UrlPaths.materializeContent(composerImpl, badgeMaterializer, composerImpl, 0, 2058660585);
                        Texts.text(String.valueOf(((List) records.getValue()).size()), null, accent, FontSizeKt.sp(10), null, ServerStatusColor.boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                        // This endGroups call sits inside the non-empty branch, so it runs only
                        // when the badge node was emitted. The calls after the branch run either
                        // way.
                        UrlPaths.endGroups(composerImpl, false, true, false, false);
                    }
                    UrlPaths.endGroups(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    composerImpl.a0(457226009);
                    // The action button is emitted only when showActions is true. When it is
                    // false, the row holds only the title group.
                    if (this.showActions) {
                        composerImpl.a0(511388516);
                        MutableState editing = this.editing;
                        boolean changed = composerImpl.g(editing);
                        MutableState deleting = this.deleting;
                        // Bitwise | is used instead of ||, so g() is still called for deleting
                        // even when it already returned true for editing.
                        boolean anyChanged = changed | composerImpl.g(deleting);
                        Object remembered = composerImpl.P();
                        // onClick is rebuilt through n0_2.g from editing and deleting when either
                        // g() call returned true or P() returned ComposerEmpty.empty. Otherwise
                        // the value from P() is reused and cast to Action.
                        Object onClick = anyChanged || remembered == ComposerEmpty.empty
                                ? androidx.datastore.preferences.protobuf.n0_2.g(6, editing, deleting, composerImpl) : remembered;
                        composerImpl.t(false);
                        // The button gets padding values 8, 4, 8, 4 and
                        // MaintenanceLogLambdas.actionButtonContent as its content.
                        ComposableLambdas.textButton((Action) onClick, null, false, null, null, null, null, new Paddings(8, 4, 8, 4), null, MaintenanceLogLambdas.actionButtonContent, composerImpl, 817889280, 382);
                    }
                    UrlPaths.endGroups(composerImpl, false, false, true, false);
                    UrlPaths.endGroups(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return Unit.INSTANCE;
                }
                break;
            default:
                // This wrapper branch runs for any variant other than 0. The scope is cast to
                // androidx.compose.foundation.lazy.a_2 and checked under the name $this$item.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                Composer itemComposer = (Composer) composerObject;
                int itemFlags = ((Number) flagsObject).intValue();
                Checks.checkParameter(itemScope, "$this$item");
                if ((itemFlags & 81) != 16 || !((ComposerImpl) itemComposer).G()) {
                    // The card content is a new variant-0 MaintenanceLogCard2 built on every pass
                    // and passed to composableLambda with a fixed key. It carries the same
                    // showActions, editing, deleting and records, so the content sees exactly what
                    // the wrapper was built with.
                    ComposeErrors.card(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f), Shapes.rounded(14), ContentFactory.cardColors(ChipDefaults.containerColor(itemComposer), itemComposer, 0), null, androidx.compose.foundation.a_2.a(1, ChipDefaults.borderColor(itemComposer)), ComposableLambdas.composableLambda(itemComposer, 1365287371, new MaintenanceLogCard2(this.showActions, this.editing, this.deleting, this.records, 0)), itemComposer, 196614, 8);
                    return Unit.INSTANCE;
                }
                break;
        }
        ((ComposerImpl) composerObject).U();
        return Unit.INSTANCE;
    }
}
