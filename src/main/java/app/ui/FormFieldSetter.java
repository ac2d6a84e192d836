/*
 * Routes one Compose callback value into two MutableState holders. The integer kind chosen at
 * construction decides how that value is read and what gets written. invoke casts the incoming
 * object by kind, then hands Booleans to onToggled, Strings to onTextChanged and Numbers to
 * setIntValue; kinds 4 and 7 are handled inline. Most paths write the value holder, the flag
 * holder or both, and the composable that built the instance reads them back. Each kind must match
 * the type the caller passes, because every branch casts without checking first.
 */
package app.ui;

import com.seldatro.devices.data.model.DeviceManagementDiscovery;
import com.seldatro.devices.data.model.MaintenanceLog;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class FormFieldSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Second target. Depending on kind it holds a Boolean, a String, the shared Sentinel instance
     * or null; for kind 7 it receives the status message text.
     */
    public final androidx.compose.runtime.MutableState $flagState;
    /**
     * Primary target, which usually receives the converted input: a Boolean, String, Integer or
     * MaintenanceLog, depending on kind.
     */
    public final androidx.compose.runtime.MutableState $valueState;
    /**
     * Picks the branch in every method. A value missing from invoke's switch reaches the default
     * there and is treated as text.
     */
    public final int kind;

    public FormFieldSetter(int kind, androidx.compose.runtime.MutableState valueState, androidx.compose.runtime.MutableState flagState) {
        // Arity 1 matches the single argument that invoke accepts.
        super(1);
        this.kind = kind;
        this.$valueState = valueState;
        this.$flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                onToggled(((Boolean) obj).booleanValue());
                return unit;
            case 1:
                onToggled(((Boolean) obj).booleanValue());
                return unit;
            case 2:
                onTextChanged((String) obj);
                return unit;
            case 3:
                onToggled(((Boolean) obj).booleanValue());
                return unit;
            case 4:
                MaintenanceLog log = (MaintenanceLog) obj;
                // A null log is rejected here. Otherwise the whole object is stored and the flag
                // is set to true.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(log, "it");
                this.$valueState.setValue(log);
                this.$flagState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                onToggled(((Boolean) obj).booleanValue());
                return unit;
            case 6:
                onToggled(((Boolean) obj).booleanValue());
                return unit;
            case 7:
                DeviceManagementDiscovery discovery = (DeviceManagementDiscovery) obj;
                // The value is cleared to false before the message is chosen, whether or not a
                // discovery result arrived.
                this.$valueState.setValue(Boolean.FALSE);
                androidx.compose.runtime.MutableState messageState = this.$flagState;
                // Fixed message kept when discovery is null.
                String str = "لم تستجب صفحة الإدارة. تحقق من تفعيل خدمة Web أو المنفذ المخصص.";
                if (discovery != null) {
                    // Locale.ROOT keeps the upper-casing independent of the device language. For
                    // protocol "https" and port 8443, the message carries "HTTPS:8443" between the
                    // fixed prefix and suffix.
                    String upperCase = discovery.getProtocol().toUpperCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    StringBuilder sb = new StringBuilder();
                    sb.append("تم العثور على ");
                    sb.append(upperCase);
                    sb.append(":");
                    sb.append(discovery.getPort());
                    sb.append(" وحفظه");
                    String found = sb.toString();
                    if (found != null) {
                        str = found;
                    }
                }
                messageState.setValue(str);
                return unit;
            case 8:
                onTextChanged((String) obj);
                return unit;
            case 9:
                onTextChanged((String) obj);
                return unit;
            case 10:
                onTextChanged((String) obj);
                return unit;
            case 11:
                onTextChanged((String) obj);
                return unit;
            case 12:
                onTextChanged((String) obj);
                return unit;
            case 13:
                setIntValue(((Number) obj).intValue());
                return unit;
            case 14:
                setIntValue(((Number) obj).intValue());
                return unit;
            case 15:
                setIntValue(((Number) obj).intValue());
                return unit;
            case 16:
                onTextChanged((String) obj);
                return unit;
            case 17:
                onTextChanged((String) obj);
                return unit;
            case 18:
                onTextChanged((String) obj);
                return unit;
            case 19:
                onTextChanged((String) obj);
                return unit;
            case 20:
                onTextChanged((String) obj);
                return unit;
            default:
                onTextChanged((String) obj);
                return unit;
        }
    }

    /**
     * Every branch rejects null text before storing anything. Kind 2 writes the string "1" to the
     * flag, while each other kind writes false.
     */
    public final void onTextChanged(String str) {
        switch (this.kind) {
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                this.$valueState.setValue(str);
                this.$flagState.setValue("1");
                return;
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                this.$valueState.setValue(str);
                this.$flagState.setValue(Boolean.FALSE);
                return;
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                // Accepts only digits with at most one dot, so "12.5", "12." and "." pass. Input
                // such as "1.2.3" or "12a" leaves both states untouched, and that keystroke is
                // simply not applied.
                if (str.length() == 0 || Pattern.compile("\\d*\\.?\\d*").matcher(str).matches()) {
                    this.$valueState.setValue(str);
                    this.$flagState.setValue(Boolean.FALSE);
                    return;
                }
                return;
            case 10:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                if (str.length() == 0 || Pattern.compile("\\d*\\.?\\d*").matcher(str).matches()) {
                    this.$valueState.setValue(str);
                    this.$flagState.setValue(Boolean.FALSE);
                    return;
                }
                return;
            case 11:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                this.$valueState.setValue(str);
                this.$flagState.setValue(Boolean.FALSE);
                return;
            case 12:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                this.$valueState.setValue(str);
                this.$flagState.setValue(Boolean.FALSE);
                return;
            case 16:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                // The text must parse as an int, such as "42" becoming Integer 42.
                // Integer.parseInt throws NumberFormatException on "" or "4a", so the caller must
                // supply digits only.
                this.$valueState.setValue(Integer.valueOf(Integer.parseInt(str)));
                this.$flagState.setValue(Boolean.FALSE);
                return;
            case 17:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                this.$valueState.setValue(str);
                this.$flagState.setValue(Boolean.FALSE);
                return;
            case 18:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                // Same int conversion and precondition as kind 16.
                this.$valueState.setValue(Integer.valueOf(Integer.parseInt(str)));
                this.$flagState.setValue(Boolean.FALSE);
                return;
            case 19:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                this.$valueState.setValue(str);
                this.$flagState.setValue(Boolean.FALSE);
                return;
            case 20:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                // Same int conversion and precondition as kind 16.
                this.$valueState.setValue(Integer.valueOf(Integer.parseInt(str)));
                this.$flagState.setValue(Boolean.FALSE);
                return;
            // Also reached for any kind not listed above; it stores the text unchanged and clears
            // the flag to false.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                this.$valueState.setValue(str);
                this.$flagState.setValue(Boolean.FALSE);
                return;
        }
    }

    /**
     * Several kinds act on only one direction of the switch and leave both states as they were on
     * the other.
     */
    public final void onToggled(boolean checked) {
        collections.Sentinel sentinel = collections.Sentinel.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kind 0 stores the checked state, then marks the flag with the Sentinel only when
                // switched on; switching off leaves the flag unchanged.
                this.$valueState.setValue(Boolean.valueOf(checked));
                if (checked) {
                    this.$flagState.setValue(sentinel);
                    return;
                }
                return;
            case 1:
                // Kind 1 mirrors kind 0: the Sentinel is written only when switched off.
                this.$valueState.setValue(Boolean.valueOf(checked));
                if (checked) {
                    return;
                }
                this.$flagState.setValue(sentinel);
                return;
            case 3:
                List list = app.devices.ui3.CustodyInstallScreenKt.DEVICE_MODELS;
                // The toggle reaches the flag only once the value state holds an Integer. While
                // the value is null, switching has no effect.
                if (((Integer) this.$valueState.getValue()) != null) {
                    this.$flagState.setValue(Boolean.valueOf(checked));
                    return;
                }
                return;
            case 5:
                // Switching on resets the value to false and clears the flag; switching off does
                // nothing.
                if (checked) {
                    this.$valueState.setValue(Boolean.FALSE);
                    this.$flagState.setValue(null);
                    return;
                }
                return;
            default:
                // Default branch, used by kind 6. It clears both states to null when switched on.
                if (checked) {
                    this.$valueState.setValue(null);
                    this.$flagState.setValue(null);
                    return;
                }
                return;
        }
    }

    /**
     * Used by kinds 13 to 15. All three branches box the number into the value state and set the
     * flag to false, so they behave identically.
     */
    public final void setIntValue(int value) {
        switch (this.kind) {
            case 13:
                this.$valueState.setValue(Integer.valueOf(value));
                this.$flagState.setValue(Boolean.FALSE);
                return;
            case 14:
                this.$valueState.setValue(Integer.valueOf(value));
                this.$flagState.setValue(Boolean.FALSE);
                return;
            default:
                this.$valueState.setValue(Integer.valueOf(value));
                this.$flagState.setValue(Boolean.FALSE);
                return;
        }
    }
}
