/*
 * Starts the app's single Compose-based screen and turns a status-notification launch intent into
 * a NotificationTarget held in notificationState. onCreate installs a process-wide crash handler
 * once, parses the launch intent, asks for the notification permission on Android 13 and up, and
 * sets the Compose content. onNewIntent repeats the same intent parsing for intents delivered to
 * the running activity, so notificationState always reflects the latest intent. It is null
 * whenever that intent was not a notification open.
 */
package com.seldatro.devices;

public final class MainActivity extends c.o_2 {
    public static final int $stable = 0;

    /**
     * Created on first access through ViewModelLazy, which keeps that instance for later reads.
     */
    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.ViewModelLazy<app.actions.DevicesViewModel> viewModel = new androidx.lifecycle.ViewModelLazy(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.actions.DevicesViewModel.class), new app.actions.ValueProvider(this, 1), new app.actions.ValueProvider(this, 0), new app.devices.ui6.DispatchLambda(null, 18, this));

    @org.jetbrains.annotations.NotNull
    public final androidx.compose.runtime.MutableState notificationState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    @java.lang.Override
    public final void onCreate(@org.jetbrains.annotations.Nullable android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        android.content.Context applicationContext = getApplicationContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // The crash handler is installed only once per process
        if (crash.InitGuard.installed.compareAndSet(false, true)) {
            // The application context is used, not the activity, because the handler lives for the
            // whole process.
            android.content.Context appContext = applicationContext.getApplicationContext();
            // The handler in place before is captured and handed to CrashHandler together with the
            // application context.
            java.lang.Thread.UncaughtExceptionHandler previousHandler = java.lang.Thread.getDefaultUncaughtExceptionHandler();
            java.lang.Thread.setDefaultUncaughtExceptionHandler(new crash.CrashHandler(previousHandler, appContext));
        }
        notification.NotificationTarget openTarget = null;
        android.content.Intent intent = getIntent();
        // Both the action and a true notification_open extra are required; otherwise openTarget
        // stays null.
        if (kotlin.jvm.internal.Intrinsics.areEqual(intent != null ? intent.getAction() : null, "com.seldatro.devices.OPEN_STATUS_NOTIFICATION") && intent.getBooleanExtra("notification_open", false)) {
            java.lang.Integer deviceId = intent.getIntExtra("notification_device_id", -1);
            // A missing extra yields the -1 default, and any id of zero or less becomes null. For
            // example, 7 stays 7, while -1 or 0 gives null.
            if (deviceId.intValue() <= 0) {
                deviceId = null;
            }
            java.lang.Integer deviceId2 = deviceId;
            boolean requestSubscriberView = intent.getBooleanExtra("notification_subscriber_deliveries", false);
            openTarget = new notification.NotificationTarget(deviceId2, requestSubscriberView);
        }
        // Written even when null, so a normal launch clears any earlier target.
        this.notificationState.setValue(openTarget);
        // The runtime permission exists only from API 33. A result other than 0
        // (PERMISSION_GRANTED) triggers the request.
        if (android.os.Build.VERSION.SDK_INT >= 33 && androidx.core.content.ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            androidx.core.app.ActivityCompat.requestPermissions(this, new java.lang.String[]{"android.permission.POST_NOTIFICATIONS"}, 1401);
        }
        app.actions.ThemeContent content = new app.actions.ThemeContent(this, 1);
        // Wraps the theme content so it can be given to a ComposeView as its composable content.
        kotlin.jvm.functions.Function2 composableLambda = new composition.ComposableLambda(content, true, -81026143);
        android.view.View childAt = ((android.view.ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        androidx.compose.ui.platform.ComposeView existingView = childAt instanceof androidx.compose.ui.platform.ComposeView ? (androidx.compose.ui.platform.ComposeView) childAt : null;
        // An already attached ComposeView is reused instead of adding a new one
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composableLambda);
        } else {
            androidx.compose.ui.platform.ComposeView composeView = new androidx.compose.ui.platform.ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
            android.view.View rootView = getWindow().getDecorView();
            // The lifecycle, ViewModel store and saved-state owners are set on the decor view only
            // when missing, before the ComposeView is attached. This lets the composition find
            // them when the view joins the window.
            if (app.backup.ui2.AboutScreen.findLifecycleOwner(rootView) == null) {
                app.backup.ui2.AboutScreen.setViewTreeLifecycleOwner(rootView, this);
            }
            if (app.backup.ui2.AboutScreen.findViewModelStoreOwner(rootView) == null) {
                app.backup.ui2.AboutScreen.setViewTreeViewModelStoreOwner(rootView, this);
            }
            if (app.backup.ui2.AboutScreen.findDataOwner(rootView) == null) {
                app.backup.ui2.AboutScreen.setViewTreeSavedStateRegistryOwner(rootView, this);
            }
            setContentView(composeView, layout.LayoutDefaults.PARAMS);
        }
    }

    @java.lang.Override
    public final void onNewIntent(@org.jetbrains.annotations.NotNull android.content.Intent intent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent calls return this newest one.
        setIntent(intent);
        notification.NotificationTarget openTarget = null;
        if (kotlin.jvm.internal.Intrinsics.areEqual(intent.getAction(), "com.seldatro.devices.OPEN_STATUS_NOTIFICATION") && intent.getBooleanExtra("notification_open", false)) {
            java.lang.Integer deviceId = intent.getIntExtra("notification_device_id", -1);
            // Same rule as in onCreate: an id of zero or less, including the -1 default, becomes
            // null.
            java.lang.Integer num = deviceId.intValue() > 0 ? deviceId : null;
            openTarget = new notification.NotificationTarget(num, intent.getBooleanExtra("notification_subscriber_deliveries", false));
        }
        // Overwritten on each new intent, so a non-notification intent resets the target to null.
        this.notificationState.setValue(openTarget);
    }
}
