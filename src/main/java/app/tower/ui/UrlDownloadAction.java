/*
 * Either resolves a map location from a URL or draws an action button, depending on classId. Ids 0
 * and 1 check both arguments and launch a ResolveMapLocationTask in the view model's coroutine
 * scope with the URL and the done callback, then return at once. Any other id treats the arguments
 * as a composer and a flag word and emits an action button bound to the same view model.
 */
package app.tower.ui;

import app.actions.DevicesViewModel;
import app.actions.ResolveMapLocationTask;
import app.radius.ui.SettingKeys;

import buttons.ButtonComposables;

import app.compose.refs.ViewModelCallback;

import kotlin.jvm.internal.Intrinsics;

import concurrent.Closeables;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import lifecycle.ViewModelScopes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class UrlDownloadAction extends f6.j_2 implements e6.g_2 {
    public final int classId;
    public final DevicesViewModel $repository;

    public UrlDownloadAction(DevicesViewModel devicesViewModel, int i) {
        super(2);
        this.classId = i;
        this.$repository = devicesViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object q(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        DevicesViewModel devicesViewModel = this.$repository;
        int i = this.classId;
        // The inner switch tests the same classId again, so id 0 takes its first arm and id 1 its
        // default arm; both arms run identical code.
        switch (i) {
            case 0: {
                String str = (String) obj;
                Function1 function1 = (Function1) obj2;
                switch (i) {
                    case 0:
                        // A null url or done fails here, before any coroutine is started.
                        Intrinsics.checkNotNullParameter(str, "url");
                        Intrinsics.checkNotNullParameter(function1, "done");
                        // The task runs in viewModelScope, so it follows the view model's lifetime
                        // rather than the caller's. q returns Unit without waiting, and done is
                        // handed to the task.
                        Closeables.launch(ViewModelScopes.viewModelScope(devicesViewModel), null, 0, new ResolveMapLocationTask(devicesViewModel, str, function1, null), 3);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(str, "url");
                        Intrinsics.checkNotNullParameter(function1, "done");
                        Closeables.launch(ViewModelScopes.viewModelScope(devicesViewModel), null, 0, new ResolveMapLocationTask(devicesViewModel, str, function1, null), 3);
                        break;
                }
                return unit;
            }
            case 1: {
                String str = (String) obj;
                Function1 function1 = (Function1) obj2;
                switch (i) {
                    case 0:
                        Intrinsics.checkNotNullParameter(str, "url");
                        Intrinsics.checkNotNullParameter(function1, "done");
                        Closeables.launch(ViewModelScopes.viewModelScope(devicesViewModel), null, 0, new ResolveMapLocationTask(devicesViewModel, str, function1, null), 3);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(str, "url");
                        Intrinsics.checkNotNullParameter(function1, "done");
                        Closeables.launch(ViewModelScopes.viewModelScope(devicesViewModel), null, 0, new ResolveMapLocationTask(devicesViewModel, str, function1, null), 3);
                        break;
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                // With no changed inputs and a skipping composer, nothing is emitted.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The click goes through a ViewModelCallback built with code 6 and this view
                // model; the button content comes from SettingKeys.settingKey49.
                ButtonComposables.actionButton(new ViewModelCallback(6, devicesViewModel), null, false, null, null, null, null, null, null, SettingKeys.settingKey49, composer, 805306368, 510);
                return unit;
            }
        }
    }
}
