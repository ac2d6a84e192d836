/*
 * Draws the dropdown pieces of several Compose selection forms, picking one of eleven or more
 * layouts from an integer variant fixed at construction. Each instance is called as a
 * three-argument composable function with a scope, the Composer and its change flags. The instance
 * shares two MutableStates with its caller: one holds whether the menu is open, the other holds
 * the current selection. It also holds a list of options. In variants 1, 3, 5 and the fallback of
 * renderDropdownBox, the box draws a text field showing the selected name, then opens an
 * ExposedDropdownMenu whose content is a new instance of this class with a menu variant. The
 * list-item variants instead pass resolved names and option pairs to shared filter composables.
 */
package app.devices.ui2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.datastore.preferences.protobuf.RememberedLambdas;

import app.backup.ui.DeviceImportLambda;
import app.backup.ui2.AboutScreen;
import app.backup.ui2.DismissLambdas;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import app.delivery.ui.PaymentTextField;
import androidx.compose.material3.TextFieldColors;
import app.devices.ui3.AreaSelectionCoroutine;
import app.devices.ui3.IndexedStringAction;
import app.devices.ui3.ScreenLambda;
import app.devices.ui3.ThemeTokens;
import app.devices.ui3.WarehouseItem;
import app.devices.ui4.ComposeLambdaCache;
import app.devices.ui4.DeviceScreens;
import app.devices.ui4.IdSelector;
import app.inventory.ui.FieldDescriptor;
import app.stocktake.ui.IdSelectorLambda;
import app.stocktake.ui.StocktakeComposables;
import app.stocktake.ui.WarehouseSelectAction;
import app.ui.AreaDeleteContent;
import app.ui.FormFieldSetter;
import app.warehouse.ui.ProcurementScreenKt;
import app.warehouse.ui.WarehouseComposables;
import r5.Pair;
import kotlin.Unit;
import collections.CollectionCounts;
import collections.CollectionOps;
import com.seldatro.devices.data.model.Area;
import com.seldatro.devices.data.model.InventoryItem;
import com.seldatro.devices.data.model.InventorySupplier;
import com.seldatro.devices.data.model.Tower;
import com.seldatro.devices.data.model.Warehouse;
import composables.ComposableLambdas;
import functions.CardContentFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import menus.ChipMenuScope;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import theme.MenuColors;
import app.devices.ui4.DeviceScreens; // the field colours (tokens.TokenColors was its other name)
import ui.canvas.BasicShapes;
import ui.warehouse.MenuColumnScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Works as a Compose content lambda of arity three. invoke sends each variant to the renderer
 * whose scope type it expects, and every renderer reads the same three fields.
 */
public final class DropdownRenderer extends Lambda implements CardContentFunction {
    /**
     * Chooses both the renderer and the branch inside it. Even values up to 8 belong to menus, odd
     * values up to 7 to the dropdown box, and the rest to list items. Any value not listed in a
     * switch falls to that switch's default branch.
     */
    public final int variant;

    // The menu variants (0, 2, 4, 6, 8) are built with these two states in swapped order.
    public final MutableState expanded;
    /**
     * The type of the value depends on the variant. It is an Integer id for warehouses, suppliers,
     * areas and items, a Tower or Warehouse object in box variant 1 and the box fallback, and a
     * String key in variant 11.
     */
    public final MutableState selectedId;
    /**
     * The element type depends on the variant: Tower, Area, Warehouse, InventorySupplier,
     * InventoryItem, or Pair for variant 11. Casts in the renderers assume it matches, so a wrong
     * list type fails with ClassCastException during composition.
     */
    public final List items;

    /**
     * Stores the first state as the open flag and the second as the selection. renderDropdownBox
     * calls this constructor with its own selection first, which produces the swapped order the
     * menu variants read.
     */
    public DropdownRenderer(MutableState mutableState, MutableState mutableState2, List list, int i) {
        // Arity 3 matches invoke, which takes scope, composer and flags.
        super(3);
        this.variant = i;
        this.expanded = mutableState;
        this.selectedId = mutableState2;
        this.items = list;
    }


    /**
     * Same fields as the other constructor with the list moved first. renderDropdownBox uses it
     * for menu variant 6, again passing its selection state first so it lands in expanded.
     */
    public DropdownRenderer(List list, MutableState mutableState, MutableState mutableState2, int i) {
        super(3);
        this.variant = i;
        this.items = list;
        this.expanded = mutableState;
        this.selectedId = mutableState2;
    }

