/*
 * Loads a cached value from the view model's repository under cacheKey, parsing the stored JSON
 * with the shared AppPrefs Gson instance into the Type given by a type-token object. No stored
 * text yields null, and so does any Throwable thrown by the read or the parse, so this loader
 * hands back a parsed value or null. create builds a fresh instance with the same view model and
 * key and stores its first argument in scope. invoke calls invokeSuspend on that instance right
 * away.
 */
package app.actions;

import app.backup.ui2.AboutScreen;
import com.seldatro.devices.MainViewModel$loadProcurement$1$invokeSuspend$lambda$7$$inlined$restoreCache$1$1;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProcurementCacheLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DevicesViewModel viewModel;
    public final String cacheKey;
    public Object scope;

    public ProcurementCacheLoader(DevicesViewModel devicesViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = devicesViewModel;
        this.cacheKey = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProcurementCacheLoader procurementCacheLoader = new ProcurementCacheLoader(this.viewModel, this.cacheKey, continuation);
        procurementCacheLoader.scope = obj;
        return procurementCacheLoader;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ProcurementCacheLoader) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AboutScreen.throwIfFailure(obj);
        DevicesViewModel viewModel = this.viewModel;
        String key = this.cacheKey;
        Object result;
        // The read and the parse share one try block, so malformed JSON is caught just like a
        // failing read.
        try {
            String json = viewModel.repository.read(key);
            if (json != null) {
                result = AppPrefs.gson.fromJson(json,
                        new MainViewModel$loadProcurement$1$invokeSuspend$lambda$7$$inlined$restoreCache$1$1().getType());
            } else {
                result = null;
            }
        } catch (Throwable th) {
            // toFailure turns the caught Throwable into a failure value, and the Result.Failure
            // check below replaces it with null.
            result = AboutScreen.toFailure(th);
        }
        // A failed read or parse yields null
        if (result instanceof Result.Failure) {
            result = null;
        }
        return result;
    }
}
