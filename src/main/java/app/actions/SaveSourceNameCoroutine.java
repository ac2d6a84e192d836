/*
 * Writes the theme setting into a preferences object. create keeps the coroutine's first argument
 * in scope, and invokeSuspend casts scope to MutablePreferences and sets AppPrefs.themeModeKey to
 * the string from source.name(). The first argument must therefore be a MutablePreferences, or the
 * cast throws ClassCastException.
 */
package app.actions;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.backup.ui2.AboutScreen;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveSourceNameCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ThemeMode source;
    public Object scope;

    public SaveSourceNameCoroutine(ThemeMode themeMode, Continuation continuation) {
        super(2, continuation);
        this.source = themeMode;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveSourceNameCoroutine saveSourceNameCoroutine = new SaveSourceNameCoroutine(this.source, continuation);
        saveSourceNameCoroutine.scope = obj;
        return saveSourceNameCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        SaveSourceNameCoroutine saveSourceNameCoroutine = (SaveSourceNameCoroutine) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        saveSourceNameCoroutine.invokeSuspend(unit);
        // invoke ignores invokeSuspend's return value and always returns Unit.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AboutScreen.throwIfFailure(obj);
        MutablePreferences preferences = (MutablePreferences) this.scope;
        Preferences.Key themeModeKey = AppPrefs.themeModeKey;
        // The stored value is the text from name(), so any code that reads themeModeKey back must
        // accept that same text.
        String name = this.source.name();
        preferences.set(themeModeKey, name);
        return Unit.INSTANCE;
    }
}
