package app.devices.ui3;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.actions.AddDeviceCoroutineKt;
import app.actions.DevicesViewModel;
import app.backup.ui.TerminalTextContent;

import com.seldatro.devices.data.model.Area;
import com.seldatro.devices.data.model.CustodyInstallAssignment;
import com.seldatro.devices.data.model.CustodyInstallOptions;
import com.seldatro.devices.data.model.Device;
import com.seldatro.devices.data.model.FrequencyCheckResponse;
import com.seldatro.devices.data.model.FrequencyConflictDevice;
import com.seldatro.devices.data.model.Governorate;
import com.seldatro.devices.data.model.Tower;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import i0.va;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import l0.g1_2;
import theme.ChipColors;

/**
 * The device form: add a device (no device given) or edit one, in four steps (basic data, tower and radio,
 * network and access, ownership and notes). The step button (TowerSelectionCoroutine) moves on until the
 * last step, then resolves the tower's name and saves through saveDevice, unless the frequency check
 * (SaveFrequencyJob, while the fields are typed) reported a conflict: then the conflict dialog asks, and its
 * confirm button (MaintenanceLogScreen) saves anyway.
 */
public final class CustodyInstallScreenKt {
    /** The device types offered by the form's type picker. */
    public static final List DEVICE_MODELS = Collections.unmodifiableList(Arrays.asList(
            "Mimosa", "Ubiquiti", "MikroTik", "Cambium", "TP-Link", "Router", "Switch"));
    /** Channel widths in MHz (the form's channel picker; null is "غير محدد"). */
    public static final List FREQUENCY_OPTIONS = Collections.unmodifiableList(Arrays.asList(10, 20, 40, 80));
    /** Device statuses: (key the server stores, label). */
    public static final List STATUS_OPTIONS = Collections.unmodifiableList(Arrays.asList(
            new Pair("active", "نشط"), new Pair("maintenance", "صيانة"), new Pair("inactive", "معطل")));
    static final List ROLE_OPTIONS = Collections.unmodifiableList(Arrays.asList(
            new Pair("transmitter", "مرسل"), new Pair("receiver", "مستقبل")));
    static final List OWNERSHIP_OPTIONS = Collections.unmodifiableList(Arrays.asList(
            new Pair("company", "ملك الشركة"), new Pair("customer", "ملك الزبون")));
    static final List PROTOCOL_OPTIONS = Collections.unmodifiableList(Arrays.asList(
            new Pair("http", "HTTP"), new Pair("https", "HTTPS")));
    static final String[] STEP_TITLES = {"البيانات الأساسية", "البرج والراديو", "الشبكة والدخول", "الملكية والملاحظات"};

    private CustodyInstallScreenKt() {
    }

