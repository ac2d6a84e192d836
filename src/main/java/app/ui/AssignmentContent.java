/*
 * Renders several Jetpack Compose content bodies from one Function3 class: custody assignment
 * cards, an area card with two icon buttons, an icon, label and value row, a warehouse destination
 * chip, a titled options section, a quantity input row and a multi-select dropdown body. Each
 * constructor stores up to three payload objects in kind, token and state, plus an int id, and
 * source picks the body. invoke sends sources 0, 1, 4 and any value outside 0 to 5 to renderCard,
 * and sources 2, 3 and 5 to renderItem, where a second switch on source picks the branch. Payload
 * fields are cast according to source, so a constructor call and its source must agree or the
 * casts throw ClassCastException. Layout nodes are opened and closed in strictly balanced order,
 * and the callbacks built here are remembered and keyed on the objects they close over.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import buttons.ButtonViews;
import checkboxes.CheckedContent;
import checks.Checks;
import collections.CollectionSizes;
import collections.Joining;
import com.seldatro.devices.data.model.Area;
import com.seldatro.devices.data.model.CustodyAssignment;
import com.seldatro.devices.data.model.Warehouse;
import composeutil.ComposeSteps;
import custody.BadgeContent;
import custody.CustodySingletons;
import custodyviews.CustodyViews;
import fonts.FontWeights;
import forms.ListCallback;
import forms.Sections;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.ColorUtils;
import graphics.RectangleShapes;
import internal.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import lambdas.ModifierMaterializer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import layout.HorizontalArrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import layout.SpacedBy;
import markers.EmptyMarker;
import material.ButtonStyles;
import material.IconViews;
import material.Surfaces;
import material.Texts;
import measure.ComposeMeasurePolicy;
import nodes.ComposeUpdater;
import pickers.PickerSingletons;
import app.warehouse.ui.WarehouseComposables; // the dropdown field (pickers.Pickers.dropdownField was its other name)
import regions.OptionsContent;
import androidx.compose.runtime.Applier;
import runtime.ComposeSlotTable;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import runtime.SkippableUpdater;
import selection.SelectionToggle;
import shapes.Shapes;
import text.StringChecks;
import theme.ChipColors;
import theme.ChipDefaults;
import r5.Pair;
import kotlin.Unit;
import uicore.Alignments;
import uicore.BoxAlignment;
import uicore.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import uicore.ModifierCompanion;
import uicore.VerticalAlignment;
import uinode.ComposeNode;
import uinode.ComposeNodeFactory;
import uinode.ComposeNodeSetter;
import androidx.compose.ui.node.ComposeUiNode;
import units.TextUnits;
import androidx.compose.ui.graphics.vector.ImageVector;
import widgets.Widgets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Composable lambda bodies for custody cards and list items; {@code source} selects which body runs.
 */
public final class AssignmentContent extends Lambda implements Function3 {
    /**
     * Int passed along with the payload. The card bodies shift and mask its bits into the callees'
     * flag arguments, the warehouse chip body uses it as the warehouse id to leave out of the
     * choices, and the options section hands it to OptionsContent.
     */
    public final int id;
    /**
     * First payload. It holds the first action for sources 0 and 1, a CustodyAssignment for 2, a
     * list for 3, 5 and 6, and an ImageVector for 4.
     */
    public final Object kind;
    /**
     * Picks the rendering branch in invoke, renderItem and renderCard. It is set once per instance
     * and never changes.
     */
    public final int source;
    /**
     * Third payload: an Area for source 0, a CustodyAssignment for 1, a state handed to the
     * quantity callback for 2, the option callback for 3, the value text for 4, the selected
     * warehouse id state for 5, and the selected-id Set for 6.
     */
    public final Object state;
    /**
     * Second payload: the second action for sources 0 and 1, the quantity text state for 2, the
     * Integer given to OptionsContent for 3, the label text for 4, the expanded-flag state for 5,
     * and the selection callback for 6.
     */
    public final Object token;

    /**
     * Builds the custody assignment card, source 1. The two functions become the first and second
     * button actions, and i supplies the bits forwarded into their flag arguments.
     */
    public AssignmentContent(CustodyAssignment custodyAssignment, Function0 function0, int i, Function0 function02) {
        super(3);
        this.source = 1;
        this.state = custodyAssignment;
        this.kind = function0;
        this.id = i;
        this.token = function02;
    }

    /**
     * General form that takes the source from the caller. It stores obj as kind, obj2 as token and
     * obj3 as state, so the object types must match what that source's branch casts them to.
     * super(3) declares an arity of three, matching invoke.
     */
    public AssignmentContent(Object obj, int i, Object obj2, Object obj3, int i2) {
        super(3);
        this.source = i2;
        this.kind = obj;
        this.id = i;
        this.token = obj2;
        this.state = obj3;
    }

