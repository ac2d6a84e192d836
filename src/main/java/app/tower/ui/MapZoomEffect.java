/*
 * Coroutine body that reads the current zoom level from a state and, when it is set, launches
 * LoadTowerListCoroutine with that level in the view model's scope. create builds a fresh instance
 * with the same state and view model for each run, and invoke creates one and runs invokeSuspend
 * on it at once. A null zoom level launches nothing, and the body always returns Unit without
 * suspending.
 */
package app.tower.ui;

import androidx.compose.runtime.MutableState;

import app.actions.DevicesViewModel;
import app.actions.LoadTowerListCoroutine;

import app.backup.ui2.AboutScreen;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import coroutines.Closeables;
import coroutines.CoroutineBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.helpers.AppUtils;

public final class MapZoomEffect extends CoroutineBase implements Function2 {
    public final DevicesViewModel viewModel;
    public final MutableState zoomState;

    public MapZoomEffect(MutableState zoomState, DevicesViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.zoomState = zoomState;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MapZoomEffect(zoomState, viewModel, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        Object result = ((MapZoomEffect) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume value goes through throwOnFailure before the zoom level is read.
        AboutScreen.throwOnFailure(result);
        Integer zoomLevelInt = (Integer) zoomState.getValue();
        DevicesViewModel viewModelInstance;
        // The state is read once; for example, a zoom of 12 launches a load for 12, while null
        // skips the launch entirely.
        if (zoomLevelInt != null) {
            int zoomLevelValue = zoomLevelInt.intValue();
            viewModelInstance = viewModel;
            Closeables.launch(AppUtils.viewModelScope(viewModelInstance), null, 0, new LoadTowerListCoroutine(viewModelInstance, zoomLevelValue, null), 3);
        }
        return Unit.INSTANCE;
    }
}