    /**
     * Every branch returns Unit.INSTANCE, so callers treat this as a Unit-returning composable.
     * The flags are unboxed with intValue before each renderer sees them.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Expected scopes: even 0–8 take a MenuColumnScope, odd 1–7 an ExposedDropdownMenuBoxScope, and the rest
        // a LazyItemScope. The third argument is the Compose change flags boxed as a Number.
        switch (this.variant) {
            
            // Variants 0, 2, 4, 6 and 8 share renderDropdownMenu, which switches on the variant
            // again to pick the item type.
            case 0: {
                renderDropdownMenu((MenuColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            // Odd variants share renderDropdownBox. Each draws a field and then nests a menu
            // instance with the even variant one below it, except the fallback, which nests
            // variant 6.
            case 1: {
                renderDropdownBox((ExposedDropdownMenuBoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                renderDropdownMenu((MenuColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                renderDropdownBox((ExposedDropdownMenuBoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            case 4: {
                renderDropdownMenu((MenuColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            case 5: {
                renderDropdownBox((ExposedDropdownMenuBoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            case 6: {
                renderDropdownMenu((MenuColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            case 7: {
                renderDropdownBox((ExposedDropdownMenuBoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            case 8: {
                renderDropdownMenu((MenuColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            // Variants 9 and 10 are listed explicitly, but they reach the same method as the
            // fallback below, which also serves 11 and any other value.
            case 9: {
                renderListItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            case 10: {
                renderListItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }

        }
        renderListItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Builds one filter row inside a lazy list. Each branch finds the selected entry's display
     * name, remembers a callback tied to the open state, remembers a FormFieldSetter tied to both
     * states, and passes them with the option pairs to a filter composable.
     */
    public final void renderListItem(LazyItemScope items, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(items, "$this$item");
        // Only the bits in mask 81 are compared. A result of exactly 16 with a skipping composer
        // means nothing this row reads has changed, so the whole group is skipped. For example,
        // flags 16 skip and flags 18 do not.
        int skipBits = i & 81;
        if (skipBits == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        int currentVariant = variant;
        MutableState selectedState = this.selectedId;
        MutableState expandedState = this.expanded;
        List list = this.items;
        // Uses the fields under their own names, with no swap. Instances for variants 9 and up
        // must be built with the open flag in expanded and the selection in selectedId.
        switch (currentVariant) {
            // Warehouse filter. The selection is an int id and the options keep integer ids.
            case 9:
                Iterator it = list.iterator();
                Object match;
                while (true) {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    } else {
                        match = it.next();
                        // A linear search that stops at the first warehouse whose id equals the
                        // selected number. Duplicate ids resolve to the earliest one. The
                        // selection must be a non-null Number, or the unboxing fails.
                        if (((Warehouse) match).getId() == ((Number) selectedState.getValue()).intValue()) break;
                    }
                }

                Warehouse warehouse = (Warehouse) match;
                String name = warehouse != null ? warehouse.getName() : null;
                // A missing match, which includes an empty list, leaves name null, so the field
                // falls back to fixed prompt text instead of showing nothing.
                if (name == null) {
                    name = "اختر المستودع";
                }

                // The open flag is read here, during composition, so a change to it recomposes
                // this row.
                boolean expandedValue2 = (Boolean) expandedState.getValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The remembered callback is keyed only on the open state. It is rebuilt when that
                // state object changes or when the slot is still empty on first composition.
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl2.changed(expandedState);
                Object remembered2 = composerImpl2.rememberedValue();
                if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                    remembered2 = androidx.datastore.preferences.protobuf.n0_2.r(28, expandedState, composerImpl2);
                }
                composerImpl2.end(false);
                Function1 function1 = (Function1) remembered2;
                // Presizes the list from the source size. The loop then maps each warehouse to an
                // (id, name) pair in list order.
                ArrayList arrayList = new ArrayList(CollectionCounts.sizeOrDefault(list));
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    Warehouse warehouse2 = (Warehouse) it2.next();
                    arrayList.add(new Pair(warehouse2.getId(), warehouse2.getName()));
                }

