/*
 * Rebuilds a CachedData from the view model's repository. For each of the keys devices,
 * governorates, areas, towers and stats, it reads the stored JSON text and parses it with the
 * shared AppPrefs Gson instance. The four list values use the Type returned by a type-token
 * object's getType, and stats is parsed straight into Stats.class. create copies the view model
 * into a fresh instance, and invoke runs invokeSuspend immediately, so the result is the assembled
 * CachedData.
 */
package app.actions;

import com.seldatro.devices.MainViewModel$restoreCachedData$cached$1$1$1;
import com.seldatro.devices.MainViewModel$restoreCachedData$cached$1$2$1;
import com.seldatro.devices.MainViewModel$restoreCachedData$cached$1$3$1;
import com.seldatro.devices.MainViewModel$restoreCachedData$cached$1$4$1;
import com.seldatro.devices.data.model.Stats;

import app.backup.ui2.AboutScreen;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class CachedDataRestorer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DevicesViewModel viewModel;

    public CachedDataRestorer(DevicesViewModel devicesViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = devicesViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CachedDataRestorer cachedDataRestorer = new CachedDataRestorer(this.viewModel, continuation);
        return cachedDataRestorer;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((CachedDataRestorer) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AboutScreen.throwIfFailure(obj);
        DevicesViewModel viewModel = this.viewModel;
        // A key with no stored text gives null for that field rather than an empty list, so one
        // result can mix restored and missing parts.
        String devicesJson = viewModel.repository.read("devices");
        List devices = devicesJson != null
                ? (List) AppPrefs.gson.fromJson(devicesJson, new MainViewModel$restoreCachedData$cached$1$1$1().getType())
                : null;
        String governoratesJson = viewModel.repository.read("governorates");
        List governorates = governoratesJson != null
                ? (List) AppPrefs.gson.fromJson(governoratesJson, new MainViewModel$restoreCachedData$cached$1$2$1().getType())
                : null;
        String areasJson = viewModel.repository.read("areas");
        List areas = areasJson != null
                ? (List) AppPrefs.gson.fromJson(areasJson, new MainViewModel$restoreCachedData$cached$1$3$1().getType())
                : null;
        String towersJson = viewModel.repository.read("towers");
        List towers = towersJson != null
                ? (List) AppPrefs.gson.fromJson(towersJson, new MainViewModel$restoreCachedData$cached$1$4$1().getType())
                : null;
        String statsJson = viewModel.repository.read("stats");
        // Nothing here catches exceptions. Any exception thrown by a read or by fromJson leaves
        // invokeSuspend, and no CachedData is built.
        Stats stats = statsJson != null ? AppPrefs.gson.fromJson(statsJson, Stats.class) : null;
        return new CachedData(devices, governorates, areas, towers, stats);
    }
}
