package app.devices.ui3;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.seldatro.devices.data.model.InventoryItem;
import com.seldatro.devices.data.model.Warehouse;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import i0.va;

/**
 * The content of DeviceDetailsKt.AddMovementDialog: issue a part from a warehouse to a maintenance log. A card
 * with the item and warehouse pickers (each opens its list in place), the quantity, the serial number and MAC
 * when the item tracks them (a MAC must match macRegex), the unit cost and a note; "صرف" checks them and hands
 * {item_id, warehouse_id, quantity, quantity_unit, unit_cost, serial_number, mac_address, notes} to onSubmit,
 * "إلغاء" dismisses. Kind 0 is the dialog's card, 1 the card's column.
 */
public final class AddMovementDialogContent extends f6.j_2 implements e6.g_2, e6.h_2 {
    final l0.g1_2 itemMenu;
    final l0.g1_2 locationMenu;
    final l0.g1_2 mac;
    final l0.g1_2 unitCost;
    final l0.g1_2 submitting;
    final l0.g1_2 note;
    final l0.g1_2 selectedItem;
    final l0.g1_2 quantityError;
    final List items;
    final l0.g1_2 selectedLocation;
    final l0.g1_2 macError;
    final List locations;
    final l0.g1_2 quantity;
    final l0.g1_2 serialError;
    final l0.g1_2 serial;
    final e6.a_2 onDismiss;
    final int changed;
    final n6.e_2 macRegex;
    final e6.e_2 onSubmit;
    final int kind;

    public AddMovementDialogContent(l0.g1_2 itemMenu, l0.g1_2 locationMenu, l0.g1_2 mac, l0.g1_2 unitCost,
            l0.g1_2 submitting, l0.g1_2 note, l0.g1_2 selectedItem, l0.g1_2 quantityError, List items,
            l0.g1_2 selectedLocation, l0.g1_2 macError, List locations, l0.g1_2 quantity, l0.g1_2 serialError,
            l0.g1_2 serial, e6.a_2 onDismiss, int changed, n6.e_2 macRegex, e6.e_2 onSubmit) {
        this(itemMenu, locationMenu, mac, unitCost, submitting, note, selectedItem, quantityError, items,
                selectedLocation, macError, locations, quantity, serialError, serial, onDismiss, changed, macRegex,
                onSubmit, 0);
    }

