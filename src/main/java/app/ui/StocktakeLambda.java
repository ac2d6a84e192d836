/*
 * Renders one of three stocktake controls as a composable function of a composer and a change
 * mask. Each constructor fixes id (0, 1 or 2) and captures mutable states, an item or target, a
 * busy flag and a handler. render first checks whether the whole call can be skipped, then decides
 * whether the control is enabled, and finally hands a click action plus content to q4.f_2.c. Ids 1
 * and 2 keep their click action in the composer between passes and rebuild it only when one of six
 * captured keys changes. Id 0 builds a new AreaSelectionAction2 on every pass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import l0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.actions.DevicesViewModel;
import app.handlers.ClickHandlers;
import app.stocktake.ui.StocktakeComposables;
import theme.AppColors;
import app.warehouse.ui.WarehouseTextStyles;
import com.seldatro.devices.data.model.Area;
import com.seldatro.devices.data.model.StocktakeItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class StocktakeLambda extends Lambda implements Function2 {
    /* Selects which of the merged lambda bodies runs. */
    public final int id;
    /**
     * Its value is read only by ids 0 and 2, where the control is enabled only if n6.j_2.N returns
     * false for it.
     */
    public final MutableState textState;
    public final Object primary;
    /**
     * Holds a Number. Id 0 requires it to be above zero, so a count of 0 keeps that control
     * disabled.
     */
    public final MutableState countState;
    public final Object secondary;
    public final Object tertiary;
    public final Object handler;
    /**
     * Ids 1 and 2 disable their control while this is true. Id 0 instead passes it to its action
     * and content lambda.
     */
    public final boolean busy;

    /**
     * Id 2: primary is the target given to the click action, and every other slot holds a state.
     */
    public StocktakeLambda(MutableState textState, e6.j_2 primary, MutableState countState, MutableState secondary,
            MutableState tertiary, MutableState handler, boolean busy) {
        super(2);
        this.id = 2;
        this.textState = textState;
        this.primary = primary;
        this.countState = countState;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.handler = handler;
        this.busy = busy;
    }

    /**
     * Id 0: primary is a state whose Boolean value disables the control while true. secondary and
     * tertiary carry the view model and area used by the action.
     */
    public StocktakeLambda(MutableState primary, MutableState textState, MutableState countState, boolean busy,
            DevicesViewModel secondary, Area tertiary, Function0 handler) {
        super(2);
        this.id = 0;
        this.primary = primary;
        this.textState = textState;
        this.countState = countState;
        this.busy = busy;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.handler = handler;
    }

    /**
     * Id 1: primary is the item, and handler is a three-argument function passed on to the click
     * action.
     */
    public StocktakeLambda(boolean busy, MutableState textState, MutableState countState, StocktakeItem primary,
            MutableState secondary, MutableState tertiary, Function3 handler) {
        super(2);
        this.id = 1;
        this.busy = busy;
        this.textState = textState;
        this.countState = countState;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.handler = handler;
    }

    /**
     * Every branch unboxes the same two arguments and defers to render, which does the real
     * dispatch on id.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int i7) {
        // Marker stored in the slot table when nothing has been remembered yet.
        Object emptyMarker = l0.l_2.i;
        int id = this.id;
        State text = textState;
        boolean busy = this.busy;
        Object handler = this.handler;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (id) {
            case 0: {
                // 11 masks bit 0 and bits 1 to 3, and only a result of exactly 2 may skip. For
                // example, i7 = 6 gives 6 & 11 = 2 and may skip, while i7 = 3 gives 3 and always
                // runs. Even then the branch returns early only if the composer also reports
                // skipping.
                if ((i7 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                State savingState = (State) primary;
                // All three conditions must hold. For example, with saving false, N false for the
                // text and count 3, the control is enabled; with count 0 it is disabled whatever
                // the text is.
                boolean enabled = !(Boolean) savingState.getValue() && !n6.j_2.N((String) text.getValue())
                        && ((Number) this.countState.getValue()).intValue() > 0;
                Object contentPadding = i0.m1_2.a;
                i0.l1_2 colors = i0.m1_2.a(AppColors.primary, composer);
                b0.e_2 shape = b0.f_2.a(10);
                boolean isBusy;
                // A new action is built on every pass from the current busy flag, view model,
                // area, text and count states and handler. The content lambda gets the same busy
                // flag and the saving state.
                q4.f_2.c(new AreaSelectionAction2(isBusy = this.busy, (DevicesViewModel) secondary, (Area) tertiary,
                        textState, this.countState, (Function0) handler), null, enabled, shape, colors, null, null,
                        null, null, q4.f_2.B(composer, -1935311588, new SaveButtonLambda(isBusy, (l0.l3_2) savingState, 0)),
                        composer, 805306368, 482);
                return;
            }
            case 1: {
                if ((i7 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the busy flag gates this control; the text and count states do not affect
                // whether it is enabled.
                boolean enabled = !busy;
                // These six captured values are the keys deciding whether the stored click action
                // can be reused.
                Object[] keys = new Object[6];
                MutableState firstState = textState;
                MutableState count = this.countState;
                StocktakeItem item = (StocktakeItem) primary;
                MutableState secondaryState = (MutableState) secondary;
                MutableState tertiaryState = (MutableState) tertiary;
                Function3 itemHandler = (Function3) handler;
                keys[0] = firstState;
                keys[1] = count;
                keys[2] = item;
                keys[3] = secondaryState;
                keys[4] = tertiaryState;
                keys[5] = itemHandler;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(-568225417);
                boolean changed = false;
                // Using |= means changed is still called for every remaining key after one reports
                // a change, so all six are checked on each pass.
                for (int i = 0; i < 6; i++) {
                    changed |= composerImpl.changed(keys[i]);
                }
                Object action = composerImpl.P();
                // The action is rebuilt when any key changed or the slot still holds the empty
                // marker, as on the first pass. Otherwise the stored instance is reused, so equal
                // inputs keep the same action object across recompositions.
                if (changed || action == emptyMarker) {
                    // Variant 7 takes the item and handler first, then text, count, tertiary and
                    // secondary, which is a different order from the keys array.
                    action = new ClickHandlers(item, itemHandler, firstState, count, tertiaryState, secondaryState, 7);
                    composerImpl.m0(action);
                }
                composerImpl.t(false);
                q4.f_2.c((Function0) action, null, enabled, null, null, null, null, null, null,
                        StocktakeComposables.composableLambda15, composerImpl, 805306368, 506);
                return;
            }
            default: {
                if ((i7 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same reuse scheme as id 1, keyed on the target and five states.
                Object[] keys = new Object[6];
                MutableState firstState = textState;
                e6.j_2 target = (e6.j_2) primary;
                MutableState count = this.countState;
                MutableState secondaryState = (MutableState) secondary;
                MutableState tertiaryState = (MutableState) tertiary;
                MutableState handlerState = (MutableState) handler;
                keys[0] = firstState;
                keys[1] = target;
                keys[2] = count;
                keys[3] = secondaryState;
                keys[4] = tertiaryState;
                keys[5] = handlerState;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(-568225417);
                boolean changed = false;
                for (int i = 0; i < 6; i++) {
                    changed |= composerImpl.changed(keys[i]);
                }
                Object action = composerImpl.P();
                if (changed || action == emptyMarker) {
                    // Variant 10 receives the target and the states in the same order as the keys
                    // array.
                    action = new ClickHandlers(target, firstState, count, secondaryState, tertiaryState, handlerState, 10);
                    composerImpl.m0(action);
                }
                composerImpl.t(false);
                // Enabled only when not busy and N returns false for the text; the count state is
                // not consulted here.
                q4.f_2.c((Function0) action, null, !busy && !n6.j_2.N((String) text.getValue()), null, null, null,
                        null, null, null, WarehouseTextStyles.updatedStyle, composerImpl, 805306368, 506);
                return;
            }
        }
    }
}
