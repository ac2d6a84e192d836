/*
 * Draws one chip in a lazy list of device filters, and the integer kind given at construction
 * chooses which chip. A caller invokes p with a LazyItemScope, an l0.m_2 and a Number. p unboxes
 * the number and forwards all three to content, which switches on kind. Each of the fourteen
 * branches pairs the same fourteen g1_2 references, in field order, with a branch-specific integer
 * in a PolicySaver. It keeps that object across passes through the composer's P and m0 calls, and
 * hands it with a fixed Arabic label to DeviceScreens.FilterChip. The references are final and set
 * only in the constructor, so every pass of one instance works with the same fourteen objects.
 */
package app.devices.ui4;

import androidx.compose.foundation.lazy.LazyItemScope;
import l0.g1_2;

/*
 * Lazy-list item that shows one device filter chip; kind selects the chip's label
 * and the click action it remembers.
 */
public final class DeviceFilterItem extends f6.j_2 implements e6.h_2 {

    /**
     * Selects the branch in content: 0 through 12 have their own cases, and any other value (13, a
     * negative number, or anything larger) reaches the default branch, so an out-of-range kind
     * still draws the last chip instead of failing.
     */
    public final int kind;

    /**
     * First of fourteen g1_2 references kept exactly as passed in; content reads all fourteen in
     * index order, both as the keys it checks one by one and as PolicySaver constructor arguments,
     * so this order must stay aligned with the order PolicySaver takes them.
     */
    public final g1_2 input0;

    public final g1_2 input1;

    public final g1_2 input2;

    public final g1_2 input3;

    public final g1_2 input4;

    public final g1_2 input5;

    public final g1_2 input6;

    public final g1_2 input7;

    public final g1_2 input8;

    public final g1_2 input9;

    public final g1_2 input10;

    public final g1_2 input11;

    public final g1_2 input12;

    /**
     * Last of the fourteen; every loop in content runs while the index is below 14 and every keys
     * array and PolicySaver call lists input0 to input13, so adding or removing a field means
     * changing all fourteen branches together.
     */
    public final g1_2 input13;

    /**
     * Takes the fourteen references first and kind last; arguments map to fields purely by
     * position, so swapping two at a call site still compiles but changes which reference lands in
     * each PolicySaver slot.
     */
    public DeviceFilterItem(g1_2 input0, g1_2 input1, g1_2 input2, g1_2 input3, g1_2 input4, g1_2 input5, g1_2 input6, g1_2 input7, g1_2 input8, g1_2 input9, g1_2 input10, g1_2 input11, g1_2 input12, g1_2 input13, int kind) {
        super(3);
        this.kind = kind;
        this.input0 = input0;
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
        this.input4 = input4;
        this.input5 = input5;
        this.input6 = input6;
        this.input7 = input7;
        this.input8 = input8;
        this.input9 = input9;
        this.input10 = input10;
        this.input11 = input11;
        this.input12 = input12;
        this.input13 = input13;
    }

