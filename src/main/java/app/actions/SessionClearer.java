/*
 * Coroutine body that clears the session. It removes five keys from the session store's
 * SharedPreferences in one batch, then deletes the files that sit directly inside the repository
 * directory.
 */
package app.actions;

import android.content.SharedPreferences;

import storage.AppPreferences;

import java.io.File;

public final class SessionClearer extends x5.i_2 implements e6.g_2 {
    public final DevicesViewModel viewModel;

    public SessionClearer(DevicesViewModel viewModel, v5.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        SessionClearer clearer = (SessionClearer) x((o6.z_2) obj, (v5.e_2) obj2);
        r5.j_2 unit = r5.j_2.a;
        clearer.A(unit);
        return unit;
    }

    @Override
    public final v5.e_2 x(Object obj, v5.e_2 continuation) {
        return new SessionClearer(this.viewModel, continuation);
    }

    @Override
    public final Object A(Object obj) {
        t2.b_2.k2(obj);
        AppPreferences mainViewModelSessionClearer = this.viewModel.sessionStore;
        String[] arrayOfKeys = new String[]{
            "token",
            "user",
            "status_snapshot",
            "last_alert_event_id",
            "last_custody_delivery_id"
        };

        // One editor collects all five removals, so apply() commits them together and returns
        // without waiting for the disk write. The saved username, password and realm are not among
        // these keys.
        SharedPreferences.Editor editor = mainViewModelSessionClearer.prefs.edit();

        for (int i = 0; i < 5; i++) {
            editor.remove(arrayOfKeys[i]);
        }

        editor.apply();
        // listFiles returns null when the path is not a directory or cannot be read, and then
        // nothing is deleted. Subdirectories and their contents are left in place, and a failed
        // delete is ignored.
        File[] arrayOfFiles = this.viewModel.repository.directory.listFiles();
        if (arrayOfFiles != null) {
            int num = 0;
            int length = arrayOfFiles.length;
            while (num < length) {
                File file = arrayOfFiles[num];
                num++;

                if (file.isFile()) {
                    file.delete();
                }
            }
        }
        return r5.j_2.a;
    }
}
