package r;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.seldatro.devices.data.model.MaintenanceInventoryMovement;

import java.util.LinkedHashMap;
import java.util.Map;

import i0.va;

/**
 * The content of DeviceDetailsKt.MovementEditDialog: return part of an issued item to its warehouse. A card
 * with the item, the quantity to return (more than zero, at most what was issued) and a note; "إرجاع" hands
 * {movement_id, quantity, notes} to onConfirm, "إلغاء" dismisses.
 */
public final class e0_2 extends f6.j_2 implements e6.g_2, e6.h_2 {
    public final l0.g1_2 quantityState;
    public final l0.g1_2 errorState;
    public final MaintenanceInventoryMovement movement;
    public final l0.g1_2 noteState;
    public final e6.a_2 onDismiss;
    public final int changed;
    public final e6.e_2 onConfirm;

    public e0_2(l0.g1_2 quantityState, l0.g1_2 errorState, MaintenanceInventoryMovement movement, l0.g1_2 noteState,
            e6.a_2 onDismiss, int changed, e6.e_2 onConfirm) {
        super(2);
        this.quantityState = quantityState;
        this.errorState = errorState;
        this.movement = movement;
        this.noteState = noteState;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.onConfirm = onConfirm;
    }

    /** The card body (p): the same dialog as a Function3, whose arity ComposableLambdaImpl checks (the dialog body's is 2). */
    private e0_2(e0_2 dialog) {
        super(3);
        this.quantityState = dialog.quantityState;
        this.errorState = dialog.errorState;
        this.movement = dialog.movement;
        this.noteState = dialog.noteState;
        this.onDismiss = dialog.onDismiss;
        this.changed = dialog.changed;
        this.onConfirm = dialog.onConfirm;
    }

    private static Modifier wide() {
        return PaddingKt.padding(androidx.compose.foundation.layout.d_2.e(Modifier.Companion, 1f), 12f, 4f);
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        l0.m_2 composer = (l0.m_2) obj;
        int flags = ((Number) obj2).intValue();
        if ((flags & 11) == 2 && ((l0.q_2) composer).G()) {
            ((l0.q_2) composer).U();
            return r5.j_2.a;
        }
        CardKt.Card(PaddingKt.padding(Modifier.Companion, 8f), null, null, null, null,
                (kotlin.jvm.functions.Function3) q4.f_2.B(composer, 1216942004, new e0_2(this)), (Composer) composer, 196608, 30);
        return r5.j_2.a;
    }

    @Override
    public final Object p(Object columnScope, Object obj, Object obj2) {
        l0.m_2 composer = (l0.m_2) obj;
        Composer c = (Composer) composer;
        va.b("إرجاع صنف للمستودع", PaddingKt.padding(Modifier.Companion, 14f, 10f), 0L, g0.a_2.J(16), null,
                e2.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30c00, 0, 131026);
        String unit = movement.getItem_unit().trim().isEmpty() ? "" : " " + movement.getItem_unit();
        va.b(movement.getItem_name() + " — المصروف: " + movement.getQuantity() + unit, wide(), p5.c_2.g(composer),
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        boolean error = Boolean.TRUE.equals(errorState.getValue());
        OutlinedTextFieldKt.OutlinedTextField((String) quantityState.getValue(), new Input(quantityState, errorState),
                wide(), false, false, null, new Label("الكمية المرتجعة"), null, null, null, null, null,
                error ? new Label("الكمية يجب أن تكون أكبر من صفر ولا تتجاوز المصروف") : null, error, null, null, null,
                true, 0, 0, null, null, null, c, 0, 0, 0, error ? 8245176 : 8257464);
        OutlinedTextFieldKt.OutlinedTextField((String) noteState.getValue(), new Input(noteState, null), wide(), false,
                false, null, new Label("ملاحظات"), null, null, null, null, null, null, false, null, null, null, false, 0,
                0, null, null, null, c, 0, 0, 0, 8257464 | (1 << 17));
        ButtonKt.Button(new Submit(this), wide(), false, null, null, null, null, null, null, new Label("إرجاع"), c, 0,
                508);
        ButtonKt.TextButton(onDismiss, wide(), false, null, null, null, null, null, null, new Label("إلغاء"), c, 0, 508);
        return r5.j_2.a;
    }

    /** Checks the quantity; a valid one goes to onConfirm with the movement and the note. */
    void submit() {
        Double quantity;
        try {
            quantity = Double.valueOf(((String) quantityState.getValue()).trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            quantity = null;
        }
        if (quantity == null || quantity <= 0 || quantity > movement.getQuantity() + 1e-9) {
            errorState.setValue(Boolean.TRUE);
            return;
        }
        Map<String, Object> payload = new LinkedHashMap<>();
        payload.put("movement_id", movement.getId());
        payload.put("quantity", quantity);
        payload.put("notes", ((String) noteState.getValue()).trim());
        onConfirm.t(payload);
    }

    static final class Submit extends f6.j_2 implements e6.a_2 {
        final e0_2 dialog;

        Submit(e0_2 dialog) {
            super(0);
            this.dialog = dialog;
        }

        @Override
        public final Object c() {
            dialog.submit();
            return r5.j_2.a;
        }
    }

    /** A field's onValueChange: the text into its state (and the quantity's error flag cleared). */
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

    /** A fixed text in a slot (label, supporting text, button face). */
    static final class Label extends f6.j_2 implements e6.g_2, e6.h_2 {
        final String text;

        Label(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public final Object q(Object composer, Object changed) {
            va.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (l0.m_2) composer,
                    0, 0, 131070);
            return r5.j_2.a;
        }

        @Override
        public final Object p(Object scope, Object composer, Object changed) {
            return q(composer, changed);
        }
    }
}