    /**
     * Casts obj to LazyItemScope and obj2 to l0.m_2, and unboxes obj3 with intValue, so an
     * argument of the wrong type throws ClassCastException and a null third argument throws
     * NullPointerException before anything is drawn.
     */
    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        // Every branch of this switch, default included, makes the identical call, so kind changes
        // nothing here; the label and action are chosen by the second switch inside content.
        switch (kind) {
            case 0:
                // obj3 may be any Number; intValue narrows it, so for a Long only the low 32 bits
                // reach content, e.g. 0x100000010L arrives as 16.
                content((LazyItemScope) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                break;
            case 2:
                content((LazyItemScope) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                break;
            case 1:
                content((LazyItemScope) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                break;
            case 3:
                content((LazyItemScope) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                break;
            case 4:
                content((LazyItemScope) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                break;
            case 5:
                content((LazyItemScope) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                break;
            case 6:
                content((LazyItemScope) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                break;
            case 7:
                content((LazyItemScope) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                break;
            case 8:
                content((LazyItemScope) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                break;
            case 9:
                content((LazyItemScope) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                break;
            case 10:
                content((LazyItemScope) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                break;
            case 11:
                content((LazyItemScope) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                break;
            case 12:
                content((LazyItemScope) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                break;
            default:
                content((LazyItemScope) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                break;
        }
        // The same r5.j_2.a is returned on every path, so the return value tells a caller nothing
        // about which chip was drawn or whether drawing was skipped.
        return r5.j_2.a;
    }

    /* Each case remembers its click action, recreating it when any of the 14 states changed. */
    public final void content(LazyItemScope lazyItemScope, l0.m_2 composer, int i) {
        // Only cases 0 and 1 store into this shared local; the later cases keep the action in
        // their own locals, and nothing reads it after the switch.
        Object remembered;
        // Both sides of the if in each case end in break, so no case falls through into the next
        // one.
        switch (kind) {
            case 0:
                // This call on the scope with the text "$this$item" comes first in every case,
                // before the composer is touched, so it runs even on passes where the chip is
                // skipped.
                c6.b_2.i(lazyItemScope, "$this$item");
                // The mask 81 is 64 + 16 + 1, keeping bits 6, 4 and 0 of i; the test holds only
                // when bit 4 is set and bits 0 and 6 are clear, e.g. i = 18 gives 18 & 81 = 16 and
                // passes, while i = 17 and i = 80 fail. Since && short-circuits, G() is called
                // only after the mask test passes.
                if ((i & 81) == 16 && ((l0.q_2) composer).G()) {
                    ((l0.q_2) composer).U();
                    // Leaving the switch here skips a0, the key checks, P, m0 and FilterChip, so
                    // on this pass nothing is stored and no chip call is made.
                    break;
                } else {
                    // The fields are copied to locals so the same fourteen references feed both
                    // the keys array and the PolicySaver constructor below.
                    g1_2 input0 = this.input0;
                    g1_2 input1 = this.input1;
                    g1_2 input2 = this.input2;
                    g1_2 input3 = this.input3;
                    g1_2 input4 = this.input4;
                    g1_2 input5 = this.input5;
                    g1_2 input6 = this.input6;
                    g1_2 input7 = this.input7;
                    g1_2 input8 = this.input8;
                    g1_2 input9 = this.input9;
                    g1_2 input10 = this.input10;
                    g1_2 input11 = this.input11;
                    g1_2 input12 = this.input12;
                    g1_2 input13 = this.input13;
                    Object[] keys = {input0, input1, input2, input3, input4, input5, input6, input7, input8, input9, input10, input11, input12, input13};
                    l0.q_2 composer2 = (l0.q_2) composer;
                    // l0.l_2.i is compared by reference with whatever P returns; getting that
                    // exact object back is, besides a key reporting true, the only other reason a
                    // new PolicySaver is built.
                    a.a_2 empty2 = l0.l_2.i;
                    boolean iChangedInstance = false;
                    // a0 receives the same constant in all fourteen branches and is followed
                    // without any early exit by t(false), so every path that calls a0 also reaches
                    // t(false) before FilterChip.
                    composer2.a0(-568225417);
                    for (int i2 = 0; i2 < 14; i2++) {
                        // Using |= rather than || means composer2.g runs on every key even after
                        // one has returned true, so all fourteen g calls happen on each pass; with
                        // || the later keys would be skipped.
                        iChangedInstance |= composer2.g(keys[i2]);
                    }
                    remembered = composer2.P();
                    // The value from P is reused as is only when no key reported true and it is
                    // not the l0.l_2.i sentinel; otherwise a fresh PolicySaver replaces it and is
                    // handed to m0.
                    if (iChangedInstance || remembered == empty2) {
                        // Case 0 passes 1, not 0: the PolicySaver integer is shifted by one for
                        // kinds 0 to 4 (0 to 1 through 4 to 5), kind 5 passes 0, kinds 6 through
                        // 12 pass their own number, and the default passes 13.
                        remembered = new PolicySaver(input0, input1, input2, input3, input4, input5, input6, input7, input8, input9, input10, input11, input12, input13, 1);
                        composer2.m0(remembered);
                    }
                    composer2.t(false);
                    // The remembered object is cast to e6.a_2, so whatever P returned or
                    // PolicySaver built must implement it or this line throws ClassCastException.
                    // This chip gets false with the trailing 6 and 2.
                    DeviceScreens.FilterChip("متصلة", false, (e6.a_2) remembered, composer2, 6, 2);
                    break;
                }
            case 1:
                c6.b_2.i(lazyItemScope, "$this$item");
                // Same mask test as case 0; e.g. i = 48 (32 + 16) masks to 16 and passes, while i
                // = 49 masks to 17 because bit 0 is set, so the chip is drawn.
                if ((i & 81) == 16 && ((l0.q_2) composer).G()) {
                    ((l0.q_2) composer).U();
                    // On this early exit neither the composer's P nor m0 is reached, so any action
                    // stored on an earlier pass is left as it was.
                    break;
                } else {
                    g1_2 input02 = this.input0;
                    g1_2 input12 = this.input1;
                    g1_2 input22 = this.input2;
                    g1_2 input32 = this.input3;
                    g1_2 input42 = this.input4;
                    g1_2 input52 = this.input5;
                    g1_2 input62 = this.input6;
                    g1_2 input72 = this.input7;
                    g1_2 input82 = this.input8;
                    g1_2 input92 = this.input9;
                    g1_2 input102 = this.input10;
                    g1_2 input112 = this.input11;
                    g1_2 input122 = this.input12;
                    g1_2 input132 = this.input13;
                    Object[] keys2 = {input02, input12, input22, input32, input42, input52, input62, input72, input82, input92, input102, input112, input122, input132};
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    a.a_2 empty22 = l0.l_2.i;
                    boolean iChangedInstance1 = false;
                    // Uses the same a0 constant as every other branch, so the branches differ only
                    // in the PolicySaver integer and the FilterChip arguments, not in this call.
                    composerImpl.a0(-568225417);
                    for (int i3 = 0; i3 < 14; i3++) {
                        iChangedInstance1 |= composerImpl.g(keys2[i3]);
                    }
                    remembered = composerImpl.P();
                    if (iChangedInstance1 || remembered == empty22) {
                        // Kind 1 passes 2 to PolicySaver; the integer identifies the action inside
                        // PolicySaver, not the position of the chip.
                        remembered = new PolicySaver(input02, input12, input22, input32, input42, input52, input62, input72, input82, input92, input102, input112, input122, input132, 2);
                        composerImpl.m0(remembered);
                    }
                    composerImpl.t(false);
                    // One of the only two chips (cases 1 and 4) that pass true, and both pair it
                    // with 54 and 0 instead of the 6 and 2 used by the rest.
                    DeviceScreens.FilterChip("مفقودة", true, (e6.a_2) remembered, composerImpl, 54, 0);
                    break;
                }
            case 2:
                c6.b_2.i(lazyItemScope, "$this$item");
                // e.g. i = 0 masks to 0 and fails the test, so this pass always builds or reuses
                // the action and draws the chip without calling G().
                if ((i & 81) == 16 && ((l0.q_2) composer).G()) {
                    ((l0.q_2) composer).U();
                    break;
                } else {
                    g1_2 input03 = this.input0;
                    g1_2 input13 = this.input1;
                    g1_2 input23 = this.input2;
                    g1_2 input33 = this.input3;
                    g1_2 input43 = this.input4;
                    g1_2 input53 = this.input5;
                    g1_2 input63 = this.input6;
                    g1_2 input73 = this.input7;
                    g1_2 input83 = this.input8;
                    g1_2 input93 = this.input9;
                    g1_2 input103 = this.input10;
                    g1_2 input113 = this.input11;
                    g1_2 input123 = this.input12;
                    g1_2 input133 = this.input13;
                    Object[] keys3 = {input03, input13, input23, input33, input43, input53, input63, input73, input83, input93, input103, input113, input123, input133};
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    a.a_2 empty3 = l0.l_2.i;
                    boolean iChangedInstance2 = false;
                    composerImpl.a0(-568225417);
                    for (int i4 = 0; i4 < 14; i4++) {
                        iChangedInstance2 |= composerImpl.g(keys3[i4]);
                    }
                    // Cases 2 onward hold P's result and any new PolicySaver in separate locals
                    // before merging them into rememberedValue; the effect matches cases 0 and 1.
                    Object rememberedValue = composerImpl.P();
                    if (iChangedInstance2 || rememberedValue == empty3) {
                        // Kind 2 passes 3 to PolicySaver, continuing the one-step shift used for
                        // kinds 0 through 4.
                        Object newAction = new PolicySaver(input03, input13, input23, input33, input43, input53, input63, input73, input83, input93, input103, input113, input123, input133, 3);
                        composerImpl.m0(newAction);
                        rememberedValue = newAction;
                    }
                    composerImpl.t(false);
                    // Passes false with 6 and 2, the same trailing pair as case 0.
                    DeviceScreens.FilterChip("تعذر فحصها", false, (e6.a_2) rememberedValue, composerImpl, 6, 2);
                    break;
                }
            case 3:
                c6.b_2.i(lazyItemScope, "$this$item");
                // e.g. i = 22 (16 + 4 + 2) masks to 16 because bits 1 and 2 are outside the mask,
                // so it passes exactly as i = 16 would.
                if ((i & 81) == 16 && ((l0.q_2) composer).G()) {
                    ((l0.q_2) composer).U();
                    break;
                } else {
                    g1_2 input04 = this.input0;
                    g1_2 input14 = this.input1;
                    g1_2 input24 = this.input2;
                    g1_2 input34 = this.input3;
                    g1_2 input44 = this.input4;
                    g1_2 input54 = this.input5;
                    g1_2 input64 = this.input6;
                    g1_2 input74 = this.input7;
                    g1_2 input84 = this.input8;
                    g1_2 input94 = this.input9;
                    g1_2 input104 = this.input10;
                    g1_2 input114 = this.input11;
                    g1_2 input124 = this.input12;
                    g1_2 input134 = this.input13;
                    Object[] keys4 = {input04, input14, input24, input34, input44, input54, input64, input74, input84, input94, input104, input114, input124, input134};
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    a.a_2 empty4 = l0.l_2.i;
                    boolean iChangedInstance3 = false;
                    composerImpl.a0(-568225417);
                    for (int i5 = 0; i5 < 14; i5++) {
                        iChangedInstance3 |= composerImpl.g(keys4[i5]);
                    }
                    Object rememberedValue2 = composerImpl.P();
                    if (iChangedInstance3 || rememberedValue2 == empty4) {
                        // Kind 3 passes 4; the new object goes to m0 first and only then becomes
                        // rememberedValue2, so both the composer and FilterChip receive the same
                        // instance.
                        Object newAction2 = new PolicySaver(input04, input14, input24, input34, input44, input54, input64, input74, input84, input94, input104, input114, input124, input134, 4);
                        composerImpl.m0(newAction2);
                        rememberedValue2 = newAction2;
                    }
                    composerImpl.t(false);
                    // Passes false with 6 and 2; only the label differs from case 2.
                    DeviceScreens.FilterChip("ترددات مكررة", false, (e6.a_2) rememberedValue2, composerImpl, 6, 2);
                    break;
                }
            case 4:
                c6.b_2.i(lazyItemScope, "$this$item");
                // e.g. i = 84 (64 + 16 + 4) masks to 80, because bit 6 is set, and fails, so the
                // chip is drawn on that pass.
                if ((i & 81) == 16 && ((l0.q_2) composer).G()) {
                    ((l0.q_2) composer).U();
                    break;
                } else {
                    g1_2 input05 = this.input0;
                    g1_2 input15 = this.input1;
                    g1_2 input25 = this.input2;
                    g1_2 input35 = this.input3;
                    g1_2 input45 = this.input4;
                    g1_2 input55 = this.input5;
                    g1_2 input65 = this.input6;
                    g1_2 input75 = this.input7;
                    g1_2 input85 = this.input8;
                    g1_2 input95 = this.input9;
                    g1_2 input105 = this.input10;
                    g1_2 input115 = this.input11;
                    g1_2 input125 = this.input12;
                    g1_2 input135 = this.input13;
                    Object[] keys5 = {input05, input15, input25, input35, input45, input55, input65, input75, input85, input95, input105, input115, input125, input135};
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    a.a_2 empty5 = l0.l_2.i;
                    boolean iChangedInstance4 = false;
                    composerImpl.a0(-568225417);
                    for (int i6 = 0; i6 < 14; i6++) {
                        iChangedInstance4 |= composerImpl.g(keys5[i6]);
                    }
                    Object rememberedValue3 = composerImpl.P();
                    if (iChangedInstance4 || rememberedValue3 == empty5) {
                        // Kind 4 passes 5, the last of the shifted values; from kind 5 on the
                        // mapping changes.
                        Object newAction3 = new PolicySaver(input05, input15, input25, input35, input45, input55, input65, input75, input85, input95, input105, input115, input125, input135, 5);
                        composerImpl.m0(newAction3);
                        rememberedValue3 = newAction3;
                    }
                    composerImpl.t(false);
                    // The second branch that passes true with 54 and 0; its label also ends in a
                    // non-letter character, so any width or matching logic downstream sees one
                    // more code point than the visible word suggests.
                    DeviceScreens.FilterChip("صيانة مفتوحة 🔧", true, (e6.a_2) rememberedValue3, composerImpl, 54, 0);
                    break;
                }
            case 5:
                c6.b_2.i(lazyItemScope, "$this$item");
                // e.g. i = 144 (128 + 16) masks to 16 and passes, since bit 7 lies outside 81.
                if ((i & 81) == 16 && ((l0.q_2) composer).G()) {
                    ((l0.q_2) composer).U();
                    break;
                } else {
                    g1_2 input06 = this.input0;
                    g1_2 input16 = this.input1;
                    g1_2 input26 = this.input2;
                    g1_2 input36 = this.input3;
                    g1_2 input46 = this.input4;
                    g1_2 input56 = this.input5;
                    g1_2 input66 = this.input6;
                    g1_2 input76 = this.input7;
                    g1_2 input86 = this.input8;
                    g1_2 input96 = this.input9;
                    g1_2 input106 = this.input10;
                    g1_2 input116 = this.input11;
                    g1_2 input126 = this.input12;
                    g1_2 input136 = this.input13;
                    Object[] keys6 = {input06, input16, input26, input36, input46, input56, input66, input76, input86, input96, input106, input116, input126, input136};
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    a.a_2 empty6 = l0.l_2.i;
                    boolean iChangedInstance5 = false;
                    composerImpl.a0(-568225417);
                    for (int i7 = 0; i7 < 14; i7++) {
                        iChangedInstance5 |= composerImpl.g(keys6[i7]);
                    }
                    Object rememberedValue4 = composerImpl.P();
                    if (iChangedInstance5 || rememberedValue4 == empty6) {
                        // Kind 5 is the only branch that passes 0 to PolicySaver; the values 1
                        // through 5 belong to kinds 0 through 4.
                        Object newAction4 = new PolicySaver(input06, input16, input26, input36, input46, input56, input66, input76, input86, input96, input106, input116, input126, input136, 0);
                        composerImpl.m0(newAction4);
                        rememberedValue4 = newAction4;
                    }
                    composerImpl.t(false);
                    // Passes false with 6 and 2 like most branches.
                    DeviceScreens.FilterChip("كل الأجهزة", false, (e6.a_2) rememberedValue4, composerImpl, 6, 2);
                    break;
                }
            case 6:
                c6.b_2.i(lazyItemScope, "$this$item");
                // e.g. i = 65 (64 + 1) masks to 65 and fails, so composer G() is not called.
                if ((i & 81) == 16 && ((l0.q_2) composer).G()) {
                    ((l0.q_2) composer).U();
                    break;
                } else {
                    g1_2 input07 = this.input0;
                    g1_2 input17 = this.input1;
                    g1_2 input27 = this.input2;
                    g1_2 input37 = this.input3;
                    g1_2 input47 = this.input4;
                    g1_2 input57 = this.input5;
                    g1_2 input67 = this.input6;
                    g1_2 input77 = this.input7;
                    g1_2 input87 = this.input8;
                    g1_2 input97 = this.input9;
                    g1_2 input107 = this.input10;
                    g1_2 input117 = this.input11;
                    g1_2 input127 = this.input12;
                    g1_2 input137 = this.input13;
                    Object[] keys7 = {input07, input17, input27, input37, input47, input57, input67, input77, input87, input97, input107, input117, input127, input137};
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    a.a_2 empty7 = l0.l_2.i;
                    boolean iChangedInstance6 = false;
                    composerImpl.a0(-568225417);
                    for (int i8 = 0; i8 < 14; i8++) {
                        iChangedInstance6 |= composerImpl.g(keys7[i8]);
                    }
                    Object rememberedValue5 = composerImpl.P();
                    if (iChangedInstance6 || rememberedValue5 == empty7) {
                        // From kind 6 through kind 12 the PolicySaver integer equals kind, so kind
                        // 6 passes 6.
                        Object newAction5 = new PolicySaver(input07, input17, input27, input37, input47, input57, input67, input77, input87, input97, input107, input117, input127, input137, 6);
                        composerImpl.m0(newAction5);
                        rememberedValue5 = newAction5;
                    }
                    composerImpl.t(false);
                    // The label mixes Arabic with the Latin text IP; FilterChip receives it as one
                    // string.
                    DeviceScreens.FilterChip("بدون IP", false, (e6.a_2) rememberedValue5, composerImpl, 6, 2);
                    break;
                }
            case 7:
                c6.b_2.i(lazyItemScope, "$this$item");
                // e.g. i = 20 (16 + 4) masks to 16 and passes, so U() is called if G() also
                // returns true.
                if ((i & 81) == 16 && ((l0.q_2) composer).G()) {
                    ((l0.q_2) composer).U();
                    break;
                } else {
                    g1_2 input08 = this.input0;
                    g1_2 input18 = this.input1;
                    g1_2 input28 = this.input2;
                    g1_2 input38 = this.input3;
                    g1_2 input48 = this.input4;
                    g1_2 input58 = this.input5;
                    g1_2 input68 = this.input6;
                    g1_2 input78 = this.input7;
                    g1_2 input88 = this.input8;
                    g1_2 input98 = this.input9;
                    g1_2 input108 = this.input10;
                    g1_2 input118 = this.input11;
                    g1_2 input128 = this.input12;
                    g1_2 input138 = this.input13;
                    Object[] keys8 = {input08, input18, input28, input38, input48, input58, input68, input78, input88, input98, input108, input118, input128, input138};
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    a.a_2 empty8 = l0.l_2.i;
                    boolean iChangedInstance7 = false;
                    composerImpl.a0(-568225417);
                    for (int i9 = 0; i9 < 14; i9++) {
                        iChangedInstance7 |= composerImpl.g(keys8[i9]);
                    }
                    Object rememberedValue6 = composerImpl.P();
                    if (iChangedInstance7 || rememberedValue6 == empty8) {
                        // Kind 7 passes 7 to PolicySaver.
                        Object newAction6 = new PolicySaver(input08, input18, input28, input38, input48, input58, input68, input78, input88, input98, input108, input118, input128, input138, 7);
                        composerImpl.m0(newAction6);
                        rememberedValue6 = newAction6;
                    }
                    composerImpl.t(false);
                    // Passes false with 6 and 2; the label includes the Latin text MAC.
                    DeviceScreens.FilterChip("بدون MAC", false, (e6.a_2) rememberedValue6, composerImpl, 6, 2);
                    break;
                }
            case 8:
                c6.b_2.i(lazyItemScope, "$this$item");
                // e.g. i = 1 masks to 1 and fails, so the chip is built and drawn.
                if ((i & 81) == 16 && ((l0.q_2) composer).G()) {
                    ((l0.q_2) composer).U();
                    break;
                } else {
                    g1_2 input09 = this.input0;
                    g1_2 input19 = this.input1;
                    g1_2 input29 = this.input2;
                    g1_2 input39 = this.input3;
                    g1_2 input49 = this.input4;
                    g1_2 input59 = this.input5;
                    g1_2 input69 = this.input6;
                    g1_2 input79 = this.input7;
                    g1_2 input89 = this.input8;
                    g1_2 input99 = this.input9;
                    g1_2 input109 = this.input10;
                    g1_2 input119 = this.input11;
                    g1_2 input129 = this.input12;
                    g1_2 input139 = this.input13;
                    Object[] keys9 = {input09, input19, input29, input39, input49, input59, input69, input79, input89, input99, input109, input119, input129, input139};
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    a.a_2 empty9 = l0.l_2.i;
                    boolean iChangedInstance8 = false;
                    composerImpl.a0(-568225417);
                    for (int i10 = 0; i10 < 14; i10++) {
                        iChangedInstance8 |= composerImpl.g(keys9[i10]);
                    }
                    Object rememberedValue7 = composerImpl.P();
                    if (iChangedInstance8 || rememberedValue7 == empty9) {
                        // Kind 8 passes 8; like every branch, it rebuilds only when a key reports
                        // true or P returns the sentinel.
                        Object newAction7 = new PolicySaver(input09, input19, input29, input39, input49, input59, input69, input79, input89, input99, input109, input119, input129, input139, 8);
                        composerImpl.m0(newAction7);
                        rememberedValue7 = newAction7;
                    }
                    composerImpl.t(false);
                    // Passes false with 6 and 2; the label includes the Latin text Serial.
                    DeviceScreens.FilterChip("بدون Serial", false, (e6.a_2) rememberedValue7, composerImpl, 6, 2);
                    break;
                }
            case 9:
                c6.b_2.i(lazyItemScope, "$this$item");
                // e.g. i = 80 (64 + 16) masks to 80 and fails because bit 6 is set.
                if ((i & 81) == 16 && ((l0.q_2) composer).G()) {
                    ((l0.q_2) composer).U();
                    break;
                } else {
                    g1_2 input010 = this.input0;
                    g1_2 input110 = this.input1;
                    g1_2 input210 = this.input2;
                    g1_2 input310 = this.input3;
                    g1_2 input410 = this.input4;
                    g1_2 input510 = this.input5;
                    g1_2 input610 = this.input6;
                    g1_2 input710 = this.input7;
                    g1_2 input810 = this.input8;
                    g1_2 input910 = this.input9;
                    g1_2 input1010 = this.input10;
                    g1_2 input1110 = this.input11;
                    g1_2 input1210 = this.input12;
                    g1_2 input1310 = this.input13;
                    Object[] keys10 = {input010, input110, input210, input310, input410, input510, input610, input710, input810, input910, input1010, input1110, input1210, input1310};
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    a.a_2 empty10 = l0.l_2.i;
                    boolean iChangedInstance9 = false;
                    composerImpl.a0(-568225417);
                    for (int i11 = 0; i11 < 14; i11++) {
                        iChangedInstance9 |= composerImpl.g(keys10[i11]);
                    }
                    Object rememberedValue8 = composerImpl.P();
                    if (iChangedInstance9 || rememberedValue8 == empty10) {
                        // Kind 9 passes 9 to PolicySaver.
                        Object newAction8 = new PolicySaver(input010, input110, input210, input310, input410, input510, input610, input710, input810, input910, input1010, input1110, input1210, input1310, 9);
                        composerImpl.m0(newAction8);
                        rememberedValue8 = newAction8;
                    }
                    composerImpl.t(false);
                    // Passes false with 6 and 2.
                    DeviceScreens.FilterChip("بدون برج", false, (e6.a_2) rememberedValue8, composerImpl, 6, 2);
                    break;
                }
            case 10:
                c6.b_2.i(lazyItemScope, "$this$item");
                // e.g. i = 24 (16 + 8) masks to 16 and passes, because bit 3 is outside the mask.
                if ((i & 81) == 16 && ((l0.q_2) composer).G()) {
                    ((l0.q_2) composer).U();
                    break;
                } else {
                    g1_2 input011 = this.input0;
                    g1_2 input111 = this.input1;
                    g1_2 input211 = this.input2;
                    g1_2 input311 = this.input3;
                    g1_2 input411 = this.input4;
                    g1_2 input511 = this.input5;
                    g1_2 input611 = this.input6;
                    g1_2 input711 = this.input7;
                    g1_2 input811 = this.input8;
                    g1_2 input911 = this.input9;
                    g1_2 input1011 = this.input10;
                    g1_2 input1111 = this.input11;
                    g1_2 input1211 = this.input12;
                    g1_2 input1311 = this.input13;
                    Object[] keys11 = {input011, input111, input211, input311, input411, input511, input611, input711, input811, input911, input1011, input1111, input1211, input1311};
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    a.a_2 empty11 = l0.l_2.i;
                    boolean iChangedInstance10 = false;
                    composerImpl.a0(-568225417);
                    for (int i12 = 0; i12 < 14; i12++) {
                        iChangedInstance10 |= composerImpl.g(keys11[i12]);
                    }
                    Object rememberedValue9 = composerImpl.P();
                    if (iChangedInstance10 || rememberedValue9 == empty11) {
                        // Kind 10 passes 10.
                        Object newAction9 = new PolicySaver(input011, input111, input211, input311, input411, input511, input611, input711, input811, input911, input1011, input1111, input1211, input1311, 10);
                        composerImpl.m0(newAction9);
                        rememberedValue9 = newAction9;
                    }
                    composerImpl.t(false);
                    // Passes false with 6 and 2.
                    DeviceScreens.FilterChip("ببرج رسمي", false, (e6.a_2) rememberedValue9, composerImpl, 6, 2);
                    break;
                }
            case 11:
                c6.b_2.i(lazyItemScope, "$this$item");
                // e.g. i = 17 (16 + 1) masks to 17 and fails because bit 0 is set.
                if ((i & 81) == 16 && ((l0.q_2) composer).G()) {
                    ((l0.q_2) composer).U();
                    break;
                } else {
                    g1_2 input012 = this.input0;
                    g1_2 input112 = this.input1;
                    g1_2 input212 = this.input2;
                    g1_2 input312 = this.input3;
                    g1_2 input412 = this.input4;
                    g1_2 input512 = this.input5;
                    g1_2 input612 = this.input6;
                    g1_2 input712 = this.input7;
                    g1_2 input812 = this.input8;
                    g1_2 input912 = this.input9;
                    g1_2 input1012 = this.input10;
                    g1_2 input1112 = this.input11;
                    g1_2 input1212 = this.input12;
                    g1_2 input1312 = this.input13;
                    Object[] keys12 = {input012, input112, input212, input312, input412, input512, input612, input712, input812, input912, input1012, input1112, input1212, input1312};
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    a.a_2 empty12 = l0.l_2.i;
                    boolean iChangedInstance11 = false;
                    composerImpl.a0(-568225417);
                    for (int i13 = 0; i13 < 14; i13++) {
                        iChangedInstance11 |= composerImpl.g(keys12[i13]);
                    }
                    Object rememberedValue10 = composerImpl.P();
                    if (iChangedInstance11 || rememberedValue10 == empty12) {
                        // Kind 11 passes 11.
                        Object newAction10 = new PolicySaver(input012, input112, input212, input312, input412, input512, input612, input712, input812, input912, input1012, input1112, input1212, input1312, 11);
                        composerImpl.m0(newAction10);
                        rememberedValue10 = newAction10;
                    }
                    composerImpl.t(false);
                    // Passes false with 6 and 2.
                    DeviceScreens.FilterChip("برج نصي فقط", false, (e6.a_2) rememberedValue10, composerImpl, 6, 2);
                    break;
                }
            case 12:
                c6.b_2.i(lazyItemScope, "$this$item");
                // e.g. i = 112 (64 + 32 + 16) masks to 80 and fails.
                if ((i & 81) == 16 && ((l0.q_2) composer).G()) {
                    ((l0.q_2) composer).U();
                    break;
                } else {
                    g1_2 input013 = this.input0;
                    g1_2 input113 = this.input1;
                    g1_2 input213 = this.input2;
                    g1_2 input313 = this.input3;
                    g1_2 input413 = this.input4;
                    g1_2 input513 = this.input5;
                    g1_2 input613 = this.input6;
                    g1_2 input713 = this.input7;
                    g1_2 input813 = this.input8;
                    g1_2 input913 = this.input9;
                    g1_2 input1013 = this.input10;
                    g1_2 input1113 = this.input11;
                    g1_2 input1213 = this.input12;
                    g1_2 input1313 = this.input13;
                    Object[] keys13 = {input013, input113, input213, input313, input413, input513, input613, input713, input813, input913, input1013, input1113, input1213, input1313};
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    a.a_2 empty13 = l0.l_2.i;
                    boolean iChangedInstance12 = false;
                    composerImpl.a0(-568225417);
                    for (int i14 = 0; i14 < 14; i14++) {
                        iChangedInstance12 |= composerImpl.g(keys13[i14]);
                    }
                    Object rememberedValue11 = composerImpl.P();
                    if (iChangedInstance12 || rememberedValue11 == empty13) {
                        // Kind 12 passes 12, the last branch where the integer equals kind.
                        Object newAction11 = new PolicySaver(input013, input113, input213, input313, input413, input513, input613, input713, input813, input913, input1013, input1113, input1213, input1313, 12);
                        composerImpl.m0(newAction11);
                        rememberedValue11 = newAction11;
                    }
                    composerImpl.t(false);
                    // Passes false with 6 and 2.
                    DeviceScreens.FilterChip("صيانة", false, (e6.a_2) rememberedValue11, composerImpl, 6, 2);
                    break;
                }
            default:
                // Reached for kind 13 and for every value outside 0 through 12, e.g. -1 or 20,
                // which all draw this same chip.
                c6.b_2.i(lazyItemScope, "$this$item");
                // e.g. i = 16 masks to 16 and passes, the smallest value that does.
                if ((i & 81) == 16 && ((l0.q_2) composer).G()) {
                    ((l0.q_2) composer).U();
                    break;
                } else {
                    g1_2 input014 = this.input0;
                    g1_2 input114 = this.input1;
                    g1_2 input214 = this.input2;
                    g1_2 input314 = this.input3;
                    g1_2 input414 = this.input4;
                    g1_2 input514 = this.input5;
                    g1_2 input614 = this.input6;
                    g1_2 input714 = this.input7;
                    g1_2 input814 = this.input8;
                    g1_2 input914 = this.input9;
                    g1_2 input1014 = this.input10;
                    g1_2 input1114 = this.input11;
                    g1_2 input1214 = this.input12;
                    g1_2 input1314 = this.input13;
                    Object[] keys14 = {input014, input114, input214, input314, input414, input514, input614, input714, input814, input914, input1014, input1114, input1214, input1314};
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    a.a_2 empty14 = l0.l_2.i;
                    boolean iChangedInstance13 = false;
                    composerImpl.a0(-568225417);
                    for (int i15 = 0; i15 < 14; i15++) {
                        iChangedInstance13 |= composerImpl.g(keys14[i15]);
                    }
                    Object rememberedValue12 = composerImpl.P();
                    if (iChangedInstance13 || rememberedValue12 == empty14) {
                        // Always passes 13 whatever kind actually holds, so kinds 13, -1 and 20
                        // all produce the same PolicySaver action.
                        Object newAction12 = new PolicySaver(input014, input114, input214, input314, input414, input514, input614, input714, input814, input914, input1014, input1114, input1214, input1314, 13);
                        composerImpl.m0(newAction12);
                        rememberedValue12 = newAction12;
                    }
                    composerImpl.t(false);
                    // Passes false with 6 and 2; this is the chip drawn for any kind outside 0
                    // through 12.
                    DeviceScreens.FilterChip("غير نشطة", false, (e6.a_2) rememberedValue12, composerImpl, 6, 2);
                    break;
                }
        }
    }
}
