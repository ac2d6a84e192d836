/*
 * Serializes value to JSON with AppPrefs.gson and writes it to the view model's local cache under
 * key, the counterpart of CacheRestorer's read. Serialization and write errors are caught and
 * discarded, so the coroutine always completes with Unit and callers get no signal that a save
 * failed. create copies key and value into a fresh instance and stores the coroutine receiver in
 * scope.
 */
package app.actions;

import app.backup.ui2.AboutScreen;
import app.cache.LocalCache;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CacheSaver extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object scope;
    public final DevicesViewModel repository;
    public final String key;

    public final Object value;

    public CacheSaver(DevicesViewModel repository, String key, Object obj, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.key = key;
        this.value = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        DevicesViewModel viewModel;

        AboutScreen.throwIfFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;

        viewModel = this.repository;
        String key = this.key;

        Object json2 = this.value;
        try {
            LocalCache localCache = viewModel.repository;
            String json3 = AppPrefs.gson.toJson(json2);
            // Throws when toJson yields null, and the catch below swallows that like any other
            // failure.
            Intrinsics.checkNotNullExpressionValue(json3, "toJson(...)");

            localCache.write(key, json3);

        } catch (Throwable json4) {
            AboutScreen.toFailure(json4);
        }
        return Unit.INSTANCE;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CacheSaver
                savedState1 = (CacheSaver) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit1 = Unit.INSTANCE;
        // invoke returns Unit itself and ignores whatever invokeSuspend returned.
        savedState1.invokeSuspend(unit1);
        return unit1;
    }


    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CacheSaver savedState = new CacheSaver(this.repository, this.key, this.value, continuation);
        savedState.scope = obj;
        return savedState;
    }
}
