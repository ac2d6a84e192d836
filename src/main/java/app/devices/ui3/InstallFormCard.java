/*
 * Renders a form card whose inputs come from l0.g1_2 holders that the caller owns and passes to
 * the constructor. Each time p runs, it reads each holder with getValue and pairs it with a setter
 * that writes back, so the state lives outside this object. The layout is nested: an outer block
 * holds a title, two expandable selector sections, a row with serial and notes fields, then the
 * quantity, MAC and model fields, and a closing row with cancel and submit buttons. Submitting
 * hands the selections, details, texts and invalid flags to SubmitTask together with scope and
 * onResult.
 */
package app.devices.ui3;

import i0.ga;
import i0.m7;
import i0.s7;
import i0.va;

import java.util.List;

/**
 * Holds the holders, item lists and callbacks captured at construction and replays them into the
 * card body on every pass of p. Every field is final, so a different holder, list or callback
 * needs a new instance.
 */
public final class InstallFormCard extends f6.j_2 implements e6.h_2 {
    public final l0.g1_2 firstSectionExpanded;
    public final l0.g1_2 secondSectionExpanded;
    public final l0.g1_2 quantityText;
    public final l0.g1_2 macText;
    /**
     * Paired with macText: it picks the MAC border color and is the field's error argument. It
     * also decides whether the format hint is shown, and FormFieldSetter 11 receives both holders.
     */
    public final l0.g1_2 macInvalid;
    public final l0.g1_2 modelText;
    public final l0.g1_2 firstSectionSelection;
    public final l0.g1_2 firstSectionDetail;
    /**
     * A plain list passed unchanged to the first SelectorContent, unlike the selection and detail
     * values, which sit in holders.
     */
    public final List firstSectionItems;
    public final l0.g1_2 secondSectionSelection;
    public final l0.g1_2 secondSectionDetail;
    public final List secondSectionItems;
    public final l0.g1_2 serialText;
    /**
     * Paired with serialText in the same way as macInvalid, except that no hint text depends on
     * it.
     */
    public final l0.g1_2 serialInvalid;
    public final l0.g1_2 notesText;
    public final e6.a_2 onCancel;
    /**
     * Read only when building the cancel button's flag argument, where its bits 7 to 9 are moved
     * into bits 1 to 3.
     */
    public final int changedFlags;
    /**
     * Only forwarded to SubmitTask together with onResult; the card never calls either of them
     * itself.
     */
    public final n6.e_2 scope;
    public final e6.e_2 onResult;

    public InstallFormCard(
            l0.g1_2 firstSectionExpanded,
            l0.g1_2 secondSectionExpanded,
            l0.g1_2 quantityText,
            l0.g1_2 macText,
            l0.g1_2 macInvalid,
            l0.g1_2 modelText,
            l0.g1_2 firstSectionSelection,
            l0.g1_2 firstSectionDetail,
            List firstSectionItems,
            l0.g1_2 secondSectionSelection,
            l0.g1_2 secondSectionDetail,
            List secondSectionItems,
            l0.g1_2 serialText,
            l0.g1_2 serialInvalid,
            l0.g1_2 notesText,
            e6.a_2 onCancel,
            int changedFlags,
            n6.e_2 scope,
            e6.e_2 onResult) {
        super(3);
        this.firstSectionExpanded = firstSectionExpanded;
        this.secondSectionExpanded = secondSectionExpanded;
        this.quantityText = quantityText;
        this.macText = macText;
        this.macInvalid = macInvalid;
        this.modelText = modelText;
        this.firstSectionSelection = firstSectionSelection;
        this.firstSectionDetail = firstSectionDetail;
        this.firstSectionItems = firstSectionItems;
        this.secondSectionSelection = secondSectionSelection;
        this.secondSectionDetail = secondSectionDetail;
        this.secondSectionItems = secondSectionItems;
        this.serialText = serialText;
        this.serialInvalid = serialInvalid;
        this.notesText = notesText;
        this.onCancel = onCancel;
        this.changedFlags = changedFlags;
        this.scope = scope;
        this.onResult = onResult;
    }

