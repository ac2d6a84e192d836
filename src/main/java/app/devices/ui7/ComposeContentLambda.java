/*
 * Holds the arguments for AppUtils.renderHost and replays them as a two-argument function of a
 * Composer and an integer. invoke unboxes the integer and calls renderContent. renderContent
 * forwards the captured navigation controller, form controller, modifier, alignment, four
 * callbacks and two flag words to renderHost with the given Composer. Both methods switch on id,
 * but every branch makes the same call, so any id renders the same way.
 */
package app.devices.ui7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.helpers.AppUtils;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import navigation.FormController;
import androidx.navigation.NavController;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;

public final class ComposeContentLambda extends Lambda implements Function2 {
    public final int id;
    public final NavController navController;
    public final FormController formController;
    public final Modifier modifier;
    public final Alignment alignment;
    public final Function1 onAction1;
    public final Function1 onAction2;
    public final Function1 onAction3;
    public final Function1 onAction4;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * id is the last parameter here but is assigned first, so callers pass it after the two flag
     * words.
     */
    public ComposeContentLambda(NavController navController, FormController formController, Modifier modifier, Alignment alignment, Function1 onAction1, Function1 onAction2, Function1 onAction3, Function1 onAction4, int changedFlags, int defaultFlags, int id) {
        super(2);
        this.id = id;
        this.navController = navController;
        this.formController = formController;
        this.modifier = modifier;
        this.alignment = alignment;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The changed argument does not reach renderHost. The call uses the captured changedFlags with
     * its low bit set through changedFlags | 1, so 4 becomes 5 and 5 stays 5.
     */
    public final void renderContent(Composer composer, int changed) {
        int id = this.id;
        int flags = this.changedFlags;
        switch (id) {
            case 0: {
                // If a plain NavController was captured, the cast to NavHostController throws
                // ClassCastException.
                AppUtils.renderHost((androidx.navigation.NavHostController) this.navController, this.formController, this.modifier, this.alignment, this.onAction1, this.onAction2, this.onAction3, this.onAction4, composer, ComposeUtils.updateChangedFlags(flags | 1), this.defaultFlags);
                return;
            }

            case 1: {
                AppUtils.renderHost((androidx.navigation.NavHostController) this.navController, this.formController, this.modifier, this.alignment, this.onAction1, this.onAction2, this.onAction3, this.onAction4, composer, ComposeUtils.updateChangedFlags(flags | 1), this.defaultFlags);
                return;
            }

            default: {
                AppUtils.renderHost((androidx.navigation.NavHostController) this.navController, this.formController, this.modifier, this.alignment, this.onAction1, this.onAction2, this.onAction3, this.onAction4, composer, ComposeUtils.updateChangedFlags(flags | 1), this.defaultFlags);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                // b must be a Number; otherwise ClassCastException is thrown before anything
                // renders.
                renderContent((Composer) a, ((Number) b).intValue());
                return unit;
            }

            case 1: {
                renderContent((Composer) a, ((Number) b).intValue());
                return unit;
            }

            default: {
                renderContent((Composer) a, ((Number) b).intValue());
                return unit;
            }
        }
    }
}
