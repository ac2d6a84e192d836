/*
 * Renders one of two buttons as a Compose content lambda, and the variant number given at
 * construction picks which one. Both branches share the same two MutableState objects. Each branch
 * keeps its click callback in the composition and rebuilds it only when a captured state object
 * differs from the one seen on the last pass. Variant 0 draws an outlined button whose callback
 * depends on both states. Any other variant draws a plain button that reads the second state to
 * decide whether it is enabled, and builds its callback from the first state alone.
 */
package app.devices.ui3;

import androidx.datastore.preferences.protobuf.n0_2;
import androidx.compose.runtime.MutableState;
import app.radius.ui.RefTable;
import q4.ComposableLambdas;
import b0.ContentDescription;
import p5.ChipDefaults;
import app.helpers.AppUtils;

public final class ButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch in invoke: 0 gives the outlined button, and every other value falls to the
     * default branch.
     */
    public final int variant;
    public final MutableState $firstState;
    public final MutableState $secondState;

    public ButtonContent(int i4, MutableState mutableState, MutableState mutableState2) {
        super(2);
        this.variant = i4;
        this.$firstState = mutableState;
        this.$secondState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The second argument is the caller's changed-flags integer, and it only decides whether
        // this pass may be skipped.
        int iIntValue = ((Number) obj2).intValue();
        r5.Unit unit = r5.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // When the flags masked with 11 equal 2, no input is reported as changed. If the
                // composer also allows skipping, the previous output is kept and nothing below
                // runs.
                if ((iIntValue & 11) == 2) {
                    l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                l0.ComposerImpl composer2 = (l0.ComposerImpl) composer;
                // The replaceable group keeps the remembered callback in a fixed slot across
                // recompositions, and the endGroup call further down must close it.
                composer2.startReplaceableGroup(511388516);
                MutableState mutableState = this.$firstState;
                // Bitwise OR rather than || so both changed checks run on every pass and each
                // state gets compared, even when the first already differs.
                boolean zChanged = composer2.changed(mutableState) | composer2.changed(this.$secondState);
                Object objRememberedValue = composer2.rememberedValue();
                if (zChanged || objRememberedValue == androidx.compose.runtime.Composer.Companion.Empty) {
                    objRememberedValue = n0_2.g(8, mutableState, this.$secondState, composer2);
                }
                composer2.endGroup(false);
                // The remembered value is cast to Function0, so the helper must return one. The
                // button's content is the shared outlinedButtonContent descriptor.
                ComposableLambdas.outlinedButton((kotlin.jvm.functions.Function0) objRememberedValue, null, false, ContentDescription.roundedCorners(10), null, null, androidx.compose.foundation.a_2.a(1, ChipDefaults.outlineColor(composer2)), null, null, FieldDescriptors.outlinedButtonContent, composer, 805306368, 438);
                return unit;
            default:
                if ((iIntValue & 11) == 2) {
                    l0.ComposerImpl composerImpl2 = (l0.ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // The button is enabled only while the second state reads false, and this is read
                // fresh on every pass that is not skipped.
                boolean z2 = !AppUtils.readBooleanState(this.$secondState);
                l0.ComposerImpl composer3 = (l0.ComposerImpl) composer;
                composer3.startReplaceableGroup(1157296644);
                MutableState mutableState2 = this.$firstState;
                // Only the first state is a key here, so replacing the second state object does
                // not rebuild this callback.
                boolean zChanged2 = composer3.changed(mutableState2);
                Object objRememberedValue2 = composer3.rememberedValue();
                if (zChanged2 || objRememberedValue2 == androidx.compose.runtime.Composer.Companion.Empty) {
                    objRememberedValue2 = m.f0.e(20, mutableState2, composer3);
                }
                composer3.endGroup(false);
                ComposableLambdas.button((kotlin.jvm.functions.Function0) objRememberedValue2, null, z2, null, null, null, null, null, null, RefTable.textButtonContent, composer, 805306368, 506);
                return unit;
        }
    }
}
