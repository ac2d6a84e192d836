/*
 * One Function2 type stands in for many composable content blocks. The kind given at construction
 * decides which composable function renderContent calls, and arg0 and arg1 are cast to that
 * function's parameter types. invoke receives the Composer and an int from the caller and, for
 * every kind, hands both to renderContent and returns Unit. Most kinds forward changed after ORing
 * in 1 and passing it through ChangedFlags.update, while kinds 1, 8 and the default first try to
 * skip when the composer allows it. A kind whose arguments were built with other types fails with
 * ClassCastException on its first call.
 */
package app.devices.ui6;

import androidx.compose.foundation.a_2;
import com.google.gson.JsonObject;
import com.seldatro.devices.data.model.Device;
import com.seldatro.devices.data.model.NotificationEvent;
import com.seldatro.devices.data.model.StocktakeSession;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import devicelist.DeviceComponents;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import helpers.ComposeUtils;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemProviderImpl;
import lists.ListViews;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ColorScheme;
import material.TextStyleProvider;
import material.Themes;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import notifications.NotificationComponents;
import runtime.ChangedFlags;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import app.devices.ui3.ClickHandler;
import screens.InputComponents;
import screens.ScreenComponents;
import screens.ScreenLambdas;
import shape.RoundedShape;
import shape.RoundedShapes;
import stocktake.StocktakeComponents;
import subcompose.SubcomposeLayouts;
import subcompose.SubcomposeState;
import androidx.compose.ui.text.TextStyle;
import theme.AppColors;
import util.ContentBuilder;
import app.actions.DevicesViewModel;
import widgets.Buttons;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

// A platform composable lambda.
public final class ComposableLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in renderContent. Values 0 to 15 have their own case, and any other
     * value, negative ones included, reaches the default theme branch.
     */
    public final int kind;
    public final Object arg0;
    /**
     * Usually the change flags of the enclosing call, but kind 1 passes it to item as the first
     * argument and kind 8 hands it to ClickHandler.
     */
    public final int changed;
    public final Object arg1;

    public ComposableLambda(Object arg0, int changed, Object arg1, int kind) {
        super(2);
        this.kind = kind;
        this.arg0 = arg0;
        this.changed = changed;
        this.arg1 = arg1;
    }

    /**
     * Sets the same fields as the other constructor, with arg1 and changed swapped in the
     * parameter list, so both produce an identical object for the same values.
     */
    public ComposableLambda(Object arg0, Object arg1, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.changed = changed;
    }

    // kind selects which composable content is rendered
    public final void renderContent(Composer composer, int i) {
        int kind = this.kind;
        int changed = this.changed;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (kind) {
            case 0:
                a_2.b((Modifier) arg0, (Function1) arg1, composer, ChangedFlags.update(changed | 1));
                return;
            case 1:
                // 0xb keeps bits 0, 1 and 3 of i. Only when these equal exactly 2, as for i = 2 or
                // i = 6, and the composer is skipping, is the group skipped and nothing emitted.
                // With i = 3 the masked value is 3, so the item is always composed.
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((LazyItemProviderImpl) arg0).item(changed, arg1, composer, 64);
                return;
            case 2:
                TextStyleProvider.provide((TextStyle) arg0, (Function2) arg1, composer, ChangedFlags.update(changed | 1));
                return;
            case 3:
                {
                    ProvidedValue[] values = (ProvidedValue[]) arg0;
                    // Arrays.copyOf hands provideAll a fresh array of the same length, so any
                    // writes it makes to that array do not reach arg0.
                    ContentBuilder.provideAll(Arrays.copyOf(values, values.length), (Function2) arg1, composer, ChangedFlags.update(changed | 1));
                    return;
                }
            case 4:
                ContentBuilder.provide((ProvidedValue) arg0, (Function2) arg1, composer, ChangedFlags.update(changed | 1));
                return;
            case 5:
                {
                    ((ComposableLambdaImpl) arg0).invoke(arg1, composer, ChangedFlags.update(changed) | 1);
                    return;
                }
            case 6:
                SubcomposeLayouts.layout((SubcomposeState) arg0, (Function2) arg1, composer, ChangedFlags.update(changed | 1));
                return;
            case 7:
                ListViews.render((List) arg0, (Collection) arg1, composer, ChangedFlags.update(changed | 1));
                return;
            case 8:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The button takes its colors from AppColors.accent and its shape from
                    // RoundedShapes.rounded(10). Its click handler is built from the view model in
                    // arg0, changed and the MutableState in arg1, with a fixed 0 as the last
                    // argument. Its label is the shared ScreenLambdas.buttonLabel.
                    ButtonColors colors = ButtonDefaults.colors(AppColors.accent, composer);
                    RoundedShape shape = RoundedShapes.rounded(10);
                    Buttons.button(new ClickHandler((DevicesViewModel) arg0, changed, (MutableState) arg1, 0), null, false, shape, colors, null, null, null, null,
                            ScreenLambdas.buttonLabel, composer, 805306368, 486);
                    return;
                }
            case 9:
                ScreenComponents.labeledRow((String) arg0, (Function3) arg1, composer, ChangedFlags.update(changed | 1));
                return;
            case 10:
                InputComponents.inputRow((String) arg0, (Function1) arg1, composer, ChangedFlags.update(changed | 1));
                return;
            case 11:
                NotificationComponents.jsonCard((JsonObject) arg0, (Function0) arg1, composer, ChangedFlags.update(changed | 1));
                return;
            case 12:
                NotificationComponents.eventCard((NotificationEvent) arg0, (Function0) arg1, composer, ChangedFlags.update(changed | 1));
                return;
            case 13:
                DeviceComponents.section((String) arg0, (Function2) arg1, composer, ChangedFlags.update(changed | 1));
                return;
            case 14:
                DeviceComponents.deviceRow((Device) arg0, (Function1) arg1, composer, ChangedFlags.update(changed | 1));
                return;
            case 15:
                StocktakeComponents.sessionCard((StocktakeSession) arg0, (Function0) arg1, composer, ChangedFlags.update(changed | 1));
                return;
            default:
                {
                    // Uses the same skip test as kind 1.
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ColorScheme colorScheme = (ColorScheme) arg0;
                    // Three text styles at 16, 14 and 20 sp, the largest with
                    // FontWeight.emphasized, are gathered into one Typography. It goes to
                    // Themes.theme with the color scheme from arg0 and the content from arg1.
                    TextStyle bodyStyle = new TextStyle(0L, ComposeUtils.sp(16), null, 16777213);
                    TextStyle smallStyle = new TextStyle(0L, ComposeUtils.sp(14), null, 16777213);
                    TextStyle titleStyle = new TextStyle(0L, ComposeUtils.sp(20), FontWeight.emphasized, 16777209);
                    // changed << 6 & 0x1c00 moves bits 4 to 6 of changed up to bits 10 to 12 and
                    // drops the rest: changed = 0x70 becomes 0x1c00, and changed = 0x0f becomes 0.
                    Themes.theme(colorScheme, null, new Typography(titleStyle, bodyStyle, smallStyle, 31167), (Function2) arg1, composer, changed << 6 & 0x1c00, 2);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every case does the same thing, so kind only matters inside renderContent. obj2 must be
        // a Number; any other type throws ClassCastException.
        switch (kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
