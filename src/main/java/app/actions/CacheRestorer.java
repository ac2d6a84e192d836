/*
 * Reads the string stored under key from the view model's local cache and turns it back into an
 * object with AppPrefs.gson, using the generic type captured by the type-token class. A missing
 * entry and any read or parse error both end as null, so callers cannot tell them apart. create
 * stores the coroutine receiver in scope, which invokeSuspend casts to CoroutineScope.
 */
package app.actions;

import com.seldatro.devices.MainViewModel$loadWhList$1$invokeSuspend$lambda$3$$inlined$restoreCache$1$1;

import app.backup.ui2.AboutScreen;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.lang.reflect.Type;

public final class CacheRestorer extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final DevicesViewModel repository;
    public final String key;

    public CacheRestorer(DevicesViewModel repository, String key, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.key = key;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AboutScreen.throwIfFailure(obj);


        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        DevicesViewModel viewModel = this.repository;
        String cacheKey = this.key;
        Object result;
        try {

            String string = viewModel.repository.read(cacheKey);
            result = null;
            if (string != null) {
                // The anonymous token subclass keeps the generic type arguments at runtime, which
                // Gson needs; a bare Class object would lose them.
                Type type = new MainViewModel$loadWhList$1$invokeSuspend$lambda$3$$inlined$restoreCache$1$1().getType();
                result = AppPrefs.gson.fromJson(string, type);
            }
        } catch (Throwable th) {
            result = AboutScreen.toFailure(th);
        }
        // Errors are first captured as Result.Failure and then mapped to null here.
        return !(result instanceof Result.Failure) ? result : null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CacheRestorer) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }


    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CacheRestorer continuationImpl = new CacheRestorer(this.repository, this.key, continuation);
        continuationImpl.scope = obj;
        return continuationImpl;
    }
}
