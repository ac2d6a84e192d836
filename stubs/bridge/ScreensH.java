package bridge;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;

import java.lang.reflect.Constructor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Calls group H's files (app/devices/ui, ui4, ui6) make in shapes R8 changed: dropped $changed
 * arguments and the constant context of rememberCoroutineScope, and a library suspend lambda whose
 * class is package-private.
 */
public final class ScreensH {
    private ScreensH() {}

    /** rememberCoroutineScope's scope: createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    public static CoroutineScope createCoroutineScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** DisposableEffect(key, effect) with the $changed argument R8 dropped. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** LaunchedEffect(key, block) with the $changed argument R8 dropped; block is a suspend lambda. */
    public static void launchedEffect(Object key, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    /** Indication.rememberUpdatedInstance(interactionSource) with the $changed argument R8 dropped. */
    public static IndicationInstance rememberInstance(Indication indication, InteractionSource interactionSource,
            Composer composer) {
        return indication.rememberUpdatedInstance(interactionSource, composer, 0);
    }

    /**
     * The effect of rememberAnimatedMagnifierPosition (SelectionMagnifierKt): it follows the target
     * state and animates the Animatable towards each new value. Its class is package-private.
     */
    public static Object magnifierAnimation(State target, Animatable animatable, Continuation continuation) {
        try {
            Class<?> c = Class.forName(
                    "androidx.compose.foundation.text.selection.SelectionMagnifierKt$rememberAnimatedMagnifierPosition$1");
            Constructor<?> ctor = c.getDeclaredConstructor(State.class, Animatable.class, Continuation.class);
            ctor.setAccessible(true);
            return ctor.newInstance(target, animatable, continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- DeviceScreenContinuation kind 0: the registry's package-private maps
    public static java.util.Map keyToRequestCode(androidx.activity.result.ActivityResultRegistry registry) {
        return (java.util.Map) read(registry, "mKeyToRc");
    }

    public static java.util.HashMap requestCodeToKey(androidx.activity.result.ActivityResultRegistry registry) {
        return (java.util.HashMap) read(registry, "mRcToKey");
    }

    public static java.util.Map keyToCallback(androidx.activity.result.ActivityResultRegistry registry) {
        return (java.util.Map) read(registry, "mKeyToCallback");
    }

    public static java.util.HashMap parsedPendingResults(androidx.activity.result.ActivityResultRegistry registry) {
        return (java.util.HashMap) read(registry, "mParsedPendingResults");
    }

    public static android.os.Bundle pendingResults(androidx.activity.result.ActivityResultRegistry registry) {
        return (android.os.Bundle) read(registry, "mPendingResults");
    }

    /** The launcher of a key whose request code and callback are registered: register() returns it. */
    public static androidx.activity.result.ActivityResultLauncher registryLauncher(
            androidx.activity.result.ActivityResultRegistry registry, String key,
            androidx.activity.result.contract.ActivityResultContract contract) {
        Object entry = keyToCallback(registry).get(key);
        androidx.activity.result.ActivityResultCallback callback =
                (androidx.activity.result.ActivityResultCallback) read(entry, "mCallback");
        return registry.register(key, contract, callback);
    }

    /** The registry's private CallbackAndContract entry (callback and contract), built by reflection. */
    public static Object callbackAndContract(androidx.activity.result.ActivityResultCallback callback,
            androidx.activity.result.contract.ActivityResultContract contract) {
        try {
            java.lang.reflect.Constructor<?> ctor = Class.forName(
                    "androidx.activity.result.ActivityResultRegistry$CallbackAndContract").getDeclaredConstructors()[0];
            ctor.setAccessible(true);
            return ctor.newInstance(callback, contract);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Random.Default's platform implementation is the Random itself here. */
    public static kotlin.random.Random random(kotlin.random.Random random) {
        return random;
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with the default label. */
    public static Animatable animatable(Object initialValue, androidx.compose.animation.core.TwoWayConverter converter,
            Object visibilityThreshold, int mask) {
        return new Animatable(initialValue, converter, visibilityThreshold, "Animatable");
    }

    // ---- DisposeAction: private fields of library classes
    static Object read(Object target, String field) {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Field f = c.getDeclaredField(field);
                f.setAccessible(true);
                return f.get(target);
            } catch (NoSuchFieldException e) {
                // the field is declared higher up
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("no field " + field + " in " + target.getClass());
    }

    static void write(Object target, String field, Object value) {
        try {
            java.lang.reflect.Field f = target.getClass().getDeclaredField(field);
            f.setAccessible(true);
            f.set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** LazyLayoutPinnableItem's pin count state. */
    public static androidx.compose.runtime.SnapshotMutableIntStateImpl pinsCount(Object pinnableItem) {
        return (androidx.compose.runtime.SnapshotMutableIntStateImpl) read(pinnableItem, "pinsCount$delegate");
    }

    public static void releasePin(Object pinnableItem) {
        ((androidx.compose.ui.layout.PinnableContainer.PinnedHandle) pinnableItem).release();
    }

    /** The SoftKeyboardListener listener's flag and view. */
    public static boolean isListening(Object listener) {
        return (Boolean) read(listener, "isListeningToGlobalLayout");
    }

    public static void setListening(Object listener, boolean listening) {
        write(listener, "isListeningToGlobalLayout", listening);
    }

    public static android.view.View listenerView(Object listener) {
        return (android.view.View) read(listener, "$view");
    }

    /** A window view's anchor view and window manager (ModalBottomSheetWindow, the popup layouts). */
    public static android.view.View composeView(Object window) {
        return (android.view.View) read(window, "composeView");
    }

    public static android.view.WindowManager windowManager(Object window) {
        return (android.view.WindowManager) read(window, "windowManager");
    }

    /** The registry's onDispose, run as DisposableSaveableStateRegistry.dispose(). */
    public static kotlin.jvm.functions.Function0 disposer(
            final androidx.compose.ui.platform.DisposableSaveableStateRegistry registry) {
        return new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                registry.dispose();
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    // ---- ComposableLambda (app/devices/ui6)
    /** SubcomposeLayout(state, Modifier, measurePolicy) with the default modifier R8 dropped. */
    public static void subcomposeLayout(androidx.compose.ui.layout.SubcomposeLayoutState state,
            kotlin.jvm.functions.Function2 measurePolicy, Composer composer, int changed) {
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(state, androidx.compose.ui.Modifier.Companion,
                measurePolicy, composer, changed & 0xe | (changed << 3 & 0x380), 0);
    }

    /** Typography$default: the given styles fill, in order, the positions whose mask bit is clear. */
    public static androidx.compose.material3.Typography typography(androidx.compose.ui.text.TextStyle a,
            androidx.compose.ui.text.TextStyle b, androidx.compose.ui.text.TextStyle c, int mask) {
        androidx.compose.material3.Typography d = new androidx.compose.material3.Typography();
        androidx.compose.ui.text.TextStyle[] s = {d.getDisplayLarge(), d.getDisplayMedium(), d.getDisplaySmall(),
                d.getHeadlineLarge(), d.getHeadlineMedium(), d.getHeadlineSmall(), d.getTitleLarge(), d.getTitleMedium(),
                d.getTitleSmall(), d.getBodyLarge(), d.getBodyMedium(), d.getBodySmall(), d.getLabelLarge(),
                d.getLabelMedium(), d.getLabelSmall()};
        androidx.compose.ui.text.TextStyle[] given = {a, b, c};
        int next = 0;
        for (int i = 0; i < s.length && next < given.length; i++) {
            if ((mask & (1 << i)) == 0) s[i] = given[next++];
        }
        return new androidx.compose.material3.Typography(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9],
                s[10], s[11], s[12], s[13], s[14]);
    }

    /** DialogWrapper's dialogLayout (the class is package-private). */
    public static androidx.compose.ui.platform.AbstractComposeView dialogLayout(Object dialogWrapper) {
        return (androidx.compose.ui.platform.AbstractComposeView) read(dialogWrapper, "dialogLayout");
    }
}
