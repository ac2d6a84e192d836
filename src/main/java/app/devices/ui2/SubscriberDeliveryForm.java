package app.devices.ui2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;
import app.ui.FormFieldSetter;
import app.ui.ImportResultHandler;
import app.warehouse.ui.WarehouseComposables;
import app.warehouse.ui.WarehouseTextStyles;
import kotlin.jvm.internal.Intrinsics;
import com.seldatro.devices.data.model.Area;
import com.seldatro.devices.data.model.Governorate;
import com.seldatro.devices.data.model.SubscriberDelivery;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import l0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import l0.SkippableUpdater;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Pair;
import r5.Unit;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable body with two layouts. Variant 0 (first constructor) wraps a SubscriberDelivery and
 * hands the fields to SubscriberDeliveryFormContent. Variant 1 draws the address, governorate,
 * area, note and phone fields itself. The `areas` field holds the delivery in variant 0 and the
 * area list in variant 1, so each branch casts it differently.
 */
public final class SubscriberDeliveryForm extends Lambda implements Function2 {
    public final int $switch_field;
    public final Object areas;
    public final MutableState areaEnabledState;
    public final MutableState areaIdState;
    public final MutableState addressState;
    public final MutableState noteState;
    public final MutableState phoneState;
    public final List governorates;
    public final MutableState governorateIdState;
    public final MutableState enabledState;

    /**
     * Variant 0: `areas` holds the delivery, not a list.
     */
    public SubscriberDeliveryForm(SubscriberDelivery subscriberDelivery, List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        super(2);
        this.$switch_field = 0;
        this.areas = subscriberDelivery;
        this.governorates = list;
        this.addressState = mutableState;
        this.enabledState = mutableState2;
        this.governorateIdState = mutableState3;
        this.areaIdState = mutableState4;
        this.areaEnabledState = mutableState5;
        this.noteState = mutableState6;
        this.phoneState = mutableState7;
    }

    /**
     * Variant 1: `areas` holds the area list read by the area dropdown.
     */
    public SubscriberDeliveryForm(MutableState addressState, List governorates, MutableState enabledState, MutableState governorateIdState, MutableState areaIdState, ArrayList arrayList, MutableState areaEnabledState, MutableState noteState, MutableState phoneState) {
        super(2);
        this.$switch_field = 1;
        this.addressState = addressState;
        this.governorates = governorates;
        this.enabledState = enabledState;
        this.governorateIdState = governorateIdState;
        this.areaIdState = areaIdState;
        this.areas = arrayList;
        this.areaEnabledState = areaEnabledState;
        this.noteState = noteState;
        this.phoneState = phoneState;
    }