    /** A whole number typed as text ("5180", " 5180.0 ", "5180,5" rounds); null when it is no number. */
    public static Integer parseDecimalValue(String text) {
        if (text == null) return null;
        String t = text.trim().replace(',', '.');
        if (t.isEmpty()) return null;
        try {
            double v = Double.parseDouble(t);
            if (Double.isNaN(v) || Double.isInfinite(v) || v > Integer.MAX_VALUE || v < Integer.MIN_VALUE) return null;
            return (int) Math.round(v);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A section's title inside the form (restarted by TerminalTextContent kind 5). */
    public static void sectionHeader(int changed, Composer composer, String text) {
        composer = composer.startRestartGroup(-1175913372);
        int dirty = changed;
        if ((changed & 0xe) == 0) dirty |= composer.changed(text) ? 4 : 2;
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            va.b(text, PaddingKt.padding(Modifier.Companion, 0f, 6f), ChipColors.primary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleMedium(),
                    composer, dirty & 0xe, 0, 65528);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope(new TerminalTextContent(text, changed, 5));
    }

    /**
     * Saves the form: a new device (device null) through addDevice, else the device's fields through
     * updateDevice; onSaved runs after the server took it. A number field that is not a number (or out of
     * range) stops the save with a message in formError.
     */
    public static void saveDevice(List towers, boolean isTransmitter, DevicesViewModel viewModel, Device device,
            MutableState towerId, MutableState towerName, String deviceName, boolean isCustomer, boolean isMimosa,
            MutableState role, MutableState status, MutableState governorateId, MutableState areaId,
            MutableState ipAddress, MutableState transmitterIp, MutableState frequency, MutableState channelWidth,
            MutableState type, MutableState vlan, MutableState azimuth, MutableState macAddress,
            MutableState serialNumber, MutableState ssid, MutableState linkPassword, MutableState mimosaUnlock,
            MutableState username, MutableState password, MutableState protocol, MutableState port,
            MutableState gatewayOverrideId, MutableState ownership, MutableState customerName,
            MutableState customerPhone, MutableState saleReference, MutableState saleAmount, MutableState notes,
            MutableState formError, Function0 onSaved) {
        String vlanText = text(vlan);
        Integer vlanId = parseDecimalValue(vlanText);
        if (!vlanText.isEmpty() && (vlanId == null || vlanId < 1 || vlanId > 4094)) {
            formError.setValue("يجب أن يكون الرقم بين 1 و4094");
            return;
        }
        String portText = text(port);
        Integer portNumber = parseDecimalValue(portText);
        if (!portText.isEmpty() && (portNumber == null || portNumber < 1 || portNumber > 65535)) {
            formError.setValue("منفذ الإدارة يجب أن يكون بين 1 و65535");
            return;
        }
        String frequencyText = text(frequency);
        Integer mhz = parseDecimalValue(frequencyText);
        if (isTransmitter && !frequencyText.isEmpty() && (mhz == null || mhz < 2300 || mhz > 7200)) {
            formError.setValue("اكتب تردداً صحيحاً بالميغاهرتز");
            return;
        }
        Double azimuthDegrees = parseDouble(text(azimuth));
        if (!text(azimuth).isEmpty() && (azimuthDegrees == null || azimuthDegrees < 0 || azimuthDegrees > 360)) {
            formError.setValue("الاتجاه يجب أن يكون بين 0 و360 درجة");
            return;
        }
        Double amount = parseDouble(text(saleAmount));
        if (isCustomer && !text(saleAmount).isEmpty() && amount == null) {
            formError.setValue("قيمة البيع يجب أن تكون رقماً");
            return;
        }
        formError.setValue("");
        Integer tower = (Integer) towerId.getValue();
        Integer governorate = (Integer) governorateId.getValue();
        if (governorate == null && tower != null) {
            for (Object t : towers) {
                if (((Tower) t).getId() == tower) {
                    governorate = ((Tower) t).getGovernorate_id();
                    break;
                }
            }
        }
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("device_name", deviceName.trim());
        fields.put("device_role", isTransmitter ? "transmitter" : "receiver");
        fields.put("type", text(type));
        fields.put("status", text(status).isEmpty() ? "active" : text(status));
        putIfSet(fields, "governorate_id", governorate);
        putIfSet(fields, "area_id", areaId.getValue());
        fields.put("ip_address", text(ipAddress));
        fields.put("transmitter_ip", isTransmitter ? "" : text(transmitterIp));
        fields.put("frequency", isTransmitter ? frequencyText : "");
        putIfSet(fields, "channel_width_mhz", channelWidth.getValue());
        putIfSet(fields, "vlan_id", vlanId);
        putIfSet(fields, "azimuth_degrees", azimuthDegrees);
        putIfSet(fields, "tower_id", tower);
        fields.put("tower", text(towerName));
        fields.put("mac_address", text(macAddress).toUpperCase());
        fields.put("serial_number", text(serialNumber));
        fields.put("ssid", text(ssid));
        fields.put("link_password", text(linkPassword));
        fields.put("mimosa_unlock", isMimosa ? text(mimosaUnlock) : "");
        fields.put("username", text(username));
        fields.put("password", text(password));
        fields.put("management_protocol", text(protocol).isEmpty() ? "http" : text(protocol));
        putIfSet(fields, "management_port", portNumber);
        putIfSet(fields, "gateway_override_id", gatewayOverrideId.getValue());
        fields.put("ownership_type", isCustomer ? "customer" : "company");
        fields.put("customer_name", isCustomer ? text(customerName) : "");
        fields.put("customer_phone", isCustomer ? text(customerPhone) : "");
        fields.put("sale_reference", isCustomer ? text(saleReference) : "");
        if (isCustomer) putIfSet(fields, "sale_amount", amount);
        fields.put("notes", text(notes));
        Form form = FORMS.get(formError);
        if (form != null && "جهاز أخرى".equals(text(type))) fields.put("type", text(form.otherType));
        if (form != null && "custody".equals(form.source.getValue())) putIfSet(fields, "custody_assignment_id", form.custodyId.getValue());
        SaveResult done = new SaveResult(onSaved);
        if (device == null) {
            AddDeviceCoroutineKt.addDevice(viewModel, fields, done);
        } else {
            CustodyInstallEffects.launchUpdate(viewModel, device.getId(), fields, done);
        }
    }

    static String text(MutableState state) {
        Object v = state.getValue();
        return v == null ? "" : v.toString().trim();
    }

    static Double parseDouble(String text) {
        if (text == null || text.trim().isEmpty()) return null;
        try {
            return Double.parseDouble(text.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static void putIfSet(Map<String, Object> fields, String key, Object value) {
        if (value != null) fields.put(key, value);
    }

    /** The add/update result: on success the form is left (onSaved). */
    static final class SaveResult extends Lambda implements Function1 {
        final Function0 onSaved;

        SaveResult(Function0 onSaved) {
            super(1);
            this.onSaved = onSaved;
        }

        @Override
        public Object invoke(Object ok) {
            if (Boolean.TRUE.equals(ok) && onSaved != null) onSaved.invoke();
            return Unit.INSTANCE;
        }
    }

    /**
     * The open forms by their error state: the first commit's save callers (TowerSelectionCoroutine,
     * MaintenanceLogScreen) hand saveDevice the form's states by position, and none of them holds the install
     * source, so saveDevice finds the form's source through the error state they do hand on.
     */
    static final Map<MutableState, Form> FORMS = new java.util.WeakHashMap<>();

    /** The device form's install sources (DropdownMenu's pairs): the user's custody, or a device registered before. */
    static List installSources(CustodyInstallOptions options) {
        List<Pair> sources = new ArrayList<>();
        if (options == null) return sources;
        sources.add(new Pair("custody", "من عهدتي"));
        if (options.getCan_register_legacy()) sources.add(new Pair("legacy", "قطعة مسجلة سابقاً"));
        return sources;
    }

    /** The form's values, taken from the edited device (or the defaults of a new one). */
    static final class Form {
        /** The install source (key), the custody item picked (its custody_assignment_id) and their menus. */
        final g1_2 source = f6.i_2.x(null);
        final g1_2 custodyId = f6.i_2.x(null);
        final g1_2 otherType = f6.i_2.x("");
        final g1_2 sourceOpen = f6.i_2.x(Boolean.FALSE);
        final g1_2 custodyOpen = f6.i_2.x(Boolean.FALSE);
        final g1_2 step = f6.i_2.x(0);
        final g1_2 picker = f6.i_2.x(null);
        final g1_2 hasConflict = f6.i_2.x(Boolean.FALSE);
        final g1_2 applyConfirm = f6.i_2.x(Boolean.FALSE);
        /** The radio's read and the frequency's apply (an edited device): busy flags, their failure and message. */
        final g1_2 reading = f6.i_2.x(Boolean.FALSE);
        final g1_2 applying = f6.i_2.x(Boolean.FALSE);
        final g1_2 radioFailed = f6.i_2.x(Boolean.FALSE);
        final g1_2 radioMessage = f6.i_2.x(null);
        final g1_2 name;
        final g1_2 towerId;
        final g1_2 towerName;
        final g1_2[] s = new g1_2[28];
        CustodyInstallOptions installOptions;

        Form(Device d) {
            Device v = d == null ? new Device() : d;
            name = f6.i_2.x(d == null ? "" : v.getDevice_name());
            towerId = f6.i_2.x(v.getTower_id());
            towerName = f6.i_2.x(v.getTower_name() != null ? v.getTower_name() : v.getTower());
            Object[] values = {
                    v.getDevice_role(), v.getStatus(), d == null ? null : v.getGovernorate_id(), v.getArea_id(),
                    v.getIp_address(), v.getTransmitter_ip(), v.getFrequency(), v.getChannel_width_mhz(),
                    v.getType(), v.getVlan_id() == null ? "" : String.valueOf(v.getVlan_id()),
                    v.getAzimuth_degrees() == null ? "" : String.valueOf(v.getAzimuth_degrees()), v.getMac_address(),
                    v.getSerial_number(), v.getSsid(), v.getLink_password(), v.getMimosa_unlock(), v.getUsername(),
                    v.getPassword(), v.getManagement_protocol(),
                    v.getManagement_port() == null ? "" : String.valueOf(v.getManagement_port()),
                    v.getGateway_override_id(), v.getOwnership_type(), v.getCustomer_name(), v.getCustomer_phone(),
                    v.getSale_reference(), v.getSale_amount() == null ? "" : String.valueOf(v.getSale_amount()),
                    v.getNotes(), ""};
            for (int i = 0; i < s.length; i++) s[i] = f6.i_2.x(values[i]);
            FORMS.put(s[27], this);
        }

        g1_2 role() { return s[0]; }
        g1_2 status() { return s[1]; }
        g1_2 governorateId() { return s[2]; }
        g1_2 areaId() { return s[3]; }
        g1_2 ip() { return s[4]; }
        g1_2 transmitterIp() { return s[5]; }
        g1_2 frequency() { return s[6]; }
        g1_2 channelWidth() { return s[7]; }
        g1_2 type() { return s[8]; }
        g1_2 azimuth() { return s[10]; }
        g1_2 protocol() { return s[18]; }
        g1_2 ownership() { return s[21]; }
        g1_2 formError() { return s[27]; }

        boolean isTransmitter() { return !"receiver".equals(role().getValue()); }
        boolean isCustomer() { return "customer".equals(ownership().getValue()); }
        boolean isMimosa() { return text(type()).toLowerCase().contains("mimosa"); }
    }

    /** The add/edit device screen; onBack leaves it (also after a save). */
    public static void CustodyInstallScreen(DevicesViewModel viewModel, Device device, Function0 onBack,
            Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(-1843301559);
        List towers = (List) f6.i_2.n(viewModel.towers, composer).getValue();
        List governorates = (List) f6.i_2.n(viewModel.governorates, composer).getValue();
        List areas = (List) f6.i_2.n(viewModel.areas, composer).getValue();
        g1_2 frequencyResult = f6.i_2.n(viewModel.frequencyResult, composer);
        CustodyInstallOptions installOptions = (CustodyInstallOptions) f6.i_2.n(viewModel.custodyInstallOptions, composer).getValue();

        composer.startReplaceableGroup(-1843301560);
        boolean deviceChanged = composer.changed(device);
        Object remembered = composer.rememberedValue();
        if (deviceChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new Form(device);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        Form form = (Form) remembered;
        form.installOptions = installOptions;

        EffectsKt.LaunchedEffect(viewModel, CustodyInstallEffects.loadLists(viewModel), composer, 72);
        SaveFrequencyJob check = new SaveFrequencyJob(viewModel, device, form.towerId, form.frequency(), form.role(),
                form.channelWidth(), form.azimuth());
        EffectsKt.LaunchedEffect(new Object[]{form.towerId.getValue(), form.frequency().getValue(),
                form.role().getValue(), form.channelWidth().getValue(), form.azimuth().getValue()},
                CustodyInstallEffects.frequencyCheck(check), composer, 72);

        String deviceName = text(form.name);
        TowerSelectionCoroutine next = new TowerSelectionCoroutine(form.step, towers, deviceName, form.towerId,
                form.towerName, form.ip(), form.type(), frequencyResult, form.hasConflict, form.isTransmitter(),
                viewModel, device, form.isCustomer(), form.isMimosa(), form.s[0], form.s[1], form.s[2], form.s[3],
                form.s[5], form.s[6], form.s[7], form.s[9], form.s[10], form.s[11], form.s[12], form.s[13],
                form.s[14], form.s[15], form.s[16], form.s[17], form.s[18], form.s[19], form.s[20], form.s[21],
                form.s[22], form.s[23], form.s[24], form.s[25], form.s[26], form.s[27], (e6.a_2) onBack);
        Screen screen = new Screen(0, viewModel, device, onBack, form, towers, governorates, areas, frequencyResult,
                next);

        ScrollState scroll = ScrollKt.rememberScrollState(0, composer, 0, 1);
        Modifier modifier = ScrollKt.verticalScroll(PaddingKt.padding(
                androidx.compose.foundation.layout.d_2.d(Modifier.Companion), 12f), scroll, true, null, false);
        CardKt.Card(modifier, null, null, null, null, (Function3) q4.f_2.B(composer, -1843301561, screen), composer, 196608, 30);

        if (((Boolean) form.hasConflict.getValue()).booleanValue()) {
            AndroidDialog_androidKt.Dialog(new SetValue(form.hasConflict, Boolean.FALSE), null,
                    (Function2) q4.f_2.B(composer, -1843301562, new Screen(1, viewModel, device, onBack, form, towers,
                            governorates, areas, frequencyResult, next)), composer, 384, 2);
        }
        if (((Boolean) form.applyConfirm.getValue()).booleanValue()) {
            AndroidDialog_androidKt.Dialog(new SetValue(form.applyConfirm, Boolean.FALSE), null,
                    (Function2) q4.f_2.B(composer, -1843301564, new Screen(3, viewModel, device, onBack, form, towers,
                            governorates, areas, frequencyResult, next)), composer, 384, 2);
        }
        if (form.picker.getValue() != null) {
            AndroidDialog_androidKt.Dialog(new SetValue(form.picker, null), null,
                    (Function2) q4.f_2.B(composer, -1843301563, new Screen(2, viewModel, device, onBack, form, towers,
                            governorates, areas, frequencyResult, next)), composer, 384, 2);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope(new Restart(viewModel, device, onBack, changed, defaults));
    }

    /** Recomposes the screen with its own arguments. */
    static final class Restart extends Lambda implements Function2 {
        final DevicesViewModel viewModel;
        final Device device;
        final Function0 onBack;
        final int changed;
        final int defaults;

        Restart(DevicesViewModel viewModel, Device device, Function0 onBack, int changed, int defaults) {
            super(2);
            this.viewModel = viewModel;
            this.device = device;
            this.onBack = onBack;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            CustodyInstallScreen(viewModel, device, onBack, (Composer) composer, l0.s_2.o(changed | 1), defaults);
            return Unit.INSTANCE;
        }
    }

    /** Writes a fixed value into a state (dismissing a dialog, picking an option, moving a step back). */
    static final class SetValue extends Lambda implements Function0 {
        final MutableState state;
        final Object value;
        final MutableState also;
        final Object alsoValue;

        SetValue(MutableState state, Object value) {
            this(state, value, null, null);
        }

        SetValue(MutableState state, Object value, MutableState also, Object alsoValue) {
            super(0);
            this.state = state;
            this.value = value;
            this.also = also;
            this.alsoValue = alsoValue;
        }

        @Override
        public Object invoke() {
            state.setValue(value);
            if (also != null) also.setValue(alsoValue);
            return Unit.INSTANCE;
        }
    }

    /** A text field's onValueChange: the typed text into its state. */
    static final class TextInput extends Lambda implements Function1 {
        final MutableState state;

        TextInput(MutableState state) {
            super(1);
            this.state = state;
        }

        @Override
        public Object invoke(Object text) {
            state.setValue(text);
            return Unit.INSTANCE;
        }
    }

    /** A fixed text in a slot (a field's label, a button's face). */
    static final class Label extends Lambda implements Function2, Function3 {
        final String text;

        Label(String text) {
            super(2);
            this.text = text;
        }

        void draw(Composer composer) {
            va.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            draw((Composer) composer);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            draw((Composer) composer);
            return Unit.INSTANCE;
        }
    }

    /** The screen's bodies: 0 the form card, 1 the frequency-conflict dialog, 2 the open picker's options. */
    static final class Screen extends Lambda implements Function2, Function3 {
        final int kind;
        final DevicesViewModel viewModel;
        final Device device;
        final Function0 onBack;
        final Form form;
        final List towers;
        final List governorates;
        final List areas;
        final g1_2 frequencyResult;
        final TowerSelectionCoroutine next;

        Screen(int kind, DevicesViewModel viewModel, Device device, Function0 onBack, Form form, List towers,
                List governorates, List areas, g1_2 frequencyResult, TowerSelectionCoroutine next) {
            super(kind >= 1 && kind <= 3 ? 2 : 3); // 1 to 3 are dialog bodies, called as Function2
            this.kind = kind;
            this.viewModel = viewModel;
            this.device = device;
            this.onBack = onBack;
            this.form = form;
            this.towers = towers;
            this.governorates = governorates;
            this.areas = areas;
            this.frequencyResult = frequencyResult;
            this.next = next;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // the dialogs' content: a card holding the body
            Composer c = (Composer) composer;
            if ((((Number) changed).intValue() & 0xb) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            CardKt.Card(PaddingKt.padding(Modifier.Companion, 8f), null, null, null, null,
                    (Function3) q4.f_2.B(c, -1843301570 - kind, new Screen(kind + 10, viewModel, device, onBack, form, towers,
                            governorates, areas, frequencyResult, next)), c, 196608, 30);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object columnScope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            switch (kind) {
                case 0:
                    formBody(c);
                    break;
                case 11:
                    conflictBody(c);
                    break;
                case 12:
                    pickerBody(c);
                    break;
                case 13:
                    applyBody(c);
                    break;
                default:
                    break;
            }
            return Unit.INSTANCE;
        }

        Modifier wide() {
            return PaddingKt.padding(androidx.compose.foundation.layout.d_2.e(Modifier.Companion, 1f), 12f, 4f);
        }

        void title(Composer c, String text) {
            va.b(text, wide(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.INSTANCE.getTypography(c, 6).getTitleLarge(), c, 0, 0, 65532);
        }

        void note(Composer c, String text, long color) {
            va.b(text, wide(), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    color == 0L ? 131068 : 131064);
        }

        void field(Composer c, String label, MutableState state, boolean singleLine) {
            Object value = state.getValue();
            OutlinedTextFieldKt.OutlinedTextField(value == null ? "" : value.toString(), new TextInput(state), wide(),
                    false, false, null, new Label(label), null, null, null, null, null, null, false, null, null, null,
                    singleLine, 0, 0, null, null, null, c, 0, 0, 0, 8257464);
        }

        /** A picker: a button showing the label and the current choice; it opens the options dialog. */
        void picker(Composer c, String id, String label, String current) {
            ButtonKt.OutlinedButton(new SetValue(form.picker, id), wide(), false, null, null, null, null, null, null,
                    new Label(label + ": " + (current == null || current.isEmpty() ? "غير محدد" : current)), c, 0,
                    508);
        }

        void button(Composer c, String label, Function0 onClick, boolean outlined) {
            if (outlined) {
                ButtonKt.OutlinedButton(onClick, wide(), false, null, null, null, null, null, null, new Label(label),
                        c, 0, 508);
            } else {
                ButtonKt.Button(onClick, wide(), false, null, null, null, null, null, null, new Label(label), c, 0,
                        508);
            }
        }

        String labelOf(List pairs, Object key) {
            for (Object p : pairs) {
                if (((Pair) p).getFirst().equals(key)) return (String) ((Pair) p).getSecond();
            }
            return key == null ? "" : key.toString();
        }

        void formBody(Composer c) {
            int step = ((Number) form.step.getValue()).intValue();
            title(c, device == null ? "إضافة قطعة" : "تعديل القطعة");
            note(c, "الخطوة " + (step + 1) + " من 4", ChipColors.neutral);
            sectionHeader(0, c, STEP_TITLES[Math.min(step, 3)]);
            switch (step) {
                case 0:
                    if (device == null) installSource(c);
                    field(c, "اسم القطعة *", form.name, true);
                    picker(c, "role", "الدور", labelOf(ROLE_OPTIONS, form.role().getValue()));
                    picker(c, "type", "نوع الجهاز *", text(form.type()));
                    if ("جهاز أخرى".equals(text(form.type()))) field(c, "اسم الجهاز (مخصص) *", form.otherType, true);
                    picker(c, "status", "الحالة", labelOf(STATUS_OPTIONS, form.status().getValue()));
                    picker(c, "governorate", "المحافظة", governorateName());
                    picker(c, "area", "المنطقة", areaName());
                    break;
                case 1:
                    picker(c, "tower", "البرج *", towerLabel());
                    if (form.isTransmitter()) {
                        field(c, "التردد (ميغاهرتز)", form.frequency(), true);
                        Integer width = (Integer) form.channelWidth().getValue();
                        picker(c, "width", "عرض القناة", width == null ? "" : width + " ميغاهرتز");
                        field(c, "الاتجاه (درجة)", form.azimuth(), true);
                        conflictNote(c);
                    } else {
                        field(c, "IP المرسل", form.transmitterIp(), true);
                    }
                    field(c, "SSID", form.s[13], true);
                    field(c, "كلمة مرور الربط", form.s[14], true);
                    if (form.isMimosa()) field(c, "Mimosa Unlock", form.s[15], true);
                    if (device != null) radioButtons(c);
                    break;
                case 2:
                    field(c, "عنوان IP *", form.ip(), true);
                    field(c, "رقم VLAN", form.s[9], true);
                    field(c, "MAC", form.s[11], true);
                    field(c, "الرقم التسلسلي", form.s[12], true);
                    field(c, "اسم المستخدم", form.s[16], true);
                    field(c, "كلمة المرور", form.s[17], true);
                    picker(c, "protocol", "بروتوكول الإدارة", labelOf(PROTOCOL_OPTIONS, form.protocol().getValue()));
                    field(c, "منفذ الإدارة", form.s[19], true);
                    break;
                default:
                    picker(c, "ownership", "الملكية", labelOf(OWNERSHIP_OPTIONS, form.ownership().getValue()));
                    if (form.isCustomer()) {
                        field(c, "اسم الزبون", form.s[22], true);
                        field(c, "رقم الهاتف", form.s[23], true);
                        field(c, "مرجع البيع", form.s[24], true);
                        field(c, "قيمة البيع", form.s[25], true);
                    }
                    field(c, "ملاحظات", form.s[26], false);
                    String missing = missingFields();
                    if (!missing.isEmpty()) note(c, "أكمل الحقول المطلوبة: " + missing, ChipColors.danger);
                    break;
            }
            String error = text(form.formError());
            if (!error.isEmpty()) note(c, error, ChipColors.danger);
            button(c, step < 3 ? "التالي" : "حفظ", next, false);
            if (step > 0) {
                button(c, "السابق", new SetValue(form.step, step - 1), true);
            } else {
                button(c, "إلغاء", onBack, true);
            }
        }

        /**
         * A new device's install source (DropdownMenu 1: "طريقة تسجيل القطعة *") and, from the user's custody,
         * the custody item (InstallAssignmentContent 0: "اختر الصنف من عهدتك"), whose pick fills the type,
         * serial and MAC (InstallAssignmentTask 1).
         */
        void installSource(Composer c) {
            List sources = installSources(form.installOptions);
            if (form.source.getValue() == null && !sources.isEmpty()) form.source.setValue(((Pair) sources.get(0)).getFirst());
            app.delivery.ui.ContentFactory.dropdownBox((Boolean) form.sourceOpen.getValue(), new TextInput(form.sourceOpen), wide(),
                    (Function3) q4.f_2.B(c, -1843301580, new DropdownMenu(sources, form.sourceOpen, form.source, form.custodyId,
                            form.s[12], form.s[11], 1)), c, 3072, 0);
            if (!"custody".equals(form.source.getValue()) || form.installOptions == null) return;
            ArrayList assignments = new ArrayList(form.installOptions.getAssignments());
            CustodyInstallAssignment picked = null;
            for (Object a : assignments) {
                if (form.custodyId.getValue() != null && ((CustodyInstallAssignment) a).getCustody_assignment_id() == (Integer) form.custodyId.getValue()) {
                    picked = (CustodyInstallAssignment) a;
                }
            }
            app.delivery.ui.ContentFactory.dropdownBox((Boolean) form.custodyOpen.getValue(), new TextInput(form.custodyOpen), wide(),
                    (Function3) q4.f_2.B(c, -1843301581, new InstallAssignmentContent(picked, form.custodyOpen, assignments,
                            form.custodyId, form.type(), form.otherType, form.s[12], form.s[11])), c, 3072, 0);
        }

        /**
         * An edited device's radio: "قراءة بيانات القطعة" (LazyItemLambda 23) fills the frequency, channel width, SSID
         * and link password from the device (DeviceActionRunner 2); a transmitter's "تثبيت على الجهاز" (LazyItemLambda
         * 24) applies the typed frequency on it (LocationAndFrequencyHandler 1 takes the answer). Their message below.
         */
        void radioButtons(Composer c) {
            boolean busy = ((Boolean) form.reading.getValue()) || ((Boolean) form.applying.getValue());
            ButtonKt.OutlinedButton(new app.finance.DeviceActionRunner(viewModel, device, form.reading, form.radioMessage,
                    form.frequency(), form.channelWidth(), form.s[13], form.s[14], form.radioFailed), wide(), !busy, null,
                    null, null, null, null, null, (Function3) q4.f_2.B(c, -1843301590,
                            new app.devices.ui2.LazyItemLambda(23, form.reading)), c, 0, 504);
            if (form.isTransmitter()) {
                ButtonKt.Button(new app.devices.ui2.FilterActions(1, form.frequency(), form.radioFailed, form.radioMessage,
                                form.applyConfirm), wide(), !busy, null, null, null, null, null, null,
                        (Function3) q4.f_2.B(c, -1843301591, new app.devices.ui2.LazyItemLambda(24, form.applying)), c, 0,
                        504);
            }
            String message = text(form.radioMessage);
            if (!message.isEmpty()) {
                note(c, message, ((Boolean) form.radioFailed.getValue()) ? ChipColors.danger : ChipColors.success);
            }
        }

        /**
         * "تثبيت على الجهاز" checked (FilterActions 1: 2300-7200 MHz) asks first: "تثبيت التردد على الجهاز" and what it
         * does (StatusTextContent 3); its confirm sends the frequency to the device.
         */
        void applyBody(Composer c) {
            Integer mhz = parseDecimalValue(text(form.frequency()));
            ((Function2) ThemeTokens.FREQUENCY_DEVICE_SNACKBAR).invoke(c, 0);
            new app.backup.ui.StatusTextContent(mhz, 3).invoke(c, 0);
            button(c, "تثبيت", new ApplyFrequency(mhz), false);
            button(c, "إلغاء", new SetValue(form.applyConfirm, Boolean.FALSE), true);
        }

        /** The confirmed frequency sent to the device. */
        final class ApplyFrequency extends Lambda implements Function0 {
            final Integer mhz;

            ApplyFrequency(Integer mhz) {
                super(0);
                this.mhz = mhz;
            }

            @Override
            public Object invoke() {
                form.applyConfirm.setValue(Boolean.FALSE);
                form.applying.setValue(Boolean.TRUE);
                form.radioMessage.setValue(null);
                CustodyInstallEffects.launchApply(viewModel, device.getId(), mhz, new app.devices.ui2.LocationAndFrequencyHandler(
                        1, form.applying, form.radioFailed, form.radioMessage, form.frequency()));
                return Unit.INSTANCE;
            }
        }

        String missingFields() {
            List<String> missing = new ArrayList<>();
            if (text(form.name).isEmpty()) missing.add("اسم القطعة");
            if (text(form.type()).isEmpty()) missing.add("نوع الجهاز");
            if (form.towerId.getValue() == null) missing.add("البرج");
            if (text(form.ip()).isEmpty()) missing.add("عنوان IP");
            return String.join("، ", missing);
        }

        String governorateName() {
            Object id = form.governorateId().getValue();
            for (Object g : governorates) if (id != null && ((Governorate) g).getId() == (Integer) id) return ((Governorate) g).getName();
            return device != null && id != null ? device.getGov_name() : "";
        }

        String areaName() {
            Object id = form.areaId().getValue();
            for (Object a : areas) if (id != null && ((Area) a).getId() == (Integer) id) return ((Area) a).getName();
            return device != null && id != null && device.getArea_name() != null ? device.getArea_name() : "";
        }

        String towerLabel() {
            Object id = form.towerId.getValue();
            for (Object t : towers) if (id != null && ((Tower) t).getId() == (Integer) id) return ((Tower) t).getName();
            return id == null ? "" : text(form.towerName);
        }

        void conflictNote(Composer c) {
            FrequencyCheckResponse response = (FrequencyCheckResponse) frequencyResult.getValue();
            if (response != null && response.getHas_conflict()) {
                note(c, response.getMessage().isEmpty() ? "يوجد تعارض في التردد" : response.getMessage(),
                        ChipColors.warning);
            }
        }

        /** The frequency conflict: the devices on the same frequency, save anyway or go back. */
        void conflictBody(Composer c) {
            title(c, "تعارض في التردد");
            FrequencyCheckResponse response = (FrequencyCheckResponse) frequencyResult.getValue();
            if (response != null) {
                if (!response.getMessage().isEmpty()) note(c, response.getMessage(), ChipColors.warning);
                for (Object o : response.getConflicts()) {
                    FrequencyConflictDevice d = (FrequencyConflictDevice) o;
                    note(c, d.getDevice_name() + " — " + d.getFrequency() + " (" + d.getIp_address() + ") "
                            + d.getTower_name(), 0L);
                }
            }
            Form f = form;
            button(c, "حفظ رغم التعارض", new MaintenanceLogScreen(f.hasConflict, towers, f.isTransmitter(), viewModel,
                    device, f.towerId, f.towerName, text(f.name), f.isCustomer(), f.isMimosa(), f.s[0], f.s[1], f.s[2],
                    f.s[3], f.s[4], f.s[5], f.s[6], f.s[7], f.s[8], f.s[9], f.s[10], f.s[11], f.s[12], f.s[13],
                    f.s[14], f.s[15], f.s[16], f.s[17], f.s[18], f.s[19], f.s[20], f.s[21], f.s[22], f.s[23], f.s[24],
                    f.s[25], f.s[26], f.s[27], onBack), false);
            button(c, "إلغاء", new SetValue(f.hasConflict, Boolean.FALSE), true);
        }

        /** The open picker's options; picking one stores it and closes the dialog. */
        void pickerBody(Composer c) {
            String id = (String) form.picker.getValue();
            if (id == null) return;
            List<Object[]> options = new ArrayList<>();
            MutableState target;
            switch (id) {
                case "role":
                    target = form.role();
                    for (Object p : ROLE_OPTIONS) options.add(new Object[]{((Pair) p).getFirst(), ((Pair) p).getSecond()});
                    break;
                case "type":
                    target = form.type();
                    for (Object m : DEVICE_MODELS) options.add(new Object[]{m, m});
                    break;
                case "status":
                    target = form.status();
                    for (Object p : STATUS_OPTIONS) options.add(new Object[]{((Pair) p).getFirst(), ((Pair) p).getSecond()});
                    break;
                case "governorate":
                    target = form.governorateId();
                    for (Object g : governorates) options.add(new Object[]{((Governorate) g).getId(), ((Governorate) g).getName()});
                    break;
                case "area": {
                    target = form.areaId();
                    Integer gov = (Integer) form.governorateId().getValue();
                    options.add(new Object[]{null, "غير محدد"});
                    for (Object a : areas) {
                        if (gov == null || ((Area) a).getGovernorate_id() == gov) options.add(new Object[]{((Area) a).getId(), ((Area) a).getName()});
                    }
                    break;
                }
                case "tower": {
                    target = form.towerId;
                    Integer gov = (Integer) form.governorateId().getValue();
                    for (Object t : towers) {
                        if (gov == null || ((Tower) t).getGovernorate_id() == gov) options.add(new Object[]{((Tower) t).getId(), ((Tower) t).getName()});
                    }
                    break;
                }
                case "width":
                    target = form.channelWidth();
                    options.add(new Object[]{null, "غير محدد"});
                    for (Object w : FREQUENCY_OPTIONS) options.add(new Object[]{w, w + " ميغاهرتز"});
                    break;
                case "protocol":
                    target = form.protocol();
                    for (Object p : PROTOCOL_OPTIONS) options.add(new Object[]{((Pair) p).getFirst(), ((Pair) p).getSecond()});
                    break;
                default:
                    target = form.ownership();
                    for (Object p : OWNERSHIP_OPTIONS) options.add(new Object[]{((Pair) p).getFirst(), ((Pair) p).getSecond()});
                    break;
            }
            if (options.isEmpty()) note(c, "لا توجد خيارات", ChipColors.neutral);
            for (Object[] option : options) {
                ButtonKt.TextButton(new SetValue(target, option[0], form.picker, null), wide(), false, null, null, null,
                        null, null, null, new Label((String) option[1]), c, 0, 508);
            }
            ButtonKt.TextButton(new SetValue(form.picker, null), wide(), false, null, null, null, null, null, null,
                    new Label("إغلاق"), c, 0, 508);
        }
    }
}
