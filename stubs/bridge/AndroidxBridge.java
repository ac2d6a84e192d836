package bridge;

import android.content.Context;
import android.net.Uri;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.core.content.FileProvider;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** AndroidX calls whose shape R8 changed (constants dropped, private members written); see stubs/map/androidx.map. */
public final class AndroidxBridge {
    private AndroidxBridge() {}

    /** NavController.navigate$default(route, navOptions, extras, mask): the extras argument was dropped. */
    public static void navigate(NavController controller, String route, NavOptions options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options, null);
    }

    /** FileProvider.c(context, file, authority): getUriForFile with its last two arguments swapped. */
    public static Uri uriForFile(Context context, File file, String authority) {
        return FileProvider.getUriForFile(context, authority, file);
    }

    // NavOptionsBuilder.popUpTo was inlined: it writes popUpToRoute (private setter), inclusive and saveState
    // (private fields without setters). These write the same members.
    public static void setPopUpToRoute(NavOptionsBuilder b, String route) {
        try {
            Method m = NavOptionsBuilder.class.getDeclaredMethod("setPopUpToRoute", String.class);
            m.setAccessible(true);
            m.invoke(b, route);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    public static void setInclusive(NavOptionsBuilder b, boolean value) { setField(b, "inclusive", value); }

    public static void setSaveState(NavOptionsBuilder b, boolean value) { setField(b, "saveState", value); }

    private static void setField(NavOptionsBuilder b, String name, boolean value) {
        try {
            Field f = NavOptionsBuilder.class.getDeclaredField(name);
            f.setAccessible(true);
            f.setBoolean(b, value);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /** LocalViewModelStoreOwner.current (the $changed argument was dropped). */
    public static ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }

    /** viewModel(modelClass, owner, key = null, factory = null, extras) without $changed/$default. */
    public static ViewModel viewModel(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner, CreationExtras extras,
            Composer composer) {
        return ViewModelKt.viewModel((Class) modelClass, owner, null, null, extras, composer, 0, 0);
    }

    /** rememberLauncherForActivityResult(contract, onResult) without $changed. */
    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract,
            Function1 onResult, Composer composer) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }

    /** The preferencesDataStore delegate; R8 folded the name into the constructor, so the code does not show it. */
    public static final String DATASTORE_NAME = "settings";

    public static PreferenceDataStoreSingletonDelegate preferencesDataStore(Function1 produceMigrations, CoroutineScope scope) {
        return new PreferenceDataStoreSingletonDelegate(DATASTORE_NAME, null, produceMigrations, scope);
    }

    /** preferencesDataStore's default produceMigrations: no migrations. */
    public static Function1 noMigrations() {
        return context -> java.util.Collections.emptyList();
    }

    /** The delegate's private name. */
    public static String dataStoreName(PreferenceDataStoreSingletonDelegate delegate) {
        try {
            Field f = PreferenceDataStoreSingletonDelegate.class.getDeclaredField("name");
            f.setAccessible(true);
            return (String) f.get(delegate);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /** new WorkContinuationImpl(workManager, name, policy, work) with the policy unboxed by R8 to ordinal + 1. */
    public static androidx.work.impl.WorkContinuationImpl workContinuation(androidx.work.impl.WorkManagerImpl workManager,
            String name, int policy, java.util.List<? extends androidx.work.WorkRequest> work) {
        return new androidx.work.impl.WorkContinuationImpl(workManager, name, androidx.work.ExistingWorkPolicy.values()[policy - 1], work);
    }

    /** OnBackPressedCallback's private cancellables list. */
    public static java.util.concurrent.CopyOnWriteArrayList cancellables(androidx.activity.OnBackPressedCallback callback) {
        try {
            Field f = androidx.activity.OnBackPressedCallback.class.getDeclaredField("cancellables");
            f.setAccessible(true);
            return (java.util.concurrent.CopyOnWriteArrayList) f.get(callback);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /** navigation-compose's private createNavController(context). */
    public static androidx.navigation.NavHostController createNavController(android.content.Context context) {
        androidx.navigation.NavHostController controller = new androidx.navigation.NavHostController(context);
        controller.getNavigatorProvider().addNavigator(new androidx.navigation.compose.ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new androidx.navigation.compose.DialogNavigator());
        return controller;
    }

    /** NavControllerSaver's save lambda: { _, controller -> controller.saveState() }. */
    public static kotlin.jvm.functions.Function2 navControllerSave() {
        return (scope, controller) -> ((androidx.navigation.NavHostController) controller).saveState();
    }

    /** NavControllerSaver's restore lambda (the merged class's variant 0). */
    public static kotlin.jvm.internal.Lambda navControllerRestore(android.content.Context context, int variant) {
        if (variant != 0) throw new IllegalArgumentException("variant " + variant);
        return new NavRestore(context);
    }

    /** { state -> createNavController(context).apply { restoreState(state) } } */
    public static final class NavRestore extends kotlin.jvm.internal.Lambda<androidx.navigation.NavHostController>
            implements Function1<android.os.Bundle, androidx.navigation.NavHostController> {
        private final android.content.Context context;

        public NavRestore(android.content.Context context) {
            super(1);
            this.context = context;
        }

        @Override
        public androidx.navigation.NavHostController invoke(android.os.Bundle state) {
            androidx.navigation.NavHostController controller = createNavController(context);
            controller.restoreState(state);
            return controller;
        }
    }

    /** ComponentActivityKt.DefaultActivityContentLayoutParams (private): WRAP_CONTENT both ways, as the library builds it. */
    public static android.view.ViewGroup.LayoutParams contentLayoutParams() {
        return new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
