/*
 * Restores one cached value for the key given at construction. It reads the JSON text stored under
 * cacheKey from the view model's repository and parses it with the shared AppPrefs Gson instance
 * into the Type returned by a type-token object. A missing entry, or any Throwable during the read
 * or parse, ends as null, so callers see either a parsed value or null. create copies the view
 * model and key into a fresh instance and keeps its first argument in scope, and invoke runs
 * invokeSuspend straight away.
 */
package app.actions;

import com.seldatro.devices.MainViewModel$loadInvItems$1$invokeSuspend$lambda$3$$inlined$restoreCache$1$1;

import app.backup.ui2.AboutScreen;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class InvItemsCacheLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DevicesViewModel viewModel;

    public final String cacheKey;
    public Object scope;

    public InvItemsCacheLoader(DevicesViewModel devicesViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = devicesViewModel;
        this.cacheKey = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        InvItemsCacheLoader invItemsCacheLoader = new InvItemsCacheLoader(this.viewModel, this.cacheKey, continuation);
        invItemsCacheLoader.scope = obj;
        return invItemsCacheLoader;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((InvItemsCacheLoader) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AboutScreen.throwIfFailure(obj);
        DevicesViewModel viewModel = this.viewModel;
        String key = this.cacheKey;
        Object result;
        // The try block covers both the repository read and the Gson parse, so malformed JSON is
        // handled the same way as a failed read.
        try {
            String json = viewModel.repository.read(key);
            if (json != null) {
                result = AppPrefs.gson.fromJson(json,
                        new MainViewModel$loadInvItems$1$invokeSuspend$lambda$3$$inlined$restoreCache$1$1().getType());
            } else {
                result = null;
            }
        } catch (Throwable th) {
            // The caught Throwable becomes a failure value through toFailure, and the instanceof
            // check below is what turns it into null.
            result = AboutScreen.toFailure(th);
        }
        // A failed read or parse yields null
        if (result instanceof Result.Failure) {
            result = null;
        }
        return result;
    }
}