    @Override
    public final Object p(Object receiver, Object composerObject, Object changedObject) {
        w.w_2 cardScope = (w.w_2) receiver;
        l0.m_2 composer = (l0.m_2) composerObject;
        // changedObject must be a Number. If it is null, intValue throws NullPointerException; if
        // it is another type, the cast throws ClassCastException.
        int intValue = ((Number) changedObject).intValue();
        c6.b_2.i(cardScope, "$this$Card");
        l0.q_2 skipComposer;
        // Nothing changed since the last composition: skip the whole card body
        if ((intValue & 81) == 16 && (skipComposer = (l0.q_2) composer).G()) {
            skipComposer.U();
        } else {
            // Every child modifier below is derived from this one base.
            x0.n_2 final_modifier = x0.n_2.b;

            x0.q_2 modifierBackground = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.q(final_modifier, 20), androidx.compose.foundation.a_2.m(composer));
            w.f_2 verticalArrangement = w.k_2.a;
            w.h_2 arrangement = new w.h_2(12);
            // These fields are copied into locals because they feed the selectors, the cancel
            // action and SubmitTask; the text holders are read straight from this further down.
            l0.g1_2 firstSelection = this.firstSectionSelection;
            l0.g1_2 firstDetail = this.firstSectionDetail;
            List firstItems = this.firstSectionItems;
            l0.g1_2 secondSelection = this.secondSectionSelection;
            l0.g1_2 secondDetail = this.secondSectionDetail;
            List secondItems = this.secondSectionItems;
            e6.a_2 cancelAction = this.onCancel;
            n6.e_2 coroutineScope = this.scope;
            e6.e_2 resultCallback = this.onResult;
            l0.q_2 composerImpl = (l0.q_2) composer;
            composerImpl.a0(-483455358);
            x0.h_2 unusedAlignmentGuard = null;
            // The outer block's measure policy uses the spacing of 12 and alignment x0.b_2.s,
            // while the two rows use w.g1_2.a and rowMeasure instead.
            q1.j0_2 measurePolicy = w.v_2.a(arrangement, x0.b_2.s, composerImpl);
            composerImpl.a0(-1323940314);
            // The hash is captured before the node is opened so that the key check further down
            // can compare it with composerImpl.P().
            int compoundKeyHash = composerImpl.P;
            l0.r1_2 compositionLocals = composerImpl.p();
            s1.l_2.e.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.e_2 materializer = androidx.compose.ui.layout.a_2.i(modifierBackground);
            // Checked once and reused before each of the three blocks is opened. When it is false,
            // f6.i_2.u() is followed by throw null, which in Java raises NullPointerException if u
            // returns, so that branch never falls through.
            boolean hasApplier = composerImpl.a instanceof l0.d_2;
            if (!hasApplier) {
                f6.i_2.u();
                throw null;
            }
            composerImpl.d0();
            // The O flag picks between o(nodeFactory) and p0(), and the same flag later forces the
            // key update, so while O is set the key is always written.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            s1.i_2 setMeasurePolicyNode = s1.k_2.e;
            o6.a0_2.H(composerImpl, measurePolicy, setMeasurePolicyNode);
            s1.i_2 setCompositionLocalMap = s1.k_2.d;
            o6.a0_2.H(composerImpl, compositionLocals, setCompositionLocalMap);
            s1.i_2 setCompositeKeyHash = s1.k_2.f;
            // When O is clear, the update runs only if c6.b_2.a returns false for P() and the
            // captured hash. The same check is repeated for both rows with their own hashes.
            if (composerImpl.O || !c6.b_2.a(composerImpl.P(), compoundKeyHash)) {
                m.UrlPaths.updateKey(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            m.UrlPaths.emitNode(0, materializer, new l0.l2_2(composerImpl), composerImpl, 2058660585);
            long defaultColor = p5.ChipDefaults.labelColor(composerImpl);
            e2.m_2 titleWeight = e2.m_2.n;
            // The title is the first child emitted in the outer block, drawn with the label color,
            // size J(17) and weight e2.m_2.n.
            va.b("صرف قطعة من المستودع", null, defaultColor, g0.a_2.J(17), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            l0.g1_2 firstExpanded = this.firstSectionExpanded;
            boolean firstExpandedValue = (Boolean) firstExpanded.getValue();
            // The toggle for the first section is cached. A new one comes from rememberLambda(12,
            // ...) only when g reports that the holder changed or P() returns the sentinel
            // l0.l_2.i; otherwise repeated passes reuse the same object.
            composerImpl.a0(1157296644);
            boolean firstChanged = composerImpl.g(firstExpanded);
            Object firstToggle = composerImpl.P();
            a.a_2 empty = l0.l_2.i;
            if (firstChanged || firstToggle == empty) {
                firstToggle = m.UrlPaths.rememberLambda(12, firstExpanded, composerImpl);
            }
            composerImpl.t(false);
            // SelectorContent is built fresh on each pass from the first section's holders and
            // items plus the constant 2. The second section repeats these steps with lambda index
            // 13, key 1159807193 and constant 4.
            i0.g3_2.a(firstExpandedValue, (e6.e_2) firstToggle, null, q4.f_2.B(composerImpl, 1585375586, new SelectorContent(firstExpanded, firstSelection, firstDetail, firstItems, 2)), composerImpl, 3072, 4);
            l0.g1_2 secondExpanded = this.secondSectionExpanded;
            boolean secondExpandedValue = (Boolean) secondExpanded.getValue();
            composerImpl.a0(1157296644);
            boolean secondChanged = composerImpl.g(secondExpanded);
            Object secondToggle = composerImpl.P();
            if (secondChanged || secondToggle == empty) {
                secondToggle = m.UrlPaths.rememberLambda(13, secondExpanded, composerImpl);
            }
            composerImpl.t(false);
            i0.g3_2.a(secondExpandedValue, (e6.e_2) secondToggle, null, q4.f_2.B(composerImpl, 1159807193, new SelectorContent(secondExpanded, secondSelection, secondDetail, secondItems, 4)), composerImpl, 3072, 4);
            // This row puts serial and notes side by side. The spacing of 8 is reused for the
            // button row, so both rows keep the same gap.
            x0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(final_modifier, 1.0f);
            float spacing = 8;
            w.h_2 rowArrangement = m.UrlPaths.spacedBy(spacing, composerImpl, 693286680);
            x0.h_2 verticalAlignment = x0.b_2.p;
            q1.j0_2 rowMeasurePolicy = w.g1_2.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int rowKeyHash = composerImpl.P;
            l0.r1_2 rowLocals = composerImpl.p();
            t0.e_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(rowModifier);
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
            o6.a0_2.H(composerImpl, rowMeasurePolicy, setMeasurePolicyNode);
            o6.a0_2.H(composerImpl, rowLocals, setCompositionLocalMap);
            if (composerImpl.O || !c6.b_2.a(composerImpl.P(), rowKeyHash)) {
                m.UrlPaths.updateKey(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            m.UrlPaths.emitNode(0, rowMaterializer, new l0.l2_2(composerImpl), composerImpl, 2058660585);
            w.i1_2 rowScope = w.i1_2.a;
            l0.g1_2 serialState = this.serialText;
            String serialValue = (String) serialState.getValue();
            l0.g1_2 serialInvalidState = this.serialInvalid;
            boolean serialError = (Boolean) serialInvalidState.getValue();
            // Only the serial and notes fields get these keyboard options; quantity, MAC and model
            // pass null in that slot.
            c0.b1_2 keyboardOptions = new c0.b1_2(9, 0, 27);
            x0.q_2 serialModifier = rowScope.a(final_modifier, true);
            m7 textFieldDefaults = m7.a;
            composerImpl.a0(-1111658042);
            // The border is ChipColors.Active while serialInvalid holds true and the disabled
            // color otherwise. errorColor is the same ChipColors.Active, so the invalid border and
            // the error color match.
            long serialBorderColor = ((Boolean) serialInvalidState.getValue()).booleanValue() ? p5.ChipColors.Active : p5.ChipDefaults.disabledColor(composerImpl);
            composerImpl.t(false);
            long transparent = p5.ChipColors.Transparent;
            long iconColor = p5.ChipDefaults.iconColor(composerImpl);
            long unfocusedTextColor = p5.ChipDefaults.labelColor(composerImpl);
            long focusedTextColor = p5.ChipDefaults.labelColor(composerImpl);
            long errorColor = p5.ChipColors.Active;
            ga serialColors = m7.d(focusedTextColor, unfocusedTextColor, 0L, 0L, 0L, transparent, serialBorderColor, errorColor, 0L, 0L, 0L, 0L, transparent, iconColor, 0L, composerImpl, 2122295292);
            composerImpl.a0(511388516);
            // The bitwise | evaluates both g checks on every pass instead of stopping at the first
            // true. A change to either holder rebuilds FormFieldSetter 10, which receives the text
            // and flag holders together.
            boolean serialChanged = composerImpl.g(serialState) | composerImpl.g(serialInvalidState);
            Object serialSetter = composerImpl.P();
            if (serialChanged || serialSetter == empty) {
                serialSetter = new app.ui.FormFieldSetter(10, serialState, serialInvalidState);
                composerImpl.m0(serialSetter);
            }
            composerImpl.t(false);
            // The serial field takes serialError as its error argument and descriptor47 as its
            // descriptor.
            s7.a(serialValue, (e6.e_2) serialSetter, serialModifier, false, false, null, FieldDescriptors.descriptor47, null, null, null, null, null, null, serialError, null, keyboardOptions, null, false, 0, 0, null, null, serialColors, composerImpl, 1572864, 196608, 0, 4153272);
            l0.g1_2 notesState = this.notesText;
            String notesValue = (String) notesState.getValue();
            c0.b1_2 keyboardOptions2 = new c0.b1_2(9, 0, 27);
            x0.q_2 notesModifier = rowScope.a(final_modifier, true);
            long notesBorderColor = p5.ChipDefaults.disabledColor(composerImpl);
            long notesIconColor = p5.ChipDefaults.iconColor(composerImpl);
            long notesTextColor = p5.ChipDefaults.labelColor(composerImpl);
            // The notes colors pass 0L in the error-color slot and use a fixed disabled border,
            // since notes has no invalid flag.
            ga notesColors = m7.d(p5.ChipDefaults.labelColor(composerImpl), notesTextColor, 0L, 0L, 0L, transparent, notesBorderColor, 0L, 0L, 0L, 0L, 0L, transparent, notesIconColor, 0L, composerImpl, 2122311676);
            composerImpl.a0(1157296644);
            boolean notesChanged = composerImpl.g(notesState);
            Object notesSetter = composerImpl.P();
            if (notesChanged || notesSetter == empty) {
                // The notes, quantity and model setters receive only their text holder (lambda
                // indexes 14, 15 and 16), so none of them is handed an invalid flag.
                notesSetter = m.UrlPaths.rememberLambda(14, notesState, composerImpl);
            }
            composerImpl.t(false);
            s7.a(notesValue, (e6.e_2) notesSetter, notesModifier, false, false, null, FieldDescriptors.descriptor48, null, null, null, null, null, null, false, null, keyboardOptions2, null, false, 0, 0, null, null, notesColors, composerImpl, 1572864, 196608, 0, 4161464);
            // Ends the serial and notes row. The quantity, MAC and model fields that follow are
            // emitted outside that row, back in the outer block.
            m.UrlPaths.endBlock(composerImpl, false, true, false, false);
            l0.g1_2 quantityState = this.quantityText;
            String quantityValue = (String) quantityState.getValue();
            // d_2.e(final_modifier, 1.0f) is used for quantity, MAC, model and both rows, while
            // the children inside a row use rowScope.a(final_modifier, true).
            x0.q_2 quantityModifier = androidx.compose.foundation.layout.d_2.e(final_modifier, 1.0f);
            long quantityBorderColor = p5.ChipDefaults.disabledColor(composerImpl);
            long quantityIconColor = p5.ChipDefaults.iconColor(composerImpl);
            long quantityTextColor = p5.ChipDefaults.labelColor(composerImpl);
            ga quantityColors = m7.d(p5.ChipDefaults.labelColor(composerImpl), quantityTextColor, 0L, 0L, 0L, transparent, quantityBorderColor, 0L, 0L, 0L, 0L, 0L, transparent, quantityIconColor, 0L, composerImpl, 2122311676);
            composerImpl.a0(1157296644);
            boolean quantityChanged = composerImpl.g(quantityState);
            Object quantitySetter = composerImpl.P();
            if (quantityChanged || quantitySetter == empty) {
                quantitySetter = m.UrlPaths.rememberLambda(15, quantityState, composerImpl);
            }
            composerImpl.t(false);
            s7.a(quantityValue, (e6.e_2) quantitySetter, quantityModifier, false, false, null, FieldDescriptors.descriptor49, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, quantityColors, composerImpl, 1573248, 0, 0, 4194232);

            l0.g1_2 macState = this.macText;
            String macValue = (String) macState.getValue();
            l0.g1_2 macInvalidState = this.macInvalid;
            boolean macError = (Boolean) macInvalidState.getValue();

            x0.q_2 macModifier = androidx.compose.foundation.layout.d_2.e(final_modifier, 1.0f);
            composerImpl.a0(949399897);
            // The MAC border follows the serial rule: errorColor while macInvalid holds true, and
            // the disabled color otherwise.
            long macBorderColor = ((Boolean) macInvalidState.getValue()).booleanValue() ? errorColor : p5.ChipDefaults.disabledColor(composerImpl);
            composerImpl.t(false);
            long macIconColor = p5.ChipDefaults.iconColor(composerImpl);
            long macTextColor = p5.ChipDefaults.labelColor(composerImpl);
            ga macColors = m7.d(p5.ChipDefaults.labelColor(composerImpl), macTextColor, 0L, 0L, 0L, transparent, macBorderColor, errorColor, 0L, 0L, 0L, 0L, transparent, macIconColor, 0L, composerImpl, 2122295292);
            composerImpl.a0(511388516);
            boolean macChanged = composerImpl.g(macState) | composerImpl.g(macInvalidState);
            Object macSetter = composerImpl.P();
            if (macChanged || macSetter == empty) {
                macSetter = new app.ui.FormFieldSetter(11, macState, macInvalidState);
                composerImpl.m0(macSetter);
            }
            composerImpl.t(false);
            // Unlike the other fields, MAC also receives descriptor51 next to descriptor50, with
            // macError as its error argument.
            s7.a(macValue, (e6.e_2) macSetter, macModifier, false, false, null, FieldDescriptors.descriptor50, FieldDescriptors.descriptor51, null, null, null, null, null, macError, null, null, null, false, 0, 0, null, null, macColors, composerImpl, 14156160, 0, 0, 4185912);
            // The a0 and t(false) calls surround the hint conditional, so they run whether or not
            // the hint is emitted.
            composerImpl.a0(949400197);
            // The format hint appears only while macInvalid holds true, drawn in errorColor at
            // size J(10) directly after the MAC field.
            if ((Boolean) macInvalidState.getValue()) {
                va.b("صيغة MAC غير صحيحة — المطلوب: XX:XX:XX:XX:XX:XX", null, errorColor, g0.a_2.J(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
            }
            composerImpl.t(false);

            l0.g1_2 modelState = this.modelText;
            String modelValue = (String) modelState.getValue();
            x0.q_2 modelModifier = androidx.compose.foundation.layout.d_2.e(final_modifier, 1.0f);
            long modelBorderColor = p5.ChipDefaults.disabledColor(composerImpl);
            long modelIconColor = p5.ChipDefaults.iconColor(composerImpl);
            long modelTextColor = p5.ChipDefaults.labelColor(composerImpl);
            ga modelColors = m7.d(p5.ChipDefaults.labelColor(composerImpl), modelTextColor, 0L, 0L, 0L, transparent, modelBorderColor, 0L, 0L, 0L, 0L, 0L, transparent, modelIconColor, 0L, composerImpl, 2122311676);

            composerImpl.a0(1157296644);
            boolean modelChanged = composerImpl.g(modelState);
            Object modelSetter = composerImpl.P();
            if (modelChanged || modelSetter == empty) {
                modelSetter = m.UrlPaths.rememberLambda(16, modelState, composerImpl);
            }
            composerImpl.t(false);
            s7.a(modelValue, (e6.e_2) modelSetter, modelModifier, false, false, null, FieldDescriptors.descriptor52, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, modelColors, composerImpl, 1573248, 0, 0, 4194232);
            x0.q_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.e(final_modifier, 1.0f);
            // The button row is built through rowMeasure with the same spacing and
            // verticalAlignment as the first row, then opened with the same node steps.
            q1.j0_2 buttonRowMeasurePolicy = m.UrlPaths.rowMeasure(spacing, composerImpl, 693286680, verticalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int buttonRowKeyHash = composerImpl.P;
            l0.r1_2 buttonRowLocals = composerImpl.p();
            t0.e_2 buttonRowMaterializer = androidx.compose.ui.layout.a_2.i(buttonRowModifier);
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
            o6.a0_2.H(composerImpl, buttonRowMeasurePolicy, setMeasurePolicyNode);
            o6.a0_2.H(composerImpl, buttonRowLocals, setCompositionLocalMap);
            if (composerImpl.O || !c6.b_2.a(composerImpl.P(), buttonRowKeyHash)) {
                m.UrlPaths.updateKey(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setCompositeKeyHash);
            }
            m.UrlPaths.emitNode(0, buttonRowMaterializer, new l0.l2_2(composerImpl), composerImpl, 2058660585);
            x0.q_2 cancelModifier = rowScope.a(final_modifier, true);
            float cornerRadius = 10;
            // Cancel invokes onCancel directly. Its flag argument ORs 805306368 with (changedFlags
            // >> 6) & 14: for example, 896 >> 6 = 14 and 14 & 14 = 14, while 64 >> 6 = 1 and 1 &
            // 14 = 0.
            q4.f_2.i(cancelAction, cancelModifier, false, b0.f_2.a(cornerRadius), null, null, androidx.compose.foundation.a_2.a(1, p5.ChipDefaults.disabledColor(composerImpl)), null, null, FieldDescriptors.descriptor53, composerImpl, ((this.changedFlags >> 6) & 14) | 805306368, 436);
            // SubmitTask is rebuilt on every pass that is not skipped, unlike the cached setters.
            // It receives the holders themselves, not the values read into locals above.
            SubmitTask submitTask = new SubmitTask(coroutineScope, resultCallback, firstSelection, firstDetail, secondSelection, secondDetail, serialState, serialInvalidState, macState, macInvalidState, notesState, quantityState, modelState);
            x0.q_2 submitModifier = rowScope.a(final_modifier, true);
            b0.e_2 submitShape = b0.f_2.a(cornerRadius);
            w.a1_2 contentPadding = i0.m1_2.a;
            // Submit uses the same corner radius of 10 as cancel, with i0.m1_2.a built from
            // ChipColors.Accent.
            q4.f_2.c(submitTask, submitModifier, false, submitShape, i0.m1_2.a(p5.ChipColors.Accent, composerImpl), null, null, null, null, FieldDescriptors.descriptor54, composerImpl, 805306368, 484);
            m.UrlPaths.endBlock(composerImpl, false, true, false, false);
            // Together with the call before it, this ends the button row and then the outer block,
            // so each of the three blocks opened above is matched.
            m.UrlPaths.endBlock(composerImpl, false, true, false, false);
        }

        // The same value is returned on the skip path and on the full path.
        return r5.j_2.a;
    }
}
