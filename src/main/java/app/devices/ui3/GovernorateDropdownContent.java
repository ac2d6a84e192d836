/*
 * Draws the items of the governorate dropdown: one menu item per governorate, each labelled by a
 * composable built from that governorate and each with its own remembered selection action. The
 * boolean flag passed first picks the source list. When it is true the list is the current value
 * of the State, and when it is false it is the fixed list. Every selection action captures the
 * selected, text and expanded states, so choosing an item acts on the same states the surrounding
 * dropdown box reads.
 */
package app.devices.ui3;

import com.seldatro.devices.data.model.Governorate;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import i4.BackupIcons;
import l0.ComposerImpl;
import l0.ComposerEmpty;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import r5.Unit;
import ui.warehouse.DropdownScope;
import app.ui.GovernorateNameLambda;
import app.inventory.ui.FieldDescriptor;
import q4.ComposableLambdas;

public final class GovernorateDropdownContent extends Lambda implements Function3 {
    public final List $governorates;
    public final boolean $isLoading;
    public final MutableState $selectedState;
    public final MutableState $textState;
    public final MutableState $expandedState;
    public final State $governoratesState;

    /**
     * The constructor takes the flag first, then the list and its State, then the selected, text
     * and expanded states in that order.
     */
    public GovernorateDropdownContent(boolean z2, List list, State state, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(3);
        this.$isLoading = z2;
        this.$governorates = list;
        this.$governoratesState = state;
        this.$selectedState = mutableState;
        this.$textState = mutableState2;
        this.$expandedState = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DropdownScope dropdownScope = (DropdownScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dropdownScope, "$this$ExposedDropdownMenu");
        // Items are skipped only when the flags masked with 81 equal 16 and the composer allows
        // skipping. Any other combination redraws every item.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
            List governorates;
            if (this.$isLoading) {
                List deviceModels = CustodyInstallScreenKt.DEVICE_MODELS;
                // The State's value is read during composition, so a new list stored in it redraws
                // the items. A null value makes the loop below throw.
                governorates = (List) this.$governoratesState.getValue();
            } else {
                governorates = this.$governorates;
            }
            final MutableState mutableState = this.$selectedState;
            final MutableState mutableState2 = this.$textState;
            final MutableState mutableState3 = this.$expandedState;
            // An empty list yields no items, so the menu opens with no entries. An element that is
            // not a Governorate fails the cast.
            for (Object item : governorates) {
                final Governorate governorate = (Governorate) item;
                FieldDescriptor composableLambda = ComposableLambdas.composableLambda(composer, -740908879, new GovernorateNameLambda(governorate, 1));
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Every item opens a group with the same key, so slots match by position in the
                // list. The changed(governorate) check rebuilds the action when a different
                // governorate lands in that position.
                composerImpl.startReplaceableGroup(-568225417);
                boolean zChanged = composerImpl.changed(mutableState) | composerImpl.changed(governorate) | composerImpl.changed(mutableState2) | composerImpl.changed(mutableState3);
                Object objRememberedValue = composerImpl.rememberedValue();
                if (zChanged || objRememberedValue == ComposerEmpty.Empty) {
                    // The three states are cast to l0.g1_2 for the action's constructor, so at run
                    // time they must be of that type.
                    objRememberedValue = new GovernorateSelectionAction(governorate, (l0.g1_2) mutableState, (l0.g1_2) mutableState2, (l0.g1_2) mutableState3, 0);
                    // Storing the new action lets later passes reuse it until one of the four
                    // compared inputs changes.
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                composerImpl.endGroup(false);
                BackupIcons.dropdownMenuItem(composableLambda, (Function0) objRememberedValue, null, null, null, false, null, null, null, composerImpl, 6, 508);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