                // This FormFieldSetter is keyed on both states. Because the setter captures both,
                // a new state object for either one has to produce a new setter.
                composerImpl2.startReplaceableGroup(511388516);
                boolean changed3 = composerImpl2.changed(selectedState) | composerImpl2.changed(expandedState);
                Object remembered3 = composerImpl2.rememberedValue();
                if (changed3 || remembered3 == ComposerEmpty.EMPTY) {
                    // Tag 13 picks this setter's behaviour for the warehouse filter. The supplier
                    // and item filters pass 14 and 18 to the same class.
                    remembered3 = new FormFieldSetter(13, selectedState, expandedState);
                    // Storing the new value lets later recompositions reuse it while neither key
                    // changes.
                    composerImpl2.updateRememberedValue(remembered3);
                }
                composerImpl2.end(false);
                // Passes, in order: a fixed label, the resolved name, the open flag, the
                // open-state callback, the warehouse pairs, the setter, the composer and fixed
                // flags.
                ProcurementScreenKt.FilterSection("المستودع", name, expandedValue2, (e6.e_2) (Object) function1, arrayList, (e6.e_2) remembered3, (l0.m_2) (Object) composerImpl2, 32774);
                return;
            // Supplier filter. It uses the same lookup as warehouses and adds an extra option for
            // no supplier.
            case 10:
                Iterator it3 = list.iterator();
                Object match2;
                while (true) {
                    if (!it3.hasNext()) {
                        match2 = null;
                        break;
                    } else {
                        match2 = it3.next();
                        if (((InventorySupplier) match2).getId() == ((Number) selectedState.getValue()).intValue()) break;
                    }
                }

                InventorySupplier inventorySupplier = (InventorySupplier) match2;
                String name2 = inventorySupplier != null ? inventorySupplier.getName() : null;
                if (name2 == null) {
                    // This fallback text is the same string as the extra option's label below, so
                    // selecting that option and matching nothing show the same text.
                    name2 = "بدون مورد";
                }

                boolean expandedValue3 = (Boolean) expandedState.getValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(1157296644);
                boolean changed4 = composerImpl3.changed(expandedState);
                Object remembered4 = composerImpl3.rememberedValue();
                if (changed4 || remembered4 == ComposerEmpty.EMPTY) {
                    remembered4 = androidx.datastore.preferences.protobuf.n0_2.r(29, expandedState, composerImpl3);
                }
                composerImpl3.end(false);
                Function1 function13 = (Function1) remembered4;
                // The no-supplier option uses id 0. A real supplier with id 0 would therefore
                // share a value with it, and the lookup above would show that supplier's name.
                Integer noneId = 0;
                List noneOption = AboutScreen.singletonListOf(new Pair(noneId, "بدون مورد"));
                ArrayList arrayList2 = new ArrayList(CollectionCounts.sizeOrDefault(list));
                Iterator it4 = list.iterator();
                while (it4.hasNext()) {
                    InventorySupplier inventorySupplier2 = (InventorySupplier) it4.next();
                    arrayList2.add(new Pair(inventorySupplier2.getId(), inventorySupplier2.getName()));
                }