    private AddMovementDialogContent(l0.g1_2 itemMenu, l0.g1_2 locationMenu, l0.g1_2 mac, l0.g1_2 unitCost,
            l0.g1_2 submitting, l0.g1_2 note, l0.g1_2 selectedItem, l0.g1_2 quantityError, List items,
            l0.g1_2 selectedLocation, l0.g1_2 macError, List locations, l0.g1_2 quantity, l0.g1_2 serialError,
            l0.g1_2 serial, e6.a_2 onDismiss, int changed, n6.e_2 macRegex, e6.e_2 onSubmit, int kind) {
        super(kind == 1 ? 3 : 2); // the arity a composable lambda checks: the Card's body takes its scope
        this.itemMenu = itemMenu;
        this.locationMenu = locationMenu;
        this.mac = mac;
        this.unitCost = unitCost;
        this.submitting = submitting;
        this.note = note;
        this.selectedItem = selectedItem;
        this.quantityError = quantityError;
        this.items = items;
        this.selectedLocation = selectedLocation;
        this.macError = macError;
        this.locations = locations;
        this.quantity = quantity;
        this.serialError = serialError;
        this.serial = serial;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.macRegex = macRegex;
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    private static Modifier wide() {
        return PaddingKt.padding(androidx.compose.foundation.layout.d_2.e(Modifier.Companion, 1f), 12f, 4f);
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        l0.m_2 composer = (l0.m_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && ((l0.q_2) composer).G()) {
            ((l0.q_2) composer).U();
            return r5.j_2.a;
        }
        Composer c = (Composer) composer;
        Modifier modifier = ScrollKt.verticalScroll(PaddingKt.padding(Modifier.Companion, 8f),
                ScrollKt.rememberScrollState(0, c, 0, 1), true, null, false);
        CardKt.Card(modifier, null, null, null, null, (kotlin.jvm.functions.Function3) q4.f_2.B(composer, -750227357,
                new AddMovementDialogContent(itemMenu, locationMenu, mac, unitCost, submitting, note, selectedItem,
                        quantityError, items, selectedLocation, macError, locations, quantity, serialError, serial,
                        onDismiss, changed, macRegex, onSubmit, 1)), c, 196608, 30);
        return r5.j_2.a;
    }

    @Override
    public final Object p(Object columnScope, Object obj, Object obj2) {
        l0.m_2 composer = (l0.m_2) obj;
        Composer c = (Composer) composer;
        va.b("صرف قطعة للصيانة", PaddingKt.padding(Modifier.Companion, 14f, 10f), 0L, g0.a_2.J(16), null, e2.m_2.n, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30c00, 0, 131026);
        InventoryItem item = (InventoryItem) selectedItem.getValue();
        Warehouse warehouse = (Warehouse) selectedLocation.getValue();
        button(c, "القطعة: " + (item == null ? "اختر" : item.getName()), new Set(itemMenu, !Boolean.TRUE.equals(itemMenu.getValue()), null, null), true, true);
        if (Boolean.TRUE.equals(itemMenu.getValue())) {
            if (items.isEmpty()) note(composer, "لا توجد مواد مخزنية", 0L);
            for (Object o : items) {
                InventoryItem option = (InventoryItem) o;
                button(c, option.getName(), new Set(selectedItem, option, itemMenu, Boolean.FALSE), true, false);
            }
        }
        button(c, "المستودع: " + (warehouse == null ? "اختر" : warehouse.getName()), new Set(locationMenu, !Boolean.TRUE.equals(locationMenu.getValue()), null, null), true, true);
        if (Boolean.TRUE.equals(locationMenu.getValue())) {
            if (locations.isEmpty()) note(composer, "لا توجد مستودعات", 0L);
            for (Object o : locations) {
                Warehouse option = (Warehouse) o;
                button(c, option.getName(), new Set(selectedLocation, option, locationMenu, Boolean.FALSE), true, false);
            }
        }
        field(c, "الكمية" + (item == null ? "" : " (" + item.getUnit() + ")"), quantity, quantityError, true,
                "الكمية يجب أن تكون أكبر من صفر");
        if (item != null && item.getHas_serial()) field(c, "الرقم التسلسلي", serial, serialError, true, "الرقم التسلسلي مطلوب");
        if (item != null && item.getHas_mac()) field(c, "MAC", mac, macError, true, "اكتب MAC صحيحاً مثل AA:BB:CC:DD:EE:FF");
        field(c, "سعر الوحدة (اختياري)", unitCost, null, true, null);
        field(c, "ملاحظات", note, null, false, null);
        boolean busy = Boolean.TRUE.equals(submitting.getValue());
        ButtonKt.Button(new Submit(this), wide(), !busy && item != null && warehouse != null, null, null, null, null,
                null, null, new DetailButtonFace(busy ? "جارٍ الصرف..." : "صرف", 0L), c, 0, 504);
        ButtonKt.TextButton(onDismiss, wide(), false, null, null, null, null, null, null, new DetailButtonFace("إلغاء", 0L),
                c, 0, 508);
        return r5.j_2.a;
    }

    private static void note(l0.m_2 composer, String text, long color) {
        va.b(text, wide(), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                color == 0L ? 131068 : 131064);
    }

    private static void button(Composer c, String label, e6.a_2 onClick, boolean enabled, boolean outlined) {
        if (outlined) {
            ButtonKt.OutlinedButton(onClick, wide(), enabled, null, null, null, null, null, null,
                    new DetailButtonFace(label, 0L), c, 0, 504);
        } else {
            ButtonKt.TextButton(onClick, wide(), enabled, null, null, null, null, null, null,
                    new DetailButtonFace(label, 0L), c, 0, 504);
        }
    }

    private static void field(Composer c, String label, l0.g1_2 state, l0.g1_2 error, boolean singleLine,
            String errorText) {
        boolean isError = error != null && Boolean.TRUE.equals(error.getValue());
        OutlinedTextFieldKt.OutlinedTextField((String) state.getValue(), new Input(state, error), wide(), false, false,
                null, new SlotText(label), null, null, null, null,
                null, isError ? new SlotText(errorText) : null, isError, null, null, null, singleLine, 0, 0, null, null,
                null, c, 0, 0, 0, isError ? 8245176 : 8257464);
    }

    /** Checks the form; a valid one goes to onSubmit (and the form shows it is busy). */
    void submit() {
        InventoryItem item = (InventoryItem) selectedItem.getValue();
        Warehouse warehouse = (Warehouse) selectedLocation.getValue();
        if (item == null || warehouse == null) return;
        Double amount = number((String) quantity.getValue());
        boolean bad = false;
        if (amount == null || amount <= 0) {
            quantityError.setValue(Boolean.TRUE);
            bad = true;
        }
        String serialText = ((String) serial.getValue()).trim();
        if (item.getHas_serial() && serialText.isEmpty()) {
            serialError.setValue(Boolean.TRUE);
            bad = true;
        }
        String macText = ((String) mac.getValue()).trim();
        if (item.getHas_mac() && !macRegex.matches(macText)) {
            macError.setValue(Boolean.TRUE);
            bad = true;
        }
        if (bad) return;
        Map<String, Object> payload = new LinkedHashMap<>();
        payload.put("item_id", item.getId());
        payload.put("warehouse_id", warehouse.getId());
        payload.put("quantity", amount);
        payload.put("quantity_unit", item.getUnit());
        Double cost = number((String) unitCost.getValue());
        if (cost != null) payload.put("unit_cost", cost);
        payload.put("serial_number", serialText);
        payload.put("mac_address", macText.toUpperCase());
        payload.put("notes", ((String) note.getValue()).trim());
        submitting.setValue(Boolean.TRUE);
        onSubmit.t(payload);
    }

    static Double number(String text) {
        if (text == null || text.trim().isEmpty()) return null;
        try {
            return Double.valueOf(text.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static final class Submit extends f6.j_2 implements e6.a_2 {
        final AddMovementDialogContent form;

        Submit(AddMovementDialogContent form) {
            super(0);
            this.form = form;
        }

        @Override
        public final Object c() {
            form.submit();
            return r5.j_2.a;
        }
    }

    /** Writes a value (and optionally a second one): picking an option, opening a list. */
    static final class Set extends f6.j_2 implements e6.a_2 {
        final l0.g1_2 state;
        final Object value;
        final l0.g1_2 also;
        final Object alsoValue;

        Set(l0.g1_2 state, Object value, l0.g1_2 also, Object alsoValue) {
            super(0);
            this.state = state;
            this.value = value;
            this.also = also;
            this.alsoValue = alsoValue;
        }

        @Override
        public final Object c() {
            state.setValue(value);
            if (also != null) also.setValue(alsoValue);
            return r5.j_2.a;
        }
    }

    /** A field's onValueChange: the text into its state, its error cleared. */
    static final class Input extends f6.j_2 implements e6.e_2 {
        final l0.g1_2 state;
        final l0.g1_2 error;

        Input(l0.g1_2 state, l0.g1_2 error) {
            super(1);
            this.state = state;
            this.error = error;
        }

        @Override
        public final Object t(Object text) {
            state.setValue(text);
            if (error != null) error.setValue(Boolean.FALSE);
            return r5.j_2.a;
        }
    }

    /** A fixed text in a field's slot (label, supporting text). */
    static final class SlotText extends f6.j_2 implements e6.g_2 {
        final String text;

        SlotText(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public final Object q(Object composer, Object changed) {
            va.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (l0.m_2) composer,
                    0, 0, 131070);
            return r5.j_2.a;
        }
    }
}
