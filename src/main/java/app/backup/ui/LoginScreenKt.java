package app.backup.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.unit.TextUnitKt;

import app.actions.DevicesViewModel;
import app.delivery.ui.TextKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The login screen (route "login"): user name, password, an optional realm and "remember me", and the
 * "دخول" button, which runs vm.login(username, password, remember, realm) as MultiTaskRunner task 6
 * does. Fields start from the remembered credentials; the button is off while a login runs, and the
 * view model's error message shows under the form.
 */
public final class LoginScreenKt {
    private LoginScreenKt() {}

    public static void LoginScreen(DevicesViewModel vm, Composer composer, int changed) {
        composer.startReplaceableGroup(-1468215301);
        MutableState username = rememberState(composer, vm.savedUsername.getValue());
        MutableState password = rememberState(composer, vm.savedPassword.getValue());
        MutableState realm = rememberState(composer, vm.savedRealm.getValue());
        MutableState remember = rememberState(composer, !vm.savedUsername.getValue().isEmpty());
        State busy = SnapshotStateKt.collectAsState(vm.busy, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
        State error = SnapshotStateKt.collectAsState(vm.errorMessage, EmptyCoroutineContext.INSTANCE, composer, 0, 0);

        Modifier column = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(Modifier.Companion), 24f);
        ColumnKt.Column(column, Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(),
                (ColumnScope scope, Composer c, Integer flags) -> {
                    // title: 22sp bold
                    TextKt.Text("تسجيل الدخول", null, 0L, TextUnitKt.getSp(22), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 199686, 0, 131030);
                    spacer(c, 24f);
                    field(username, "اسم المستخدم", false, c);
                    spacer(c, 12f);
                    field(password, "كلمة المرور", true, c);
                    spacer(c, 12f);
                    field(realm, "النطاق (اختياري)", false, c);
                    spacer(c, 8f);
                    RowKt.Row(androidx.compose.foundation.layout.d_2.f(Modifier.Companion), Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(),
                            (RowScope row, Composer rc, Integer rf) -> {
                                CheckboxKt.Checkbox((Boolean) remember.getValue(), (Boolean checked) -> {
                                    remember.setValue(checked);
                                    return Unit.INSTANCE;
                                }, null, false, null, null, rc, 0, 0x3C);
                                TextKt.Text("تذكرني", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rc, 6, 0, 131070);
                                return Unit.INSTANCE;
                            }, c, 0, 0);
                    String message = (String) error.getValue();
                    c.startReplaceableGroup(-1468215302);
                    if (message != null) {
                        spacer(c, 8f);
                        TextKt.Text(message, null, ColorKt.Color(0xFFB3261EL), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
                    }
                    c.endReplaceableGroup();
                    spacer(c, 16f);
                    boolean running = (Boolean) busy.getValue();
                    ButtonKt.Button(() -> {
                                vm.login((String) username.getValue(), (String) password.getValue(), (Boolean) remember.getValue(), (String) realm.getValue());
                                return Unit.INSTANCE;
                            }, androidx.compose.foundation.layout.d_2.f(Modifier.Companion), !running, null, null, null, null, null, null,
                            (RowScope row, Composer bc, Integer bf) -> {
                                // the button label as BackupCenterContent draws it: 16sp bold
                                TextKt.Text(running ? "جارٍ الدخول..." : "دخول", null, 0L, TextUnitKt.getSp(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bc, 199680, 0, 131030);
                                return Unit.INSTANCE;
                            }, c, 0, 0x1F8);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        composer.endReplaceableGroup();
    }

    /** remember { mutableStateOf(initial) } */
    private static MutableState rememberState(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    private static void spacer(Composer composer, float height) {
        androidx.compose.foundation.layout.a_2.Spacer(androidx.compose.foundation.layout.d_2.g(Modifier.Companion, height), composer);
    }

    /** A single-line outlined field labelled label; secret hides the text (password). */
    private static void field(MutableState state, String label, boolean secret, Composer composer) {
        OutlinedTextFieldKt.OutlinedTextField((String) state.getValue(), (String text) -> {
                    state.setValue(text);
                    return Unit.INSTANCE;
                }, androidx.compose.foundation.layout.d_2.f(Modifier.Companion), false, false, null,
                (Composer lc, Integer lf) -> {
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, lc, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, null, null, null, null, null, null, false,
                secret ? new PasswordVisualTransformation((char) 0x2022) : null, null, null, true, 0, 0, null, null, null,
                composer, 0, 0, 0,
                // defaulted: enabled, readOnly, textStyle, placeholder ... supportingText, isError,
                // (visualTransformation unless secret), keyboard options/actions, maxLines, minLines,
                // interactionSource, shape, colors
                0x7DBFB8 | (secret ? 0 : 0x4000));
    }
}
