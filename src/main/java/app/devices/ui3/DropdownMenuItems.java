/*
 * Fills a dropdown menu with up to two items, each drawn only when its own flag is true. Each item
 * pairs a prebuilt label and icon from ComposableLambdaCache with a MenuItemAction. That action
 * wraps the caller's callback together with the shared selected state: variant 1 is used for the
 * first item and variant 2 for the second. The actions are remembered in the composer and rebuilt
 * only when the state or the callback changes.
 */
package app.devices.ui3;

import app.inventory.ui.FieldDescriptor;
import kotlin.jvm.internal.Intrinsics;
import app.devices.ui2.MenuItemAction;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import l0.ComposerEmpty;
import l0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import i4.BackupIcons;
import r5.Unit;
import ui.warehouse.DropdownScope;

public final class DropdownMenuItems extends Lambda implements Function3 {
    public final boolean $showFirstItem;
    public final boolean $showSecondItem;
    public final Function0 $onFirstClick;
    public final Function0 $onSecondClick;
    /**
     * This selected state is shared by both items; each item's MenuItemAction receives it
     * alongside that item's own callback.
     */
    public final MutableState $selectedState;

    public DropdownMenuItems(boolean z2, MutableState mutableState, Function0 function0, int i, boolean z3, Function0 function02) {
        super(3);
        this.$showFirstItem = z2;
        this.$selectedState = mutableState;
        this.$onFirstClick = function0;
        this.$showSecondItem = z3;
        this.$onSecondClick = function02;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DropdownScope dropdownScope = (DropdownScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dropdownScope, "$this$DropdownMenu");
        // When masked by 81, the flags equal 16 only if no argument changed. The items are drawn
        // unless that holds and the composer is skipping, in which case the body jumps to the
        // group end.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).startReplaceableGroup(-2131522988);
            // The first item is emitted inside the group opened just above. That group is closed
            // after this block whether or not the item was shown, so the second item sits outside
            // it.
            if (this.$showFirstItem) {
                FieldDescriptor fieldDescriptor = ComposableLambdaCache.firstItemText;
                final MutableState mutableState = this.$selectedState;
                final Function0 function0 = this.$onFirstClick;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(511388516);
                // The keys are the shared state and the first callback. A change to either one, or
                // an empty slot, creates a new handler and stores it for later compositions.
                boolean zChanged = composerImpl.changed(mutableState) | composerImpl.changed(function0);
                Object objRememberedValue = composerImpl.rememberedValue();
                if (zChanged || objRememberedValue == ComposerEmpty.Empty) {
                    objRememberedValue = new MenuItemAction(function0, mutableState, 1);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                composerImpl.endGroup(false);
                BackupIcons.dropdownMenuItem(fieldDescriptor, (Function0) objRememberedValue, null, ComposableLambdaCache.firstItemIcon, null, false, null, null, null, composerImpl, 3078, 500);
            }
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.endGroup(false);
            // The second item is independent of the first, so either item, both or neither can
            // appear.
            if (this.$showSecondItem) {
                FieldDescriptor fieldDescriptor2 = ComposableLambdaCache.secondItemText;
                final MutableState mutableState2 = this.$selectedState;
                final Function0 function02 = this.$onSecondClick;
                composerImpl2.startReplaceableGroup(511388516);
                boolean zChanged2 = composerImpl2.changed(mutableState2) | composerImpl2.changed(function02);
                Object objRememberedValue2 = composerImpl2.rememberedValue();
                if (zChanged2 || objRememberedValue2 == ComposerEmpty.Empty) {
                    // Variant 2 tells this handler apart from the first item's handler, which is
                    // built with variant 1.
                    objRememberedValue2 = new MenuItemAction(function02, mutableState2, 2);
                    composerImpl2.updateRememberedValue(objRememberedValue2);
                }
                composerImpl2.endGroup(false);
                BackupIcons.dropdownMenuItem(fieldDescriptor2, (Function0) objRememberedValue2, null, ComposableLambdaCache.secondItemIcon, null, false, null, null, null, composerImpl2, 3078, 500);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
