/*
 * Coroutine body that resolves five session values from the view model's session store. A value
 * passed in is written only under a key that has nothing stored yet. A returns t2.b_2.F1 over the
 * five resolved strings, in the order token, user, username, password, realm.
 */
package app.actions;

public final class CredentialSaver extends x5.i_2 implements e6.g_2 {
    public final String $token;
    public final String $user;
    public final String $username;
    public final String $password;
    public final String $realm;
    public final DevicesViewModel viewModel;

    public CredentialSaver(String token, String user, String username, String password, String realm, DevicesViewModel viewModel, v5.e_2 continuation) {
        super(2, continuation);
        this.$token = token;
        this.$user = user;
        this.$username = username;
        this.$password = password;
        this.$realm = realm;
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        return ((CredentialSaver) x((o6.z_2) obj, (v5.e_2) obj2))
        .A(r5.j_2.a);
    }

    @Override
    public final v5.e_2 x(Object obj, v5.e_2 continuation) {
        return new CredentialSaver(
            this.$token, this.$user, this.$username, this.$password, this.$realm, this.viewModel, continuation);
    }

    // Returns the stored value for the key, or stores and returns the given one when nothing is stored yet
    public static final String getOrSave(DevicesViewModel viewModel, String key, String value) {
        // A stored value always wins, so the value passed in never replaces it: with a stored "a"
        // and a passed "b", the result is "a". A null value with nothing stored writes nothing and
        // yields null.
        String stored = viewModel.sessionStore.getString(key);
        if (stored != null) {
            return stored;
        } else if (value != null) {
            viewModel.sessionStore.putString(key, value);
            return value;
        } else {
            return null;
        }
    }

    @Override
    public final Object A(Object obj) {
        t2.b_2.k2(obj);
      DevicesViewModel viewModel = this.viewModel;
        return t2.b_2.F1(new String[]{
            getOrSave(viewModel, "token", this.$token),
            getOrSave(viewModel, "user", this.$user),
            getOrSave(viewModel, "username", this.$username),
            getOrSave(viewModel, "password", this.$password),
            getOrSave(viewModel, "realm", this.$realm)});
    }
}