                // Joins the supplier pairs with the one-element no-supplier list, so the options
                // always contain at least that entry, even when there are no suppliers.
                ArrayList arrayList3 = CollectionOps.plus(arrayList2, noneOption);
                composerImpl3.startReplaceableGroup(511388516);
                boolean changed5 = composerImpl3.changed(selectedState) | composerImpl3.changed(expandedState);
                Object remembered5 = composerImpl3.rememberedValue();
                if (changed5 || remembered5 == ComposerEmpty.EMPTY) {
                    remembered5 = new FormFieldSetter(14, selectedState, expandedState);
                    composerImpl3.updateRememberedValue(remembered5);
                }
                composerImpl3.end(false);
                // Same call shape as the warehouse filter, with the joined option list and setter
                // tag 14.
                ProcurementScreenKt.FilterSection("المورد", name2, expandedValue3, (e6.e_2) (Object) function13, arrayList3, (e6.e_2) remembered5, (l0.m_2) (Object) composerImpl3, 32774);
                return;
            // Pair-based filter. The selection is a String key and the list already holds (key,
            // label) pairs, so no mapping step is needed.
            case 11:
                Iterator it5 = list.iterator();
                while (true) {
                    if (!it5.hasNext()) {
                        // Unlike the other branches, there is no fallback text. A selection that
                        // matches no pair's first value throws here during composition, so the
                        // selection must always be one of the keys in the list.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    Pair pair = (Pair) it5.next();
                    // Matches by equals on the first element. For example, with selection "b" and
                    // pairs (a,A),(b,B), str becomes "B".
                    if (Intrinsics.areEqual(pair.first, (String) selectedState.getValue())) {
                        String str = (String) pair.second;
                        boolean expandedValue4 = (Boolean) expandedState.getValue();
                        ComposerImpl composerImpl4 = (ComposerImpl) composer;
                        composerImpl4.startReplaceableGroup(1157296644);
                        boolean changed6 = composerImpl4.changed(expandedState);
                        Object remembered6 = composerImpl4.rememberedValue();
                        if (changed6 || remembered6 == ComposerEmpty.EMPTY) {
                            remembered6 = m.f0.r(16, expandedState, composerImpl4);
                        }
                        composerImpl4.end(false);
                        Function1 function15 = (Function1) remembered6;
                        composerImpl4.startReplaceableGroup(511388516);
                        boolean changed7 = composerImpl4.changed(selectedState) | composerImpl4.changed(expandedState);
                        Object remembered7 = composerImpl4.rememberedValue();
                        if (changed7 || remembered7 == ComposerEmpty.EMPTY) {
                            remembered7 = new FormFieldSetter(17, selectedState, expandedState);
                            composerImpl4.updateRememberedValue(remembered7);
                        }
                        composerImpl4.end(false);
                        // Receives the list exactly as stored, since it is already in pair form.
                        WarehouseComposables.showFilterChip("نوع الحركة", str, expandedValue4, (e6.e_2) (Object) function15, list, (e6.e_2) remembered7, (l0.m_2) (Object) composerImpl4, 24582);
                        return;
                    }
                }
            // Inventory item filter, reached by variant 11's neighbours and every unlisted
            // variant.
            default:
                Iterator it6 = list.iterator();
                Object match3;
                while (true) {
                    if (!it6.hasNext()) {
                        match3 = null;
                        break;
                    } else {
                        match3 = it6.next();
                        // The comparison is numeric, like the warehouse branch, so the selection
                        // must again be a non-null Number.
                        if (((InventoryItem) match3).getId() == ((Number) selectedState.getValue()).intValue()) break;
                    }
                }

                InventoryItem inventoryItem = (InventoryItem) match3;
                String name3 = inventoryItem != null ? inventoryItem.getName() : null;
                if (name3 == null) {
                    name3 = "اختر الصنف";
                }

                boolean expandedValue5 = (Boolean) expandedState.getValue();
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                composerImpl5.startReplaceableGroup(1157296644);
                boolean changed8 = composerImpl5.changed(expandedState);
                Object remembered8 = composerImpl5.rememberedValue();
                if (changed8 || remembered8 == ComposerEmpty.EMPTY) {
                    remembered8 = m.f0.r(18, expandedState, composerImpl5);
                }
                composerImpl5.end(false);
                Function1 function17 = (Function1) remembered8;
                ArrayList arrayList4 = new ArrayList(CollectionCounts.sizeOrDefault(list));
                Iterator it7 = list.iterator();
                while (it7.hasNext()) {
                    InventoryItem inventoryItem2 = (InventoryItem) it7.next();
                    // Item ids are turned into Strings for the option pairs. Id 42 becomes "42".
                    // The warehouse and supplier options keep Integer ids instead.
                    arrayList4.add(new Pair(String.valueOf(inventoryItem2.getId()), inventoryItem2.getName()));
                }

                composerImpl5.startReplaceableGroup(511388516);
                boolean changed9 = composerImpl5.changed(selectedState) | composerImpl5.changed(expandedState);
                Object remembered9 = composerImpl5.rememberedValue();
                if (changed9 || remembered9 == ComposerEmpty.EMPTY) {
                    remembered9 = new FormFieldSetter(18, selectedState, expandedState);
                    composerImpl5.updateRememberedValue(remembered9);
                }
                composerImpl5.end(false);
                // Uses showFilterChip rather than FilterSection, with the string-keyed option
                // pairs and setter tag 18.
                WarehouseComposables.showFilterChip("الصنف", name3, expandedValue5, (e6.e_2) (Object) function17, arrayList4, (e6.e_2) remembered9, (l0.m_2) (Object) composerImpl5, 32774);
                return;
        }
    }

    /**
     * Draws the closed field of an ExposedDropdownMenuBox and attaches its menu. The menu's
     * content is a new DropdownRenderer that receives the same two states in swapped order and the
     * same list.
     */
    public final void renderDropdownBox(ExposedDropdownMenuBoxScope exposedDropdownMenuBox, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(exposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
        // If the caller left the scope's change bits unknown, they are filled in here: 4 if the
        // scope changed, 2 if not.
        if ((i & 14) == 0) {
            i |= ((ComposerImpl) composer).changed(exposedDropdownMenuBox) ? 4 : 2;
        }

        // Skipping needs bit 16 plus the "unchanged" bit 2 within mask 91. For example, flags 16
        // with an unchanged scope become 18 and may skip, while a changed scope gives 20 and
        // always renders.
        if ((i & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            int currentVariant = variant;
            MutableState selectedState = selectedId;
            MutableState expandedState = expanded;
            List itemList = items;
            switch (currentVariant) {
                // Tower picker. The selection holds a Tower object or null, not an id.
                case 1:
                    Tower tower = (Tower) selectedState.getValue();
                    String name = tower != null ? tower.getName() : null;
                    // A null selection shows fixed text meaning no tower is chosen. The menu's
                    // first row can reset to that state.
                    if (name == null) {
                        name = "استخدام عام / بدون برج";
                    }

                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // menuAnchor ties the field to the box so the Material3 menu opens against it.
                    // In this branch and the fallback, fillMaxWidth is applied after the anchor.
                    // Variants 3 and 5 wrap it the other way round.
                    Modifier anchorModifier = exposedDropdownMenuBox.menuAnchor(modifierCompanion);
                    Modifier fieldModifier = SizeKt.fillMaxWidth(anchorModifier, 1.0f);
                    // The trailing icon lambda reads the open state, so the icon can follow the
                    // menu's open and closed state.
                    FieldDescriptor trailingIcon = ComposableLambdas.composableLambda(composer, -1315474672, new DeviceImportLambda(13, expandedState));
                    PaymentTextField.textField(name, DeliveryIdSelector.STRING_CHECK_ALT, fieldModifier, false, true, null, UiLambdas.towerFieldLabel, null, null, trailingIcon, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
                    // Read again after the field so the menu's visibility tracks the same state
                    // the icon uses.
                    boolean expandedValue2 = (Boolean) expandedState.getValue();
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(1157296644);
                    boolean changed2 = composerImpl2.changed(expandedState);
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = DismissLambdas.rememberDismiss(4, expandedState, composerImpl2);
                    }
                    composerImpl2.end(false);
                    // The last part of the flags moves the scope's change bits into bits 16 to 18.
                    // For example, i = 4 gives (4 << 15) & 458752 = 131072, so the flags are
                    // 155648. The nested renderer uses variant 0, so renderDropdownMenu draws the
                    // tower rows.
                    exposedDropdownMenuBox.ExposedDropdownMenu(expandedValue2, (e6.a_2) remembered2, null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(composer, -1313823754, new DropdownRenderer(selectedState, expandedState, (List) itemList, 0)), (l0.m_2) composer, ((i << 15) & 458752) | 24576, 12);
                    return;
                // Area picker whose selection is a nullable Integer id.
                case 3:
                    Iterator it = itemList.iterator();
                    Object match;
                    while (true) {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        } else {
                            match = it.next();
                            int id = ((Area) match).getId();
                            Integer value = (Integer) selectedState.getValue();
                            // A null selection matches no area, so the field falls back to fixed
                            // text without unboxing.
                            if (value != null && id == value.intValue()) break;
                        }
                    }

                    Area area = (Area) match;
                    String name2 = area != null ? area.getName() : null;
                    if (name2 == null) {
                        name2 = "بدون منطقة محددة";
                    }

                    // Width is set on the modifier before menuAnchor here, while variant 1 does it
                    // after.
                    Modifier anchorModifier2 = exposedDropdownMenuBox.menuAnchor((x0.q_2) SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f));
                    // Shared text field colours for this area field. They are passed near the end
                    // of the argument list.
                    TextFieldColors tokenTextFieldColors = DeviceScreens.textFieldColors((l0.m_2) composer);
                    PaymentTextField.textField(name2, IndexedStringAction.NO_OP_0, anchorModifier2, false, true, null, ThemeTokens.fieldLabel, null, ThemeTokens.fieldLeadingIcon, ComposableLambdas.composableLambda(composer, 46671747, new DeviceImportLambda(29, expandedState)), null, null, null, false, null, null, null, false, 0, 0, null, null, tokenTextFieldColors, composer, 907567152, 0, 0, 4193448);
                    boolean expandedValue3 = (Boolean) expandedState.getValue();
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(1157296644);
                    boolean changed3 = composerImpl3.changed(expandedState);
                    Object remembered3 = composerImpl3.rememberedValue();
                    if (changed3 || remembered3 == ComposerEmpty.EMPTY) {
                        remembered3 = m.f0.h(1, expandedState, composerImpl3);
                    }
                    composerImpl3.end(false);
                    // The menu gets a rectangular background in the menu colour. Its content is
                    // variant 2, which lists every area after a leading reset row.
                    exposedDropdownMenuBox.ExposedDropdownMenu(expandedValue3, (e6.a_2) remembered3, (x0.q_2) BackgroundKt.background(ModifierCompanion.INSTANCE, MenuColors.menuBackground(composerImpl3), BasicShapes.RECTANGLE), null, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(composer, -1430301731, new DropdownRenderer(selectedState, expandedState, (List) itemList, 2)), (l0.m_2) composer, ((i << 15) & 458752) | 24576, 8);
                    return;
                // A second area picker with the same lookup and its own fallback text. It appears
                // to serve as an "all areas" choice.
                case 5:
                    Iterator it2 = itemList.iterator();
                    Object match2;
                    while (true) {
                        if (!it2.hasNext()) {
                            match2 = null;
                            break;
                        } else {
                            match2 = it2.next();
                            int id = ((Area) match2).getId();
                            Integer value = (Integer) selectedState.getValue();
                            if (value != null && id == value.intValue()) break;
                        }
                    }

                    Area area2 = (Area) match2;
                    String name3 = area2 != null ? area2.getName() : null;
                    if (name3 == null) {
                        name3 = "كل المناطق";
                    }

                    Modifier anchorModifier3 = exposedDropdownMenuBox.menuAnchor((x0.q_2) SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f));
                    TextFieldColors tokenTextFieldColors2 = DeviceScreens.textFieldColors((l0.m_2) composer);
                    // This field uses ScreenLambda for the trailing icon and turns on one more
                    // boolean option than variant 3, as shown by the extra true and the second
                    // flags word.
                    PaymentTextField.textField(name3, IdSelector.NO_OP_SIX, anchorModifier3, false, true, null, ComposeLambdaCache.fieldLabel, null, ComposeLambdaCache.fieldLeadingIcon, ComposableLambdas.composableLambda(composer, -139368739, new ScreenLambda(19, (l0.g1_2) expandedState)), null, null, null, false, null, null, null, true, 0, 0, null, null, tokenTextFieldColors2, composer, 907567152, 12582912, 0, 4062376);
                    boolean expandedValue4 = (Boolean) expandedState.getValue();
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    composerImpl4.startReplaceableGroup(1157296644);
                    boolean changed4 = composerImpl4.changed(expandedState);
                    Object remembered4 = composerImpl4.rememberedValue();
                    if (changed4 || remembered4 == ComposerEmpty.EMPTY) {
                        remembered4 = m.f0.h(7, expandedState, composerImpl4);
                    }
                    composerImpl4.end(false);
                    // Its content is variant 4, the area menu that uses reset tag 13 and
                    // AreaSelectionCoroutine variant 1.
                    exposedDropdownMenuBox.ExposedDropdownMenu(expandedValue4, (e6.a_2) remembered4, (x0.q_2) BackgroundKt.background(ModifierCompanion.INSTANCE, MenuColors.menuBackground(composerImpl4), BasicShapes.RECTANGLE), null, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(composer, -996948413, new DropdownRenderer(selectedState, expandedState, (List) itemList, 4)), (l0.m_2) composer, ((i << 15) & 458752) | 24576, 8);
                    return;
                // Warehouse picker and the fallback for all unlisted odd variants. The selection
                // holds a Warehouse object or null.
                default:
                    Warehouse warehouse = (Warehouse) selectedState.getValue();
                    String name4 = warehouse != null ? warehouse.getName() : null;
                    if (name4 == null) {
                        name4 = "اختر المستودع";
                    }

                    // Anchors first and then fills the width, the same way as the tower field.
                    Modifier fieldModifier2 = SizeKt.fillMaxWidth(exposedDropdownMenuBox.menuAnchor(ModifierCompanion.INSTANCE), 1.0f);
                    FieldDescriptor trailingIcon3 = ComposableLambdas.composableLambda(composer, 780441475, new ScreenLambda(23, (l0.g1_2) expandedState));
                    PaymentTextField.textField(name4, IdSelectorLambda.unitStringAction, fieldModifier2, false, true, null, StocktakeComposables.fieldLabel, null, null, trailingIcon3, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
                    boolean expandedValue5 = (Boolean) expandedState.getValue();
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    composerImpl5.startReplaceableGroup(1157296644);
                    boolean changed6 = composerImpl5.changed(expandedState);
                    Object remembered6 = composerImpl5.rememberedValue();
                    if (changed6 || remembered6 == ComposerEmpty.EMPTY) {
                        remembered6 = m.f0.h(16, expandedState, composerImpl5);
                    }
                    composerImpl5.end(false);
                    // Builds the menu content with the list-first constructor as variant 6. The
                    // selection again ends up in expanded, so renderDropdownMenu sees it as
                    // selectionState.
                    exposedDropdownMenuBox.ExposedDropdownMenu(expandedValue5, (e6.a_2) remembered6, null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(composer, 1424017897, new DropdownRenderer(itemList, selectedState, expandedState, 6)), (l0.m_2) composer, ((i << 15) & 458752) | 24576, 12);
                    return;
            }
        }
    }

    /**
     * Fills an open menu with rows. Apart from variant 6, each variant first adds a fixed reset
     * row that clears the selection, then adds one row per list item whose action selects that
     * item.
     */
    public final void renderDropdownMenu(MenuColumnScope exposedDropdownMenu, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(exposedDropdownMenu, "$this$ExposedDropdownMenu");
        // Uses the same skip test as renderListItem: bits 81 equal to 16 with a skipping composer.
        if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            int currentVariant = variant;
            // Built by renderDropdownBox with the states swapped: "expanded" holds the selection here.
            MutableState expandedState = selectedId;
            MutableState selectionState = expanded;
            Iterable itemIterable = items;
            switch (currentVariant) {
                // Tower menu, built by box variant 1.
                case 0:
                    FieldDescriptor fieldDescriptor = UiLambdas.noTowerItem;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(511388516);
                    boolean changed = composerImpl.changed(selectionState) | composerImpl.changed(expandedState);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        // Reset action tag 2 captures both states. It is rebuilt only when either
                        // state object changes.
                        remembered = RememberedLambdas.rememberResetAction(2, selectionState, expandedState, composerImpl);
                    }
                    composerImpl.end(false);
                    // The reset row comes before the towers, so it is always the first entry, even
                    // when the list is empty.
                    ChipMenuScope.menuItem(fieldDescriptor, (Function0) remembered, null, null, null, false, null, null, null, composer, 6, 508);
                    // Tower rows build their TowerSelectAction directly each composition. The area
                    // and warehouse rows below use remember instead.
                    for (Tower tower : (Iterable<Tower>) itemIterable) {
                        ChipMenuScope.menuItem(ComposableLambdas.composableLambda(composer, -1364681800, new TowerTitleContent(tower, 0)), new TowerSelectAction(tower, selectionState, expandedState, 0), null, null, null, false, null, null, null, composer, 6, 508);
                    }

                    return;
                // Area menu for box variant 3, with reset tag 2's counterpart 4 and selection
                // action variant 0.
                case 2:
                    FieldDescriptor fieldDescriptor2 = ThemeTokens.noneItemText;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(511388516);
                    boolean changed2 = composerImpl2.changed(selectionState) | composerImpl2.changed(expandedState);
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = RememberedLambdas.rememberResetAction(4, selectionState, expandedState, composerImpl2);
                    }
                    composerImpl2.end(false);
                    ChipMenuScope.menuItem(fieldDescriptor2, (Function0) remembered2, null, null, null, false, null, null, null, composer, 6, 508);
                    for (Area area : (Iterable<Area>) itemIterable) {
                        FieldDescriptor itemText = ComposableLambdas.composableLambda(composer, 2083761313, new AreaDeleteContent(area, 1));
                        // Each loop pass opens its own group, so every row's remembered action
                        // sits in its own slot and lines up with its position in the list.
                        composerImpl2.startReplaceableGroup(1618982084);
                        // Keyed on the area as well as both states, so replacing one area rebuilds
                        // only that row's action.
                        boolean changed3 = composerImpl2.changed(selectionState) | composerImpl2.changed(area) | composerImpl2.changed(expandedState);
                        Object remembered3 = composerImpl2.rememberedValue();
                        if (changed3 || remembered3 == ComposerEmpty.EMPTY) {
                            remembered3 = new AreaSelectionCoroutine(area, (l0.g1_2) selectionState, (l0.g1_2) expandedState, 0);
                            composerImpl2.updateRememberedValue(remembered3);
                        }

                        composerImpl2.end(false);
                        ChipMenuScope.menuItem(itemText, (Function0) remembered3, null, null, null, false, null, null, null, composer, 6, 508);
                    }

                    return;
                // Area menu for box variant 5. It has the same structure as variant 2 but uses
                // reset tag 13, AreaDeleteContent variant 2 and AreaSelectionCoroutine variant 1.
                case 4:
                    FieldDescriptor fieldDescriptor3 = ComposeLambdaCache.noneItemText;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(511388516);
                    boolean changed4 = composerImpl3.changed(selectionState) | composerImpl3.changed(expandedState);
                    Object remembered4 = composerImpl3.rememberedValue();
                    if (changed4 || remembered4 == ComposerEmpty.EMPTY) {
                        remembered4 = RememberedLambdas.rememberResetAction(13, selectionState, expandedState, composerImpl3);
                    }
                    composerImpl3.end(false);
                    ChipMenuScope.menuItem(fieldDescriptor3, (Function0) remembered4, null, null, null, false, null, null, null, composer, 6, 508);
                    for (Area area2 : (Iterable<Area>) itemIterable) {
                        FieldDescriptor itemText2 = ComposableLambdas.composableLambda(composer, -1814488321, new AreaDeleteContent(area2, 2));
                        composerImpl3.startReplaceableGroup(1618982084);
                        boolean changed5 = composerImpl3.changed(selectionState) | composerImpl3.changed(area2) | composerImpl3.changed(expandedState);
                        Object remembered5 = composerImpl3.rememberedValue();
                        if (changed5 || remembered5 == ComposerEmpty.EMPTY) {
                            remembered5 = new AreaSelectionCoroutine(area2, (l0.g1_2) selectionState, (l0.g1_2) expandedState, 1);
                            composerImpl3.updateRememberedValue(remembered5);
                        }

                        composerImpl3.end(false);
                        ChipMenuScope.menuItem(itemText2, (Function0) remembered5, null, null, null, false, null, null, null, composer, 6, 508);
                    }

                    return;
                // Warehouse menu for the box fallback. It has no reset row, so the menu offers
                // only the warehouses and is empty when the list is.
                case 6:
                    for (Warehouse warehouse : (Iterable<Warehouse>) itemIterable) {
                        FieldDescriptor itemText3 = ComposableLambdas.composableLambda(composer, -1836661019, new WarehouseItem(warehouse, 2));
                        ComposerImpl composerImpl4 = (ComposerImpl) composer;
                        composerImpl4.startReplaceableGroup(1618982084);
                        // Keyed on the warehouse and both states, so a row's action is rebuilt
                        // when its warehouse changes.
                        boolean changed6 = composerImpl4.changed(selectionState) | composerImpl4.changed(warehouse) | composerImpl4.changed(expandedState);
                        Object remembered6 = composerImpl4.rememberedValue();
                        if (changed6 || remembered6 == ComposerEmpty.EMPTY) {
                            remembered6 = new WarehouseSelectAction(warehouse, (l0.g1_2) selectionState, (l0.g1_2) expandedState, 0);
                            composerImpl4.updateRememberedValue(remembered6);
                        }

                        composerImpl4.end(false);
                        ChipMenuScope.menuItem(itemText3, (Function0) remembered6, null, null, null, false, null, null, null, composerImpl4, 6, 508);
                    }

                    return;
                // Area menu for variant 8 and any other value. It uses reset tag 20 and
                // AreaSelectionCoroutine variant 2.
                default:
                    FieldDescriptor fieldDescriptor4 = app.tower.ui.ComposableLambdas.noneItemText;
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    composerImpl5.startReplaceableGroup(511388516);
                    boolean changed7 = composerImpl5.changed(selectionState) | composerImpl5.changed(expandedState);
                    Object remembered7 = composerImpl5.rememberedValue();
                    if (changed7 || remembered7 == ComposerEmpty.EMPTY) {
                        remembered7 = RememberedLambdas.rememberResetAction(20, selectionState, expandedState, composerImpl5);
                    }

                    composerImpl5.end(false);
                    ChipMenuScope.menuItem(fieldDescriptor4, (Function0) remembered7, null, null, null, false, null, null, null, composer, 6, 508);
                    // Area rows here use AreaDeleteContent variant 3. Otherwise they are built the
                    // same way as in variants 2 and 4.
                    for (Area area3 : (Iterable<Area>) itemIterable) {
                        FieldDescriptor itemText4 = ComposableLambdas.composableLambda(composer, -1880926652, new AreaDeleteContent(area3, 3));
                        composerImpl5.startReplaceableGroup(1618982084);
                        boolean changed8 = composerImpl5.changed(selectionState) | composerImpl5.changed(area3) | composerImpl5.changed(expandedState);
                        Object remembered8 = composerImpl5.rememberedValue();
                        if (changed8 || remembered8 == ComposerEmpty.EMPTY) {
                            remembered8 = new AreaSelectionCoroutine(area3, (l0.g1_2) selectionState, (l0.g1_2) expandedState, 2);
                            composerImpl5.updateRememberedValue(remembered8);
                        }

                        composerImpl5.end(false);
                        ChipMenuScope.menuItem(itemText4, (Function0) remembered8, null, null, null, false, null, null, null, composer, 6, 508);
                    }

                    return;
            }
        }
    }
}