    /**
     * Second general form, with the int after the objects: obj goes to kind, same to token and
     * obj2 to state, and the last int is the source.
     */
    public AssignmentContent(Object obj, Object same, Object obj2, int i, int i2) {
        super(3);
        this.source = i2;
        this.kind = obj;
        this.token = same;
        this.state = obj2;
        this.id = i;
    }

    /**
     * Builds the multi-select dropdown body, source 6. list holds Pair options, function1 is the
     * selection callback and set holds the currently selected ids.
     */
    public AssignmentContent(List list, Function1 function1, int i, Set set) {
        super(3);
        this.source = 6;
        this.kind = list;
        this.token = function1;
        this.id = i;
        this.state = set;
    }

    /**
     * Renders the bodies that receive a LazyItemScope: source 2 draws the quantity input row,
     * source 3 the titled options section, and any other source the destination warehouse chip,
     * which invoke reaches only for source 5. The receiver is only null-checked and otherwise
     * unused, and i carries the caller's change flags, which are used only for the skip test.
     */
    public final void renderItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        // Sentinel that the composer returns while a remembered slot is still unset. It is
        // compared by identity to decide whether a callback must be built the first time.
        EmptyMarker empty = ComposerEmpty.Empty;
        switch (this.source) {
            case 2: {
                Checks.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip when nothing changed and the composer allows skipping.
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Source 2 payload: kind is the assignment, token the quantity text state, and
                // state a second state that is closed over by the callback.
                CustodyAssignment custodyAssignment = (CustodyAssignment) this.kind;
                MutableState quantityState = (MutableState) this.token;
                // The text is read during composition, so a change to the quantity state
                // recomposes this item.
                String str2 = (String) quantityState.getValue();
                MutableState mutableState = (MutableState) this.state;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The replaceable group around the remember read keeps the callback across
                // recompositions. changed compares the two state objects with the ones seen last
                // time, so the StateLambda is rebuilt only when a different state object arrives,
                // not when the values inside change.
                composerImpl2.startReplaceableGroup(511388516);
                boolean changed = composerImpl2.changed(quantityState) | composerImpl2.changed(mutableState);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new StateLambda(2, quantityState, mutableState);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                composerImpl2.endGroup(false);
                // The row gets the current text and the remembered callback. id & 0xe keeps only
                // bits 1 to 3 of id, so for example id 27 (0b11011) is passed as 10 (0b1010).
                CustodyViews.quantityInputRow(custodyAssignment, str2, (Function1) rememberedValue, composerImpl2, this.id & 0xe);
                return;
            }
            case 3:
                Checks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Source 3 wraps an OptionsContent in a labeled section. The OptionsContent is
                // built from the list in kind, the Integer in token, the callback in state, id and
                // the constant 5, and labeledSection receives flags 6.
                Sections.labeledSection("المحافظة",
                        new OptionsContent((List) this.kind, (Integer) this.token, (Function1) this.state, this.id, 5), composer, 6);
                return;
            default: {
                Checks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Source 5 payload: kind is the warehouse list, state holds the selected warehouse
                // id as a Number, and token holds the expanded flag.
                Iterable iterable = (List) this.kind;
                MutableState selectedState = (MutableState) this.state;
                Iterator it = iterable.iterator();
                Object obj;
                // Linear search for the first warehouse whose id equals the selected id. When the
                // iterator runs out, including for an empty list, obj is left null. For example,
                // ids [4, 7] with selection 7 stop at the second element, while selection 0 yields
                // null.
                do {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                } while (((Warehouse) obj).getId() != ((Number) selectedState.getValue()).intValue());
                Warehouse warehouse = (Warehouse) obj;
                String name;
                // The chip shows the matched warehouse's name. The fixed prompt text is shown when
                // nothing matched or the matched name is null.
                if (warehouse == null || (name = warehouse.getName()) == null) {
                    name = "اختر المستودع";
                }
                MutableState mutableState2 = (MutableState) this.token;
                // Current expanded flag. Unboxing throws if the state holds null.
                boolean booleanValue = (Boolean) mutableState2.getValue();
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                composerImpl5.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl5.changed(mutableState2);
                Object rememberedValue2 = composerImpl5.rememberedValue();
                // When the expanded state object changed or nothing is remembered yet, the
                // callback comes from ComposeSteps.rememberCallback with 21 and that state;
                // otherwise the remembered slot value is reused as is.
                Object expandedCallback = changed2 || rememberedValue2 == empty
                        ? ComposeSteps.rememberCallback(21, mutableState2, composerImpl5)
                        : rememberedValue2;
                composerImpl5.endGroup(false);
                Function1 function1 = (Function1) expandedCallback;
                // Destination choices leave out the warehouse whose id equals this.id, so that
                // warehouse is never offered. Any other warehouse, including one with a duplicate
                // name, stays in the list.
                ArrayList arrayList = new ArrayList<>();
                for (Object obj5 : iterable) {
                    if (((Warehouse) obj5).getId() != this.id) {
                        arrayList.add(obj5);
                    }
                }
                // Each remaining warehouse becomes a Pair of its id as a string and its name,
                // presized from the filtered list. For example, warehouses 1 "A", 2 "B" and 3 "C"
                // with id 2 give ("1","A") and ("3","C").
                ArrayList arrayList2 = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(arrayList));
                for (Warehouse warehouse2 : (ArrayList<Warehouse>) arrayList) {
                    String warehouseId = String.valueOf(warehouse2.getId());
                    String warehouseName = warehouse2.getName();
                    arrayList2.add(new Pair(warehouseId, warehouseName));
                }
                // Selection callback over both the selected id state and the expanded state. It is
                // remembered until either state object changes.
                composerImpl5.startReplaceableGroup(511388516);
                boolean changed3 = composerImpl5.changed(selectedState) | composerImpl5.changed(mutableState2);
                Object rememberedValue3 = composerImpl5.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new StateLambda(20, selectedState, mutableState2);
                    composerImpl5.updateRememberedValue(rememberedValue3);
                }
                composerImpl5.endGroup(false);
                // 32774 is the flags argument for showFilterChip. The expanded callback and the
                // selection callback are cast to the parameter types that method declares.
                WarehouseComposables.showFilterChip("إلى مستودع", name, booleanValue, (e6.e_2) (Object) function1, arrayList2,
                        (e6.e_2) rememberedValue3, (l0.m_2) (Object) composerImpl5, 32774);
                return;
            }
        }
    }

    /**
     * Renders the bodies that receive a ColumnScope: source 0 draws the area card row, 1 the
     * custody assignment card, 4 an icon, label and value row, and any other value the dropdown
     * menu body that invoke reaches for source 6. Alignments, the row scope and the modifier
     * companion are fetched once up front and shared by every branch.
     */
    public final void renderCard(ColumnScope cardScope, Composer composer, int i) {
        VerticalAlignment top = Alignments.top;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Integer zero = 0;
        HorizontalAlignment start = Alignments.start;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Caller flag bits. The branches shift them right by 3 or 6 and mask with 0xe to forward
        // the slice that belongs to a given argument of a callee.
        int i5 = this.id;
        switch (this.source) {
            case 0: {
                Checks.checkNotNullParameter(cardScope, "$this$Card");
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The same 12 is passed to the row's modifier and again to the call placed after
                // the circle.
                float f1 = 12;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, f1);
                // Source 0 payload: kind and token are the two button actions, and state is the
                // Area shown.
                Function0 firstAction = (Function0) this.kind;
                Function0 secondAction = (Function0) this.token;
                Area area = (Area) this.state;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Opens the row node. The sequence after it repeats for every layout node in this
                // class: compute the measure policy, check the applier type, create the node when
                // inserting or reuse it otherwise, set the measure policy and composition locals,
                // write the composite key hash only when inserting or when the remembered hash
                // differs, then apply the modifier. Every start here must be matched by a later
                // end, in reverse order.
                composerImpl2.startReplaceableGroup(693286680);
                ComposeMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int i7 = composerImpl2.compoundKeyHash;
                ComposeSlotTable currentSlotTable2 = composerImpl2.currentSlotTable();
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory composeNodeFactory2 = ComposeNode.Constructor;
                ModifierMaterializer modifierMaterializer2 = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // The result of the applier check is kept in z and reused for the nested Box and
                // Column. A mismatch stops composition through ComposeErrors.invalidApplier before
                // any node is created.
                boolean z = composerImpl2.applier instanceof Applier;
                if (!z) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeNodeFactory2);
                } else {
                    composerImpl2.useNode();
                }
                ComposeNodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                ComposeUpdater.set(composerImpl2, rowPolicy, setMeasurePolicy);
                ComposeNodeSetter setCompositionLocalMap = ComposeNode.SetCompositionLocalMap;
                ComposeUpdater.set(composerImpl2, currentSlotTable2, setCompositionLocalMap);
                ComposeNodeSetter composeNodeSetter2 = ComposeNode.SetCompositeKeyHash;
                // Writing the key hash only on insertion or change avoids a redundant node update
                // on every recomposition.
                if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), i7)) {
                    ComposeSteps.updateCompositeKeyHash(i7, composerImpl2, i7, composeNodeSetter2);
                }
                ComposeSteps.materializeContent(composerImpl2, modifierMaterializer2, composerImpl2, zero, 2058660585);
                // The icon holder is a 36-unit modifier clipped to the circle shape and filled
                // with the accent color at 0.12 alpha.
                Modifier clippedModifier = androidx.compose.ui.draw.a_2.b(
                        androidx.compose.foundation.layout.d_2.l(modifierCompanion, 36), Shapes.circle);
                long accent = ChipColors.accent;
                Modifier backgroundModifier = androidx.compose.foundation.a_2.e(clippedModifier,
                        ColorUtils.withAlpha(accent, 0.12F), RectangleShapes.rectangle);
                BoxAlignment center = Alignments.center;
                composerImpl2.startReplaceableGroup(733328855);
                ComposeMeasurePolicy boxPolicy = (ComposeMeasurePolicy) w.p_2.c(center, false, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int i8 = composerImpl2.compoundKeyHash;
                ComposeSlotTable currentSlotTable = composerImpl2.currentSlotTable();
                ModifierMaterializer modifierMaterializer = androidx.compose.ui.layout.a_2.i(backgroundModifier);
                if (!z) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeNodeFactory2);
                } else {
                    composerImpl2.useNode();
                }
                ComposeUpdater.set(composerImpl2, boxPolicy, setMeasurePolicy);
                ComposeUpdater.set(composerImpl2, currentSlotTable, setCompositionLocalMap);
                if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), i8)) {
                    ComposeSteps.updateCompositeKeyHash(i8, composerImpl2, i8, composeNodeSetter2);
                }
                modifierMaterializer.invoke(new SkippableUpdater(composerImpl2), composerImpl2, zero);
                composerImpl2.startReplaceableGroup(2058660585);
                // The area icon is drawn at 18 units in the accent color inside the center-aligned
                // Box, so it sits in the middle of the 36-unit circle.
                IconViews.icon(Checks.areaIcon(), null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18),
                        accent, composerImpl2, 3504, 0);
                // Closes the circle Box's node and groups before the text column starts, keeping
                // the nesting balanced.
                ComposeSteps.endNodes(composerImpl2, false, true, false, false);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(modifierCompanion, f1),
                        composerImpl2);
                // The weight makes the text column take the row width left over after the circle
                // and the two buttons.
                Modifier weightModifier = rowScope.weight(modifierCompanion, true);
                composerImpl2.startReplaceableGroup(-483455358);
                ComposeMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int i9 = composerImpl2.compoundKeyHash;
                ComposeSlotTable currentSlotTable3 = composerImpl2.currentSlotTable();
                ModifierMaterializer modifierMaterializer3 = androidx.compose.ui.layout.a_2.i(weightModifier);
                if (!z) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeNodeFactory2);
                } else {
                    composerImpl2.useNode();
                }
                ComposeUpdater.set(composerImpl2, columnPolicy, setMeasurePolicy);
                ComposeUpdater.set(composerImpl2, currentSlotTable3, setCompositionLocalMap);
                if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), i9)) {
                    ComposeSteps.updateCompositeKeyHash(i9, composerImpl2, i9, composeNodeSetter2);
                }
                ComposeSteps.materializeContent(composerImpl2, modifierMaterializer3, composerImpl2, zero, 2058660585);
                // The area name is drawn at 14sp in medium weight and the primary color; the
                // call's trailing ints are its flag arguments.
                String name = area.getName();
                long primaryColor = ChipDefaults.primaryColor(composerImpl2);
                FontWeights medium = FontWeights.medium;
                Texts.text(name, null, primaryColor, TextUnits.sp(14), null, medium, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composerImpl2, 199680, 0, 131026);
                // The gov_name line appears only when the value is non-null. The replaceable group
                // around it keeps the slot layout stable whether or not the text is emitted.
                String gov_name = area.getGov_name();
                composerImpl2.startReplaceableGroup(-2147210990);
                if (gov_name != null) {
                    Texts.text(gov_name, null, ChipDefaults.secondaryColor(composerImpl2), TextUnits.sp(11), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3072, 0, 131058);
                }
                // Closes the text column. Together with the endGroup that follows, it balances the
                // groups opened for that column.
                ComposeSteps.endNodes(composerImpl2, false, false, true, false);
                composerImpl2.endGroup(false);
                // Both icon buttons get size 32. Their flag ints take id shifted by 3 for the
                // first action and by 6 for the second. For example, id 72 gives 72 >> 3 = 9 and 9
                // & 0xe = 8, so 0x30038, and 72 >> 6 = 1 and 1 & 0xe = 0, so 0x30030.
                float f4 = 32;
                ButtonViews.iconButton(firstAction, androidx.compose.foundation.layout.d_2.l(modifierCompanion, f4), false,
                        null, null, AreaCardSingletons.firstActionContent, composerImpl2, i5 >> 3 & 0xe | 0x30030, 28);
                ButtonViews.iconButton(secondAction, androidx.compose.foundation.layout.d_2.l(modifierCompanion, f4), false,
                        null, null, AreaCardSingletons.secondActionContent, composerImpl2, i5 >> 6 & 0xe | 0x30030, 28);
                // Closes the outer row opened at the start of this branch.
                ComposeSteps.endNodes(composerImpl2, false, true, false, false);
                return;
            }
            case 1: {
                Checks.checkNotNullParameter(cardScope, "$this$Card");
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Outer column modifier built from 1.0F and 14. SpacedBy(8) puts 8 units between
                // the column's children.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(
                        androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 14);
                HorizontalArrangement startArrangement = (HorizontalArrangement) Arrangement.Start;
                float f1 = 8;
                SpacedBy spacedBy = new SpacedBy(f1);
                // Source 1 payload: state is the assignment, and kind and token are the two button
                // actions.
                CustodyAssignment custodyAssignment = (CustodyAssignment) this.state;
                Function0 firstAction = (Function0) this.kind;
                Function0 secondAction = (Function0) this.token;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(-483455358);
                ComposeMeasurePolicy outerColumnPolicy = ColumnKt.columnMeasurePolicy(spacedBy, start, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int i10 = composerImpl4.compoundKeyHash;
                ComposeSlotTable currentSlotTable4 = composerImpl4.currentSlotTable();
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory composeNodeFactory3 = ComposeNode.Constructor;
                ModifierMaterializer modifierMaterializer4 = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // z is reused by every nested node in this branch, including the button row that
                // is only sometimes emitted.
                boolean z = composerImpl4.applier instanceof Applier;
                if (!z) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(composeNodeFactory3);
                } else {
                    composerImpl4.useNode();
                }
                ComposeNodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                ComposeUpdater.set(composerImpl4, outerColumnPolicy, setMeasurePolicy);
                ComposeNodeSetter setCompositionLocalMap = ComposeNode.SetCompositionLocalMap;
                ComposeUpdater.set(composerImpl4, currentSlotTable4, setCompositionLocalMap);
                ComposeNodeSetter composeNodeSetter3 = ComposeNode.SetCompositeKeyHash;
                if (composerImpl4.inserting || !Checks.areEqual(composerImpl4.rememberedValue(), i10)) {
                    ComposeSteps.updateCompositeKeyHash(i10, composerImpl4, i10, composeNodeSetter3);
                }
                ComposeSteps.materializeContent(composerImpl4, modifierMaterializer4, composerImpl4, zero, 2058660585);
                Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                // Header row holding the weighted text column followed by the type badge.
                composerImpl4.startReplaceableGroup(693286680);
                ComposeMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int i12 = composerImpl4.compoundKeyHash;
                ComposeSlotTable currentSlotTable = composerImpl4.currentSlotTable();
                ModifierMaterializer modifierMaterializer = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
                if (!z) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(composeNodeFactory3);
                } else {
                    composerImpl4.useNode();
                }
                ComposeUpdater.set(composerImpl4, rowPolicy, setMeasurePolicy);
                ComposeUpdater.set(composerImpl4, currentSlotTable, setCompositionLocalMap);
                if (composerImpl4.inserting || !Checks.areEqual(composerImpl4.rememberedValue(), i12)) {
                    ComposeSteps.updateCompositeKeyHash(i12, composerImpl4, i12, composeNodeSetter3);
                }
                ComposeSteps.materializeContent(composerImpl4, modifierMaterializer, composerImpl4, zero, 2058660585);
                Modifier weightModifier = rowScope.weight(modifierCompanion, true);
                composerImpl4.startReplaceableGroup(-483455358);
                ComposeMeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int i13 = composerImpl4.compoundKeyHash;
                ComposeSlotTable currentSlotTable5 = composerImpl4.currentSlotTable();
                ModifierMaterializer modifierMaterializer5 = androidx.compose.ui.layout.a_2.i(weightModifier);
                if (!z) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(composeNodeFactory3);
                } else {
                    composerImpl4.useNode();
                }
                ComposeUpdater.set(composerImpl4, innerColumnPolicy, setMeasurePolicy);
                ComposeUpdater.set(composerImpl4, currentSlotTable5, setCompositionLocalMap);
                if (composerImpl4.inserting || !Checks.areEqual(composerImpl4.rememberedValue(), i13)) {
                    ComposeSteps.updateCompositeKeyHash(i13, composerImpl4, i13, composeNodeSetter3);
                }
                ComposeSteps.materializeContent(composerImpl4, modifierMaterializer5, composerImpl4, zero, 2058660585);
                // The item name is the header's first line, in bold at 15sp.
                String item_name = custodyAssignment.getItem_name();
                long primaryColor = ChipDefaults.primaryColor(composerImpl4);
                FontWeights bold = FontWeights.bold;
                Texts.text(item_name, null, primaryColor, TextUnits.sp(15), null, bold, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composerImpl4, 199680, 0, 131026);
                // The subtitle is the brand and model with blank parts dropped and the rest joined
                // by one space; when both are blank, the category is shown instead. For example,
                // brand "X" with model " " gives "X".
                Iterable brandAndModel = CustodyViews.listOfValues(
                        new String[]{custodyAssignment.getBrand(), custodyAssignment.getModel()});
                ArrayList arrayList = new ArrayList<>();
                for (Object next : brandAndModel) {
                    if (!StringChecks.isBlank((String) next)) {
                        arrayList.add(next);
                    }
                }
                String joinToString = Joining.joinToString(arrayList, " ", null, null, null, 62);
                Texts.text(StringChecks.isBlank(joinToString) ? custodyAssignment.getCategory() : joinToString, null,
                        ChipDefaults.tertiaryColor(composerImpl4), TextUnits.sp(11), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composerImpl4, 3072, 0, 131058);
                ComposeSteps.endNodes(composerImpl4, false, true, false, false);
                // The badge tint depends only on is_consumable: any nonzero value picks the
                // highlight color and zero picks the neutral color, both at 0.13 alpha.
                long badgeColor = ColorUtils.withAlpha(
                        custodyAssignment.is_consumable() != 0 ? ChipColors.highlight : ChipColors.neutral, 0.13F);
                // The badge is a Surface with corners rounded by 8, and its content is a
                // BadgeContent built over the same assignment.
                Surfaces.surface(null, Shapes.rounded(f1), badgeColor, 0L, 0.0F, 0.0F, null,
                        Widgets.composableLambda(composerImpl4, -1982186034, new BadgeContent(custodyAssignment, 0)),
                        composerImpl4, 12582912, 121);
                // These four endGroup calls close the header row and the groups opened for it.
                // Their count and flags must stay matched with the starts above, or the composer's
                // group stack goes out of step.
                composerImpl4.endGroup(false);
                composerImpl4.endGroup(true);
                composerImpl4.endGroup(false);
                composerImpl4.endGroup(false);
                // The remaining and issued quantities are both formatted by
                // CustodyViews.formatQuantity, which also receives the assignment. The issued line
                // uses the smaller size and the secondary color.
                Texts.text("المتبقي: "
                        + CustodyViews.formatQuantity(custodyAssignment, custodyAssignment.getRemaining_quantity()), null,
                        ChipDefaults.primaryColor(composerImpl4), TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl4, 3072, 0, 131058);
                Texts.text("من أصل "
                        + CustodyViews.formatQuantity(custodyAssignment, custodyAssignment.getIssued_quantity()), null,
                        ChipDefaults.secondaryColor(composerImpl4), TextUnits.sp(11), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composerImpl4, 3072, 0, 131058);
                // Location line: the warehouse name, a middle dot, then the employee name, or the
                // username when the name is blank.
                StringBuilder sb = new StringBuilder().append(custodyAssignment.getWarehouse_name()).append(" · ");
                String employee_name = custodyAssignment.getEmployee_name();
                Texts.text(sb.append(StringChecks.isBlank(employee_name) ? custodyAssignment.getEmployee_username()
                        : employee_name).toString(), null, ChipDefaults.secondaryColor(composerImpl4), TextUnits.sp(11),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 3072, 0, 131058);
                // The serial line sits in its own replaceable group so that its presence or
                // absence does not shift the slots of the content that follows.
                composerImpl4.startReplaceableGroup(680605422);
                if (!StringChecks.isBlank(custodyAssignment.getSerial_number())) {
                    Texts.text("Serial: " + custodyAssignment.getSerial_number(), null,
                            ChipDefaults.secondaryColor(composerImpl4), TextUnits.sp(10), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl4, 3072, 0, 131058);
                }
                composerImpl4.endGroup(false);
                composerImpl4.startReplaceableGroup(-882886971);
                // The action row is emitted only when getCan_resolve is true; otherwise neither
                // button appears.
                if (custodyAssignment.getCan_resolve()) {
                    Modifier fillMaxWidth2 = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                    HorizontalArrangement startArrangement2 = (HorizontalArrangement) Arrangement.Start;
                    // The button row policy is obtained through ComposeSteps.spacedRowPolicy with
                    // spacing 8, top alignment and the value 693286680.
                    ComposeMeasurePolicy buttonRowPolicy = (ComposeMeasurePolicy) ComposeSteps.spacedRowPolicy(f1, composerImpl4, 693286680, top,
                            composerImpl4);
                    composerImpl4.startReplaceableGroup(-1323940314);
                    int i14 = composerImpl4.compoundKeyHash;
                    ComposeSlotTable currentSlotTable6 = composerImpl4.currentSlotTable();
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory4 = ComposeNode.Constructor;
                    ModifierMaterializer modifierMaterializer6 = androidx.compose.ui.layout.a_2.i(fillMaxWidth2);
                    if (!z) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(composeNodeFactory4);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeUpdater.set(composerImpl4, buttonRowPolicy, ComposeNode.SetMeasurePolicy);
                    ComposeUpdater.set(composerImpl4, currentSlotTable6, ComposeNode.SetCompositionLocalMap);
                    ComposeNodeSetter composeNodeSetter4 = ComposeNode.SetCompositeKeyHash;
                    if (composerImpl4.inserting || !Checks.areEqual(composerImpl4.rememberedValue(), i14)) {
                        ComposeSteps.updateCompositeKeyHash(i14, composerImpl4, i14, composeNodeSetter4);
                    }
                    ComposeSteps.materializeContent(composerImpl4, modifierMaterializer6, composerImpl4, zero, 2058660585);
                    composerImpl4.startReplaceableGroup(1151946517);
                    // The first action is only offered for consumable items.
                    if (custodyAssignment.is_consumable() != 0) {
                        Modifier weightModifier3 = rowScope.weight(modifierCompanion, true);
                        PaddingValues contentPadding = ButtonStyles.contentPadding;
                        // The consumable button uses the highlight colors and takes the id slice
                        // shifted by 3, ORed into 0x30000000.
                        Widgets.button(firstAction, weightModifier3, false, null,
                                ButtonStyles.colors(ChipColors.highlight, composerImpl4), null, null, null, null,
                                CustodySingletons.consumableButtonContent, composerImpl4, i5 >> 3 & 0xe | 0x30000000, 492);
                    }
                    composerImpl4.endGroup(false);
                    // The second button is always present in the row. Both buttons carry a row
                    // weight, so they share the width when both are shown.
                    Modifier weightModifier4 = rowScope.weight(modifierCompanion, true);
                    PaddingValues contentPadding2 = ButtonStyles.contentPadding;
                    // The flags take id >> 6 & 0xe, as for the area card's second icon button. For
                    // example, id 128 gives 2, so 0x30000002.
                    Widgets.button(secondAction, weightModifier4, false, null,
                            ButtonStyles.colors(ChipColors.accent, composerImpl4), null, null, null, null,
                            CustodySingletons.resolveButtonContent, composerImpl4, i5 >> 6 & 0xe | 0x30000000, 492);
                    ComposeSteps.endNodes(composerImpl4, false, true, false, false);
                }
                // Closes the outer column opened at the start of this branch, after the optional
                // button row.
                ComposeSteps.endNodes(composerImpl4, false, false, true, false);
                composerImpl4.endGroup(false);
                return;
            }
            case 4: {
                Checks.checkNotNullParameter(cardScope, "$this$Card");
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.isSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                // A single row with an icon, then the weighted label, then the value, so the value
                // is pushed to the row's end.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 14);
                // Source 4 payload: kind is the icon, token the label text, and state the value
                // text.
                ImageVector imageVector = (ImageVector) this.kind;
                String label = (String) this.token;
                String value = (String) this.state;
                ComposerImpl composerImpl9 = (ComposerImpl) composer;
                composerImpl9.startReplaceableGroup(693286680);
                ComposeMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl9);
                composerImpl9.startReplaceableGroup(-1323940314);
                int i15 = composerImpl9.compoundKeyHash;
                ComposeSlotTable currentSlotTable7 = composerImpl9.currentSlotTable();
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory composeNodeFactory4 = ComposeNode.Constructor;
                ModifierMaterializer modifierMaterializer7 = androidx.compose.ui.layout.a_2.i(paddedModifier);
                if (!(composerImpl9.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl9.startReusableNode();
                if (composerImpl9.inserting) {
                    composerImpl9.createNode(composeNodeFactory4);
                } else {
                    composerImpl9.useNode();
                }
                ComposeUpdater.set(composerImpl9, rowPolicy, ComposeNode.SetMeasurePolicy);
                ComposeUpdater.set(composerImpl9, currentSlotTable7, ComposeNode.SetCompositionLocalMap);
                ComposeNodeSetter composeNodeSetter5 = ComposeNode.SetCompositeKeyHash;
                if (composerImpl9.inserting || !Checks.areEqual(composerImpl9.rememberedValue(), i15)) {
                    ComposeSteps.updateCompositeKeyHash(i15, composerImpl9, i15, composeNodeSetter5);
                }
                ComposeSteps.materializeContent(composerImpl9, modifierMaterializer7, composerImpl9, zero, 2058660585);
                long iconColor = ChipDefaults.tertiaryColor(composerImpl9);
                // The icon's flags keep the low id bits ORed with 0x1b0; for example, id 6 gives
                // 0x1b6.
                IconViews.icon(imageVector, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 20), iconColor,
                        composerImpl9, i5 & 0xe | 0x1b0, 0);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 12),
                        composerImpl9);
                long labelColor = ChipDefaults.tertiaryColor(composerImpl9);
                long labelSize = TextUnits.sp(14);
                Texts.text(label, rowScope.weight(modifierCompanion, true), labelColor, labelSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl9, i5 >> 3 & 0xe | 0xc00, 0, 131056);
                // The value is drawn in medium weight and the primary color, and its flags take
                // the id slice shifted by 6.
                Texts.text(value, null, ChipDefaults.primaryColor(composerImpl9), TextUnits.sp(14), null,
                        FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl9,
                        i5 >> 6 & 0xe | 0x30c00, 0, 131026);
                ComposeSteps.endNodes(composerImpl9, false, true, false, false);
                return;
            }
            default: {
                // Dropdown menu body for source 6: a row of two menu actions, a divider, then one
                // checkable item per option.
                Checks.checkNotNullParameter(cardScope, "$this$ExposedDropdownMenu");
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.isSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                // The action row's modifier is built from 1.0F, 8 and 0.0F. Its items are spaced 6
                // apart and aligned to the top.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.s(
                        androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 8, 0.0F, 2);
                HorizontalArrangement startArrangement = (HorizontalArrangement) Arrangement.Start;
                SpacedBy spacedBy = new SpacedBy(6);
                // Source 6 payload: token is the selection callback, and kind is the list of Pair
                // options.
                Function1 function1 = (Function1) this.token;
                Iterable options = (List) this.kind;
                ComposerImpl composerImpl11 = (ComposerImpl) composer;
                composerImpl11.startReplaceableGroup(693286680);
                ComposeMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacedBy, top, composerImpl11);
                composerImpl11.startReplaceableGroup(-1323940314);
                int i17 = composerImpl11.compoundKeyHash;
                ComposeSlotTable currentSlotTable8 = composerImpl11.currentSlotTable();
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory composeNodeFactory5 = ComposeNode.Constructor;
                ModifierMaterializer modifierMaterializer8 = androidx.compose.ui.layout.a_2.i(paddedModifier);
                if (!(composerImpl11.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl11.startReusableNode();
                if (composerImpl11.inserting) {
                    composerImpl11.createNode(composeNodeFactory5);
                } else {
                    composerImpl11.useNode();
                }
                ComposeUpdater.set(composerImpl11, rowPolicy, ComposeNode.SetMeasurePolicy);
                ComposeUpdater.set(composerImpl11, currentSlotTable8, ComposeNode.SetCompositionLocalMap);
                ComposeNodeSetter composeNodeSetter6 = ComposeNode.SetCompositeKeyHash;
                if (composerImpl11.inserting || !Checks.areEqual(composerImpl11.rememberedValue(), i17)) {
                    ComposeSteps.updateCompositeKeyHash(i17, composerImpl11, i17, composeNodeSetter6);
                }
                modifierMaterializer8.invoke(new SkippableUpdater(composerImpl11), composerImpl11, zero);
                composerImpl11.startReplaceableGroup(2058660585);
                // The first action wraps the callback and the whole option list in a ListCallback
                // with 13, and shows the select-all text.
                Widgets.menuItem(new ListCallback(function1, 13, options), rowScope.weight(modifierCompanion, true), false,
                        null, null, null, null, null, null, PickerSingletons.selectAllText, composerImpl11, 805306368, 508);
                // The second action's callback comes from t2.d_2.f with 24 and the same callback.
                // It is reused while the callback object stays unchanged.
                composerImpl11.startReplaceableGroup(1157296644);
                boolean changed = composerImpl11.changed(function1);
                Object rememberedValue = composerImpl11.rememberedValue();
                Object clearAction = changed || rememberedValue == ComposerEmpty.Empty
                        ? t2.d_2.f(24, function1, composerImpl11)
                        : rememberedValue;
                composerImpl11.endGroup(false);
                Widgets.menuItem((Function0) clearAction, rowScope.weight(modifierCompanion, true), false, null, null,
                        null, null, null, null, PickerSingletons.clearText, composerImpl11, 805306368, 508);
                ComposeSteps.endNodes(composerImpl11, false, true, false, false);
                // A divider in the theme's divider color separates the two actions from the option
                // list.
                ComposeUpdater.divider(null, 0.0F, ChipDefaults.dividerColor(composerImpl11), composerImpl11, 0, 3);
                // The set of selected ids is shared by every item, through both SelectionToggle
                // and CheckedContent.
                Set set = (Set) this.state;
                // Each option must be a Pair of a Number id and a String label, or the casts
                // throw. An empty list leaves only the action row and the divider.
                for (Pair pair : (Iterable<Pair>) options) {
                    int intValue = ((Number) pair.first).intValue();
                    String optionLabel = (String) pair.second;
                    // Each item pairs a TextLambda over the label with a SelectionToggle that is
                    // given the callback, the set, the id and 5, plus a CheckedContent that reads
                    // the same id and set.
                    ButtonViews.dropdownItem(
                            Widgets.composableLambda(composerImpl11, -293324457, new TextLambda(optionLabel, 15)),
                            new SelectionToggle(function1, set, intValue, 5), null,
                            Widgets.composableLambda(composerImpl11, -1878644236, new CheckedContent(intValue, 20, set)),
                            null, false, null, null, null, composerImpl11, 3078, 500);
                }
                return;
            }
        }
    }

    /**
     * Implements Function3: casts the receiver to ColumnScope or LazyItemScope according to
     * source, unboxes the flags, and returns Unit for every source. Sources 0, 1 and 4, and any
     * value outside 0 to 5, go to renderCard; 2, 3 and 5 go to renderItem. A receiver of the wrong
     * type for the source throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.source) {
            case 0:
                renderCard((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderCard((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                renderCard((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderCard((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
