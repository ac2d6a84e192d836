package m;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.devices.ui3.LogFieldSetter;
import app.devices.ui3.StateSetter;
import app.radius.ui.ResetStateAction;
import app.tower.ui.DialogStateAction;
import app.tower.ui.SearchValueSetter;
import app.warehouse.ui.FieldUpdater;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import l0.g1_2;

/**
 * Code sequences that repeat across the app's composables (R8 outlined them into one class): the steps
 * of the inlined Layout/Row/Column, string building, path building and remembered lambdas. Parameters
 * take the real types; results the names the callers declare (the build retargets them).
 */
public final class f0 {
    private f0() {}

    /** Layout's compositeKeyHash update: remember the hash and apply it to the node. */
    public static void w(int hash, Composer composer, int hash2, Function2 setCompositeKeyHash) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), setCompositeKeyHash);
    }

    /** The four group ends after a layout's content: end(isNode) each (a node group ends with endNode). */
    public static void B(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        end(composer, a);
        end(composer, b);
        end(composer, c);
        end(composer, d);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) composer.endNode();
        else composer.endReplaceableGroup();
    }

    /** A layout's content invoked with its $changed, then the content's group and the node ended (end(isNode) each). */
    public static void v(int changed, Function2 content, Composer composer, boolean a, boolean b) {
        content.invoke(composer, Integer.valueOf(changed));
        end(composer, a);
        end(composer, b);
    }

    /** The materialized modifier's content invoked on the node, then the content's group. */
    public static void x(int changed, Function3 materialized, Object updater, Composer composer, int key) {
        materialized.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** As x, with the SkippableUpdater made here. */
    public static void A(Composer composer, Function3 materialized, Composer composer2, Integer changed, int key) {
        materialized.invoke(new l0.l2_2(composer), composer2, changed);
        composer.startReplaceableGroup(key);
    }

    /** Arrangement.spacedBy(space), then the layout's group (Row 693286680, Column -483455358 ...). */
    public static w.h_2 u(float space, Composer composer, int key) {
        w.h_2 arrangement = new w.h_2(space);
        composer.startReplaceableGroup(key);
        return arrangement;
    }

    /** Row(horizontalArrangement = spacedBy(space), verticalAlignment): its group and measure policy. */
    public static q1.j0_2 s(float space, Composer composer, int key, Alignment.Vertical alignment, Composer composer2) {
        w.h_2 arrangement = u(space, composer, key);
        return w.g1_2.a(arrangement, alignment, composer2);
    }

    /** remember { MutableInteractionSource() } when the slot was empty. */
    public static MutableInteractionSource t(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** A new path started at (x, y); typed as the caller declares it (PathBuilder or its minified name). */
    @SuppressWarnings("unchecked")
    public static <T extends PathBuilder> T g(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return (T) path;
    }

    /** Two lines and the path closed. */
    public static void z(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    public static String i(String prefix, int value) {
        return prefix + value;
    }

    public static String j(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String k(String prefix, int value, String middle, int value2) {
        return prefix + value + middle + value2;
    }

    public static String m(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A data class's toString tail: its last Boolean property and the closing parenthesis. */
    public static String n(StringBuilder builder, boolean value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** remember { StateSetter(variant, state) }: dismiss/open actions of the device screens. */
    public static StateSetter e(int variant, MutableState state, Composer composer) {
        StateSetter action = new StateSetter(variant, state);
        composer.updateRememberedValue(action);
        return action;
    }

    /** remember { ResetStateAction(variant, state) }: the chip selections and dialog toggles. */
    public static ResetStateAction q(int variant, MutableState state, Composer composer) {
        ResetStateAction action = new ResetStateAction(variant, (g1_2) state);
        composer.updateRememberedValue(action);
        return action;
    }

    /** remember { FieldUpdater(variant, state) }: a text field's or a menu's value change. */
    public static FieldUpdater r(int variant, MutableState state, Composer composer) {
        FieldUpdater action = new FieldUpdater(variant, state);
        composer.updateRememberedValue(action);
        return action;
    }

    /** remember { LogFieldSetter(variant, state) }: a maintenance log field's change callback. */
    public static LogFieldSetter f(int variant, MutableState state, Composer composer) {
        LogFieldSetter setter = new LogFieldSetter(variant, state);
        composer.updateRememberedValue(setter);
        return setter;
    }

    /** remember { SearchValueSetter(variant, state) }: a form or search field's change callback. */
    public static SearchValueSetter o(int variant, MutableState state, Composer composer) {
        SearchValueSetter setter = new SearchValueSetter(variant, state);
        composer.updateRememberedValue(setter);
        return setter;
    }

    /** remember { DialogStateAction(variant, state) }: opens, closes, toggles or picks. */
    public static DialogStateAction p(int variant, MutableState state, Composer composer) {
        DialogStateAction action = new DialogStateAction(variant, state);
        composer.updateRememberedValue(action);
        return action;
    }

    /** remember { FlagStateAction(variant, state) }: a dialog's dismiss, a tab's back, a flag set or toggled. */
    public static app.backup.ui.FlagStateAction d(int variant, MutableState state, Composer composer) {
        app.backup.ui.FlagStateAction action = new app.backup.ui.FlagStateAction(variant, (g1_2) state);
        composer.updateRememberedValue(action);
        return action;
    }

    /** remember { ResetStateLambda(variant, state) }: a menu's open/close, a filter panel's toggle. */
    public static app.renrolia.settings.ResetStateLambda h(int variant, MutableState state, Composer composer) {
        app.renrolia.settings.ResetStateLambda action = new app.renrolia.settings.ResetStateLambda(variant, (g1_2) state);
        composer.updateRememberedValue(action);
        return action;
    }
}
