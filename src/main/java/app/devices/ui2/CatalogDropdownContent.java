/*
 * Draws the rows of a dropdown menu from a list, one clickable item per element, in one of two
 * modes chosen by caseIndex. With caseIndex 0 the list holds pairs of an integer key and a label
 * string; with any other value it holds RadiusCatalogItem objects. For each element drawItems
 * builds a label composable and a click action from onSelect, the element and selectedValue. It
 * keeps that action in the composer's remembered slot, so the action is rebuilt only when one of
 * those inputs changes, and hands label and action to BackupIcons.dropdownItem. invoke is the
 * entry point the menu calls with its scope, composer and change mask.
 */
package app.devices.ui2;

import app.devices.actions.DeviceActionTask;
import app.inventory.ui.FieldDescriptor;
import app.radius.ui.RadiusCatalogTitleLambda;
import app.ui.LabelRenderer;

import com.seldatro.devices.data.model.RadiusCatalogItem;

import r5.Pair;
import kotlin.Unit;
import composables.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import menus.BackupIcons;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

/**
 * A three-argument function object taking a scope, a composer and change flags, whose behaviour is
 * fixed at construction by caseIndex. The element type of items must match that index, or the
 * casts in drawItems fail with ClassCastException.
 */
public final class CatalogDropdownContent extends Lambda implements Function3
{
    /**
     * Menu entries: each element becomes exactly one dropdown item, in list order, and an empty
     * list draws no items.
     */
    public final List
            items;
    /**
     * Selection callback; it is captured by each row's click action rather than called during
     * drawing.
     */
    public final Function1 onSelect;
    public final MutableState selectedValue;
    /**
     * 0 selects the key/label pair mode; every other value selects the catalog item mode.
     */
    public final int caseIndex;

    public CatalogDropdownContent(List
                                          items, Function1 onSelect, MutableState selectedValue, int
                                          stackSizeBits, int caseIndex_) {
        // super(3) sets the arity of the Kotlin function object, matching the three arguments
        // invoke unpacks.
        super(3);
        caseIndex = caseIndex_;
        this.items = items;
        this.onSelect = onSelect;
        this.selectedValue = selectedValue;
    }

    public final void drawItems(ColumnScope scope, Composer composer, int changed) {
        Object objDefaultEmpty = ComposerEmpty.empty;
        if (caseIndex == 0) {
            Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
            // Skip path: when the change mask masked with 81 equals 16 and the composer's G()
            // check is true, U() is called and no rows are emitted on this pass.
            if ((changed & 81) == 16 && ((ComposerImpl) composer).G()) {
                ((ComposerImpl) composer).U();
                return;
            }
            // The raw list is read as key/label pairs here; the key goes into the click action and
            // the string goes to LabelRenderer.
            List<Pair<Integer, String>> pairs = items;
            Function1 cacheValue = onSelect;
            MutableState value = selectedValue;
            Iterator<Pair<Integer, String>> it = pairs.iterator();

            while (it.hasNext()) {
                Pair<Integer, String> pair = it.next();
                int key = pair.first.intValue();
                String labelAccessor = pair.second;
                // The row label is a composable lambda that wraps LabelRenderer around this row's
                // string.
                FieldDescriptor modifierBlockCacher = ComposableLambdas.composableLambda(composer, 1877208547,
                        new LabelRenderer(labelAccessor, 1));

                Object callbackKey = key;


                ComposerImpl compositionComposer = (ComposerImpl) composer;
                // The group opened here is closed by t(false) below; everything in between reads
                // or writes this row's remembered action.
                compositionComposer.a0(1618982084);
                boolean cacheInvalidator = compositionComposer.g(cacheValue);
                boolean effectKey = compositionComposer.g(callbackKey);
                // The non-short-circuit | makes both g() calls run on every pass, so the sequence
                // of calls stays the same whichever one is true.
                boolean cacheValidator = cacheInvalidator | effectKey;
                boolean stateFetcher = compositionComposer.g(value);
                Object updaterBlockInvoker = compositionComposer.P();
                // A new ResetAction is built and stored with m0() when any g() check is true or
                // P() returns the empty marker, as on the first pass; otherwise the action stored
                // earlier is reused. Example: if only selectedValue changed, stateFetcher is true
                // and a fresh action capturing the current state replaces the old one.
                if (cacheValidator || stateFetcher || updaterBlockInvoker == objDefaultEmpty) {
                    updaterBlockInvoker = new ResetAction(cacheValue, key, (l0.g1_2) value, 0);
                    compositionComposer.m0(updaterBlockInvoker);
                }
                compositionComposer.t(false);
                // Only the label and the click action vary from row to row; every other argument
                // is the same for each item.
                BackupIcons.dropdownItem(modifierBlockCacher, (Function0) updaterBlockInvoker, null, null, null, false, null, null, null, compositionComposer, 6, 508);
            }
            return;
        }

        // Catalog mode: it repeats the same skip check, caching and drawing steps as above, with
        // RadiusCatalogItem elements.
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        if ((changed & 81) == 16 && ((ComposerImpl) composer).G()) {
            ((ComposerImpl) composer).U();
            return;
        }
        Iterator it_ = items.iterator();

        while (it_.hasNext()) {
            Object obj = it_.next();

            // Each element is cast to RadiusCatalogItem, so a list of any other type fails at this
            // line.
            RadiusCatalogItem catalogItem_ = (RadiusCatalogItem) obj;
            FieldDescriptor modifierBlockCacher = ComposableLambdas.composableLambda(composer, -2134316933,
                    new RadiusCatalogTitleLambda(catalogItem_, 2));
            RadiusCatalogItem catalogItem = catalogItem_;
            // The item object itself is the cache key, so a different item at the same position
            // gets a new action.
            Object callbackKey = catalogItem;

            ComposerImpl compositionComposer2 = (ComposerImpl) composer;
            compositionComposer2.a0(1618982084);
            boolean cacheInvalidator = compositionComposer2.g(onSelect);
            boolean effectKey = compositionComposer2.g(callbackKey);
            boolean cacheValidator = cacheInvalidator | effectKey;
            boolean stateFetcher = compositionComposer2.g(selectedValue);
            Object updaterBlockInvoker = compositionComposer2.P();
            if (cacheValidator || stateFetcher || updaterBlockInvoker == objDefaultEmpty) {
                // The action captures onSelect, the item and selectedValue directly from the
                // fields.
                updaterBlockInvoker = new DeviceActionTask(onSelect, catalogItem, selectedValue, 20);
                compositionComposer2.m0(updaterBlockInvoker);
            }
            compositionComposer2.t(false);

            Function0 cacheValue2 = (Function0) updaterBlockInvoker;

            BackupIcons.dropdownItem(modifierBlockCacher, cacheValue2, null, null, null, false, null, null, null, compositionComposer2, 6, 508);
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        if (caseIndex == 0) {
            drawItems((ColumnScope) first, (Composer) second,
                    ((Number) third).intValue());

            return unit;
        }
        drawItems((ColumnScope) first, (Composer) second, ((Number) third).intValue());


        return unit;
    }
}
