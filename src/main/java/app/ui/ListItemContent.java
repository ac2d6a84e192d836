/*
 * Renders one row of a lazy list by index, with variant choosing how the item at that index is
 * drawn. Variant 0 passes a DuplicateGroup, together with the list held in a State, to
 * AppUtils.ConflictGroupItems. Variant 1 shows a Governorate through
 * DeviceComposables.StatusToggle. Any other value builds a clickable item for a Warehouse, with
 * colours that depend on whether it is the selected one. invoke unboxes the index and flags and
 * calls renderItem, which adds its own change bits before deciding whether to skip; click handlers
 * are remembered and rebuilt only when onSelect or the item changes.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.screen.ScreenLambda;
import app.devices.ui3.DeviceActionHandler;
import app.devices.ui3.DeviceComposables;
import app.helpers.AppUtils;
import com.seldatro.devices.data.model.Warehouse;
import com.seldatro.devices.data.model.Governorate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import i0.u9;
import i0.v2_2;
import i0.x2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import p5.ChipColors;
import p5.ChipDefaults;
import r5.Unit;

import java.util.List;

public final class ListItemContent extends Lambda implements Function4 {
    public final int variant;
    public final List items;
    public final e6.e_2 onSelect;
    /**
     * Not an index into items: variant 0 shifts it into the flag argument of ConflictGroupItems.
     */
    public final int selectedIndex;
    /**
     * A State wrapping a List for variant 0, a nullable Integer id for variant 1, and a Warehouse
     * for the rest; each branch casts it to match.
     */
    public final Object selectedValue;

    public ListItemContent(List list, e6.e_2 function1, int i7, Object obj, int i8) {
        super(4);
        this.variant = i8;
        this.items = list;
        this.onSelect = function1;
        this.selectedIndex = i7;
        this.selectedValue = obj;
    }

    /**
     * Each branch first fills in missing change bits: if bits 14 are clear it adds 4 when
     * lazyItemScope changed and 2 when it did not, and if bits 112 are clear it adds 32 or 16 for
     * the index. It skips only when the result masked with 731 equals 146. Starting from i8 = 128
     * with nothing changed gives 128 | 2 | 16 = 146, which may skip; i8 = 0 gives 18 and always
     * renders.
     */
    public final void renderItem(LazyItemScope lazyItemScope, int i7, Composer composer, int i8) {
        a.a_2 empty = l0.l_2.i;
        switch (this.variant) {
            case 0:
                int i9 = i8 & 14;
                int i10 = i8;
                if (i9 == 0) {
                    i10 = i8 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                }
                int i11 = i10;
                if ((i8 & 112) == 0) {
                    i11 = i10 | (((ComposerImpl) composer).changed(i7) ? 32 : 16);
                }
                if ((i11 & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    // Flag example: selectedIndex = 48 gives (48 << 3) & 896 = 384, so the call
                    // receives 384 | 72 = 456; items.get(i7) throws if the index lies outside the
                    // list.
                    AppUtils.ConflictGroupItems((DuplicateGroup) this.items.get(i7), (List) ((State) this.selectedValue).getValue(), this.onSelect, composer, ((this.selectedIndex << 3) & 896) | 72);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 1:
                if ((i8 & 14) == 0) {
                    i8 |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                if ((i8 & 112) == 0) {
                    i8 |= ((ComposerImpl) composer).changed(i7) ? 32 : 16;
                }
                if ((i8 & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    Governorate governorate = (Governorate) this.items.get(i7);
                    String name = governorate.getName();
                    Integer selectedId = (Integer) this.selectedValue;
                    int id = governorate.getId();
                    // A null id selects nothing; otherwise the row is selected when the ids match.
                    boolean selected = selectedId != null && selectedId.intValue() == id;
                    ((ComposerImpl) composer).startReplaceableGroup(511388516);
                    // The non-short-circuit | makes both changed calls run on every pass, so each
                    // argument is compared every time.
                    boolean zChanged = ((ComposerImpl) composer).changed(this.onSelect) | ((ComposerImpl) composer).changed(governorate);
                    Object objRememberedValue = ((ComposerImpl) composer).rememberedValue();
                    // The handler is rebuilt only when onSelect or the governorate changed, or
                    // when the slot still holds empty; otherwise the same instance is kept across
                    // recompositions.
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new DeviceActionHandler(this.onSelect, 0, governorate);
                        ((ComposerImpl) composer).updateRememberedValue(objRememberedValue);
                    }
                    ((ComposerImpl) composer).end(false);
                    DeviceComposables.StatusToggle(name, selected, (e6.a_2) objRememberedValue, 0L, (l0.m_2) composer, 0, 8);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                int i12 = i8 & 14;
                int i13 = i8;
                if (i12 == 0) {
                    i13 = i8 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                }
                int i14 = i13;
                if ((i8 & 112) == 0) {
                    i14 = i13 | (((ComposerImpl) composer).changed(i7) ? 32 : 16);
                }
                if ((i14 & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    Warehouse warehouse = (Warehouse) this.items.get(i7);
                    e6.e_2 function1 = this.onSelect;
                    ((ComposerImpl) composer).startReplaceableGroup(511388516);
                    boolean zChanged = ((ComposerImpl) composer).changed(function1) | ((ComposerImpl) composer).changed(warehouse);
                    Object objRememberedValue = ((ComposerImpl) composer).rememberedValue();
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new DeviceActionHandler(function1, 15, warehouse);
                        ((ComposerImpl) composer).updateRememberedValue(objRememberedValue);
                    }
                    ((ComposerImpl) composer).end(false);
                    Function0 onClick = (Function0) objRememberedValue;
                    // The label content is keyed by 1081041419 and built from ScreenLambda with
                    // tag 23 for this warehouse.
                    t0.e_2 label = q4.f_2.B((ComposerImpl) composer, 1081041419, new ScreenLambda(23, warehouse));
                    float defaultDimension = u9.a;
                    ((ComposerImpl) composer).startReplaceableGroup(-1430831784);
                    Warehouse selected = (Warehouse) this.selectedValue;
                    // Selection is by identity: only the very Warehouse instance held in
                    // selectedValue is highlighted, and an equal copy is not.
                    long containerColor = selected == warehouse ? d1.r_2.b(ChipColors.accent, 0.12F) : ChipDefaults.surfaceColor((ComposerImpl) composer);
                    ((ComposerImpl) composer).end(false);
                    ((ComposerImpl) composer).startReplaceableGroup(-1430831713);
                    long labelColor = selected == warehouse ? ChipColors.accent : ChipDefaults.mutedTextColor((ComposerImpl) composer);
                    ((ComposerImpl) composer).end(false);
                    ((ComposerImpl) composer).startReplaceableGroup(1882647883);
                    long unspecified = d1.r_2.g;
                    // Only the first two colour slots are chosen here; the remaining six all get
                    // the d1.r_2.g value held in unspecified.
                    i0.g2_2 chipColors = i0.u2_2.g((v2_2) ((ComposerImpl) composer).consume(x2_2.a)).a(containerColor, labelColor, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
                    ((ComposerImpl) composer).end(false);
                    i0.u2_2.e(onClick, label, null, false, null, null, chipColors, null, null, null, (ComposerImpl) composer, 48, 956);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // All three branches unbox the same way: obj2 is the index and obj4 the flags, both read
        // through Number.
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                renderItem(lazyItemScope, iIntValue, (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                renderItem(lazyItemScope2, iIntValue2, (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                renderItem(lazyItemScope3, iIntValue3, (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Constructor for variant 1: integer is the selected governorate id and may be null; i7 is
     * stored as selectedIndex.
     */
    public ListItemContent(List list, Integer integer, e6.e_2 function1, int i7) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.selectedValue = integer;
        this.onSelect = function1;
        this.selectedIndex = i7;
    }
}