    public final void Content(Composer composer, int i) {
        x0.n_2 modifierCompanion = x0.n_2.b;
        int variant = this.$switch_field;
        Object areas = this.areas;
        switch (variant) {
            case 0:
                {
                    // When the masked change bits equal 2 and G() holds, U() runs and nothing is
                    // emitted.
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    w.f_2 arrangement = w.k_2.a;
                    w.h_2 spacing = new w.h_2(9);
                    q4.f_2.e(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 0.0F, 520, 1), null, null, false, spacing, null,
                            null, false,
                            new DeliveryListContent((SubscriberDelivery) areas, this.governorates, addressState, this.enabledState, governorateIdState, this.areaIdState, this.areaEnabledState, this.noteState, this.phoneState),
                            composer, 24582, 238);
                    return;
                }
            default:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    w.f_2 arrangement = w.k_2.a;
                    w.h_2 spacing = new w.h_2(9);
                    // This cast only holds for variant 1. A delivery stored by the first
                    // constructor would fail here with a ClassCastException.
                    Iterable areaList = (List) areas;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.a0(-483455358);
                    MeasurePolicy measurePolicy = w.v_2.a(spacing, x0.b_2.s, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    l0.r1_2 localMap = composerImpl.p();
                    s1.l_2.e.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.e_2 materialized = LayoutKt.modifierMaterializerOf(modifierCompanion);
                    boolean hasApplier = composerImpl.a instanceof Applier;
                    Object foundArea = null;
                    // The branch ends in a throw when the instanceof check fails.
                    if (!hasApplier) {
                        f6.i_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    o6.a0_2.H(composerImpl, measurePolicy, s1.k_2.e);
                    o6.a0_2.H(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 setCompositeKeyHash = s1.k_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compositeKeyHash)) {
                        m.f0.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    m.f0.x(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    MutableState address = this.addressState;
                    String addressValue = (String) address.getValue();
                    Modifier addressModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    composerImpl.a0(1157296644);
                    // Each field callback is rebuilt only when its state object differs or the
                    // slot holds the `empty` marker. Otherwise the stored instance is reused.
                    boolean addressChanged = composerImpl.g(address);
                    Object rememberedAddress = composerImpl.P();
                    a.a_2 empty = l0.l_2.i;
                    Object onAddressChange = addressChanged || rememberedAddress == empty ? m.f0.r(11, address, composerImpl) : rememberedAddress;
                    composerImpl.t(false);
                    i0.s7.a(addressValue, (Function1) onAddressChange, addressModifier, false, false, null, WarehouseTextStyles.addressLabel, null, null, null, null, null, null,
                            false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573248, 12582912, 0, 8257464);
                    Iterable governorateList = this.governorates;
                    Iterator iterator = governorateList.iterator();
                    MutableState governorateId;
                    Object match;
                    // Linear search for the first governorate whose id equals the selected id, so
                    // duplicate ids resolve to the first one. The selected state must hold a
                    // Number. It is read only when the list has at least one entry.
                    do {
                        boolean hasNext = iterator.hasNext();
                        governorateId = governorateIdState;
                        if (!hasNext) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (((Governorate) match).getId() != ((Number) governorateId.getValue()).intValue());
                    Governorate governorate = (Governorate) match;
                    String governorateName;
                    // Falls back to the "choose governorate" prompt when no id matches or the
                    // match has a null name.
                    if (governorate == null || (governorateName = governorate.getName()) == null) {
                        governorateName = "اختر المحافظة";
                    }
                    MutableState governorateExpanded = this.enabledState;
                    boolean governorateOpen = (Boolean) governorateExpanded.getValue();
                    composerImpl.a0(1157296644);
                    boolean expandedChanged = composerImpl.g(governorateExpanded);
                    Object rememberedToggle = composerImpl.P();
                    Object onToggle = expandedChanged || rememberedToggle == empty ? m.f0.r(14, governorateExpanded, composerImpl) : rememberedToggle;
                    composerImpl.t(false);
                    Function1 onGovernorateExpandedChange = (Function1) onToggle;
                    // Each option pairs the id, as a string key, with the name. For example, id 4
                    // gives the key "4".
                    ArrayList governorateOptions = new ArrayList(s5.n_2.q2(governorateList));
                    for (Governorate item : (Iterable<Governorate>) governorateList) {
                        String key = String.valueOf(item.getId());
                        String name = item.getName();
                        governorateOptions.add(new Pair(key, name));
                    }
                    composerImpl.a0(1618982084);
                    boolean governorateChanged = composerImpl.g(governorateId);
                    MutableState areaId = this.areaIdState;
                    // Bitwise `|` runs all three checks on every pass. The selector is rebuilt if
                    // any of the three captured states differs.
                    boolean selectChanged = governorateChanged | composerImpl.g(areaId) | composerImpl.g(governorateExpanded);
                    Object onGovernorateSelect = composerImpl.P();
                    if (selectChanged || onGovernorateSelect == empty) {
                        onGovernorateSelect = new FormFieldSetter(governorateId, areaId, governorateExpanded, 1);
                        composerImpl.m0(onGovernorateSelect);
                    }
                    composerImpl.t(false);
                    WarehouseComposables.showFilterChip("المحافظة", governorateName, governorateOpen, onGovernorateExpandedChange, governorateOptions,
                            (Function1) onGovernorateSelect, composerImpl, 32774);
                    // The first area whose id equals the selected area id wins. foundArea stays
                    // null when none match.
                    for (Object candidate : areaList) {
                        if (((Area) candidate).getId() == ((Number) areaId.getValue()).intValue()) {
                            foundArea = candidate;
                            break;
                        }
                    }
                    Area area = (Area) foundArea;
                    String areaName;
                    // An unmatched id, including 0, shows the "no area" text.
                    if (area == null || (areaName = area.getName()) == null) {
                        areaName = "بدون منطقة";
                    }
                    MutableState areaExpanded = this.areaEnabledState;
                    boolean areaOpen = (Boolean) areaExpanded.getValue();
                    composerImpl.a0(1157296644);
                    boolean areaExpandedChanged = composerImpl.g(areaExpanded);
                    Object rememberedAreaToggle = composerImpl.P();
                    Object onAreaToggle = areaExpandedChanged || rememberedAreaToggle == empty ? m.f0.r(15, areaExpanded, composerImpl) : rememberedAreaToggle;
                    composerImpl.t(false);
                    Function1 onAreaExpandedChange = (Function1) onAreaToggle;
                    // Key "0" is the explicit no-area choice. It uses the same label as the
                    // fallback above, so choosing it looks the same as having no match.
                    List noAreaOption = t2.b_2.E1(new Pair("0", "بدون منطقة"));
                    ArrayList areaOptions = new ArrayList(s5.n_2.q2(areaList));
                    for (Area item : (Iterable<Area>) areaList) {
                        String key = String.valueOf(item.getId());
                        String name = item.getName();
                        areaOptions.add(new Pair(key, name));
                    }
                    ArrayList allAreaOptions = s5.r_2.L2(areaOptions, noAreaOption);
                    composerImpl.a0(511388516);
                    // The selector is rebuilt when either the area id state or the area expanded
                    // state changes.
                    boolean areaSelectChanged = composerImpl.g(areaId) | composerImpl.g(areaExpanded);
                    Object onAreaSelect = composerImpl.P();
                    if (areaSelectChanged || onAreaSelect == empty) {
                        onAreaSelect = new ImportResultHandler(16, areaId, areaExpanded);
                        composerImpl.m0(onAreaSelect);
                    }
                    composerImpl.t(false);
                    WarehouseComposables.showFilterChip("المنطقة (اختياري)",
                            areaName, areaOpen, onAreaExpandedChange, allAreaOptions, (Function1) onAreaSelect, composerImpl, 32774);
                    MutableState note = this.noteState;
                    String noteValue = (String) note.getValue();
                    Modifier noteModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    composerImpl.a0(1157296644);
                    boolean noteChanged = composerImpl.g(note);
                    Object rememberedNote = composerImpl.P();
                    Object onNoteChange = noteChanged || rememberedNote == empty ? m.f0.r(12, note, composerImpl) : rememberedNote;
                    composerImpl.t(false);
                    i0.s7.a(noteValue, (Function1) onNoteChange, noteModifier, false, false, null, WarehouseTextStyles.noteLabel, null, null, null, null, null, null,
                            false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573248, 12582912, 0, 8257464);
                    MutableState phone = this.phoneState;
                    String phoneValue = (String) phone.getValue();
                    Modifier phoneModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    composerImpl.a0(1157296644);
                    boolean phoneChanged = composerImpl.g(phone);
                    Object rememberedPhone = composerImpl.P();
                    Object onPhoneChange = phoneChanged || rememberedPhone == empty ? m.f0.r(13, phone, composerImpl) : rememberedPhone;
                    composerImpl.t(false);
                    i0.s7.a(phoneValue, (Function1) onPhoneChange, phoneModifier, false, false, null, WarehouseTextStyles.phoneLabel, null, null, null, null, null, null,
                            false, null, null, null, false, 0, 2, null, null, null, composerImpl, 1573248, 805306368, 0, 7864248);
                    m.f0.B(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // Both variants route to Content. $changed must be a Number.
        switch (this.$switch_field) {
            case 0:
                Content((Composer) $composer, ((Number) $changed).intValue());
                return Unit.INSTANCE;
            default:
                Content((Composer) $composer, ((Number) $changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
