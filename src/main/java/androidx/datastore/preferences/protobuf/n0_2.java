package androidx.datastore.preferences.protobuf;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's own repeated code sequences (R8 outlined them into a class it placed in this package; not
 * datastore code): a layout node's updates, string building, path building.
 */
public final class n0_2 {
    private n0_2() {}

    /** Updater.set(value, block): applied when inserting or when the remembered value differs. */
    private static void set(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Layout's node updates: the measure policy and the composition locals; gives the key-hash setter. */
    public static s1.i_2 s(Composer composer, MeasurePolicy policy, Composer composer2, PersistentCompositionLocalMap locals) {
        set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
        set(composer2, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        return (s1.i_2) ComposeUiNode.Companion.getSetCompositeKeyHash();
    }

    /** Path: a line, then a vertical and a horizontal relative line. */
    public static void x(PathBuilder path, float x, float y, float dy, float dx) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
    }

    /** R8's null check of a value the code does not otherwise use. */
    public static void A(Object value) {
        value.getClass();
    }

    public static String l(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String n(StringBuilder builder, String value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String k(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The lower-cased text checked non-null, and a builder for the filtered text. */
    public static StringBuilder p(String value, String message) {
        Intrinsics.checkNotNullExpressionValue(value, message);
        return new StringBuilder();
    }

    public static StringBuilder o(String prefix, int value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static String j(String prefix, int value, String middle, int value2, String suffix) {
        return prefix + value + middle + value2 + suffix;
    }

    /** remember { FieldValueSetter(variant, state) } when the slot was empty: a field's change callback. */
    public static app.ui.FieldValueSetter t(int variant, MutableState state, Composer composer) {
        app.ui.FieldValueSetter setter = new app.ui.FieldValueSetter(variant, state);
        composer.updateRememberedValue(setter);
        return setter;
    }

    /** remember { ValueFilterFunction(variant, state) }: a text field's filtered change callback. */
    public static app.tower.ui.ValueFilterFunction r(int variant, MutableState state, Composer composer) {
        app.tower.ui.ValueFilterFunction setter = new app.tower.ui.ValueFilterFunction(variant, state);
        composer.updateRememberedValue(setter);
        return setter;
    }

    /** remember { FormResetAction(variant, valueState, flagState) }: sets a value and closes its menu or dialog. */
    public static app.ui.FormResetAction g(int variant, MutableState valueState, MutableState flagState, Composer composer) {
        app.ui.FormResetAction action = new app.ui.FormResetAction(variant, valueState, flagState);
        composer.updateRememberedValue(action);
        return action;
    }

    /** remember { StateValueHandler(variant, state) }: a delivery form field's or choice's change callback. */
    public static app.devices.ui2.StateValueHandler h(int variant, MutableState state, Composer composer) {
        app.devices.ui2.StateValueHandler handler = new app.devices.ui2.StateValueHandler(variant, state);
        composer.updateRememberedValue(handler);
        return handler;
    }

    /** remember { StateSetterLambda(variant, state) }: a checkbox's or switch's change callback. */
    public static app.renrolia.settings.StateSetterLambda i(int variant, MutableState state, Composer composer) {
        app.renrolia.settings.StateSetterLambda setter = new app.renrolia.settings.StateSetterLambda(variant, (l0.g1_2) state);
        composer.updateRememberedValue(setter);
        return setter;
    }
}
