package r;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import com.seldatro.devices.data.model.Warehouse;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument lambdas of the delivery and warehouse screens, chosen by kind:
 * 4 the delivery filter dialog's apply (payment, warehouse, date): the three filters take the chosen
 * values and the dialog closes; 7 the warehouse picker's box content: a read-only field naming the
 * selected warehouse (the menu's anchor) and the menu of warehouses, a pick selecting its id.
 */
public final class i_2 extends Lambda implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public i_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        if (kind == 4) {
            ((MutableState) first).setValue((String) a);
            ((MutableState) second).setValue((String) b);
            ((MutableState) third).setValue((String) c);
            ((MutableState) fourth).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        warehousePicker((ExposedDropdownMenuBoxScope) a, (Composer) b, ((Number) c).intValue());
        return Unit.INSTANCE;
    }

    private void warehousePicker(ExposedDropdownMenuBoxScope box, Composer composer, int changed) {
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Warehouse selected = (Warehouse) first;
        MutableState expanded = (MutableState) second;
        List warehouses = (List) ((androidx.compose.runtime.State) third).getValue();
        MutableState selectedId = (MutableState) fourth;
        String name = selected != null ? selected.getName() : "اختر المستودع";
        Function2<Composer, Integer, Unit> label = (c, f) -> {
            i0.va.b("المستودع", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0,
                    131070);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> arrow = (c, f) -> {
            androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(
                    Boolean.TRUE.equals(expanded.getValue()), c, 48);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<String, Unit> ignore = s -> Unit.INSTANCE;
        Modifier anchor = box.menuAnchor(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
        i0.s7.a(name, ignore, anchor, true, true, null, label, null, null, arrow, null, null, null, false, null, null,
                null, true, 0, 0, null, null, null, composer, 1597440, 0, 0, 8388000);
        Function0<Unit> dismiss = () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function3<androidx.compose.foundation.layout.ColumnScope, Composer, Integer, Unit> items = (column, c, f) -> {
            for (Object item : warehouses) {
                Warehouse warehouse = (Warehouse) item;
                Function2<Composer, Integer, Unit> text = (c2, f2) -> {
                    i0.va.b(warehouse.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, c2, 0, 0, 131070);
                    return Unit.INSTANCE;
                };
                Function0<Unit> pick = () -> {
                    selectedId.setValue(warehouse.getId());
                    expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(text, pick, null, null, null, false,
                        null, null, null, c, 0, 508);
            }
            return Unit.INSTANCE;
        };
        box.ExposedDropdownMenu(Boolean.TRUE.equals(expanded.getValue()), dismiss, null, null, items, composer, 0, 12);
    }
}
