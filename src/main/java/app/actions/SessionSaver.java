/*
 * Coroutine body that stores a login's token and user in the view model's session store. Depending
 * on the remember flag, it then either saves the entered username, password and realm or removes
 * any earlier saved ones. q builds a fresh instance through x with the same captured values and
 * runs A on it.
 */
package app.actions;

import android.content.SharedPreferences;

import storage.AppPreferences;

public final class SessionSaver extends x5.i_2 implements e6.g_2 {
    public final DevicesViewModel this$0;
    public final String $token;
    public final String $user;
    public final boolean $rememberCredentials;
    public final String $username;
    public final String $password;
    public final String $realm;

    public SessionSaver(DevicesViewModel viewModel, String token, String user, boolean rememberCredentials, String username, String password, String realm, v5.e_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.$token = token;
        this.$user = user;
        this.$rememberCredentials = rememberCredentials;
        this.$username = username;
        this.$password = password;
        this.$realm = realm;
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        SessionSaver saver = (SessionSaver) x((o6.z_2) scope, (v5.e_2) continuation);
        r5.j_2 unit = r5.j_2.a;
        saver.A(unit);
        return unit;
    }

    @Override
    public final v5.e_2 x(Object scope, v5.e_2 continuation) {
        return new SessionSaver(this.this$0, this.$token, this.$user, this.$rememberCredentials, this.$username, this.$password, this.$realm, continuation);
    }

    @Override
    public final Object A(Object result) {
        t2.b_2.k2(result);
        DevicesViewModel viewModel = this.this$0;
        // Token and user are written on every run, whatever the remember flag says.
        viewModel.sessionStore.putString("token", this.$token);
        String userPreference = this.$user;
        AppPreferences store = viewModel.sessionStore;
        store.putString("user", userPreference);
        if (this.$rememberCredentials) {
            // Username and password pass through n6.j_2.f0 and toString before they are stored;
            // realm is stored as given.
            store.putString("username", n6.j_2.f0(this.$username).toString());
            store.putString("password", n6.j_2.f0(this.$password).toString());
            store.putString("realm", this.$realm);
        } else {
            // The three removals share one editor and one apply(), and token and user are not
            // touched. CredentialSaver reads these same key names back.
            String[] keys = {"username", "password", "realm"};
            SharedPreferences.Editor editor = store.prefs.edit();
            for (int i = 0; i < 3; i++) {
                editor.remove(keys[i]);
            }
            editor.apply();
        }
        return r5.j_2.a;
    }

}
