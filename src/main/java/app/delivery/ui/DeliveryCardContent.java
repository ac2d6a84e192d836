/*
 * Composable body whose branch is chosen by stateIndex. Variant 0 calls CardLayout.render with
 * window-inset padding and three top-bar colors. Variant 1 shows a button whose action is tied to
 * a custody assignment. Any other value shows a button gated on four string states. The first
 * constructor always builds variant 0 and leaves extra null; the second takes the variant number.
 * The Object fields are cast back to the types that variant expects, so wrong kinds of values fail
 * with ClassCastException at draw time. invoke unboxes the changed int and forwards it to
 * drawContent, which does all the work.
 */
package app.delivery.ui;

import com.seldatro.devices.data.model.CustodyAssignment;
import com.seldatro.devices.data.model.ServerAccess;

import app.actions.DevicesViewModel;
import app.backup.ui2.AboutScreen;
import app.devices.ui2.InstallAssignmentTask;
import app.devices.ui2.UiLambdas;
import app.inventory.ui.FieldDescriptor;
import app.radius.ui.SettingKeys;
import kotlin.Unit;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.warehouse.Arrangement;
import ui.warehouse.HorizontalArrangement;
import layout.PaddingModifiers;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;
import platform.CompositionLocals;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.LocalKey;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import tokens.PaddingTokens;
import widgets.ComposableLambdas;
import androidx.compose.material3.TopAppBarColors;

public final class DeliveryCardContent extends Lambda implements Function2 {
    /**
     * Selects the branch in drawContent; only 0, 1 and any other value are told apart.
     */
    public final int stateIndex;
    public final Object selected;
    public final Object value;
    public final Object onClick;
    public final Object serverAccess;
    public final boolean enabled;
    public final Object onDismiss;
    public final Object content;
    public final Object extra;

    public DeliveryCardContent(WindowInsets selected, TopAppBarColors value, Function2 onClick, TextStyle serverAccess,
            boolean enabled, Function2 onDismiss, FieldDescriptor content) {
        super(2);
        this.stateIndex = 0;
        this.selected = selected;
        this.value = value;
        this.onClick = onClick;
        this.serverAccess = serverAccess;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.content = content;
        this.extra = null;
    }

    public DeliveryCardContent(boolean enabled, MutableState selected, MutableState value,
                               MutableState onClick, Object onDismiss, Object content, Object serverAccess, MutableState extra,
                               int stateIndex) {
        super(2);
        this.stateIndex = stateIndex;
        this.enabled = enabled;
        this.selected = selected;
        this.value = value;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.content = content;
        this.serverAccess = serverAccess;
        this.extra = extra;
    }

    /**
     * Each branch first checks its skip condition, so a recomposition that reports no changes only
     * calls skipToGroupEnd.
     */
    public final void drawContent(Composer composer, int changed) {
        int index = stateIndex;
        Object extra = this.extra;
        Object serverAccess = this.serverAccess;
        Object content = this.content;
        boolean trueValue = true;
        Object selected = this.selected;
        Object value = this.value;
        Object onClick = this.onClick;
        Object onDismiss = this.onDismiss;
        boolean enabled = this.enabled;
        switch (index) {
            case 0:
                {
                    // Bits 0 and 1 of changed equal 2 only when the caller reports no change and
                    // no forced recompose. For example, changed 2 may skip, but changed 3 never
                    // does.
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    LocalKey key = CompositionLocals.localDensity;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Density is read from the composition so the padding token, given in dp, can
                    // be turned into pixels; adding 0.0F leaves the value unchanged.
                    Object tokens = impl.consume(key);
                    androidx.datastore.preferences.protobuf.n0_2.A(extra);
                    float padding = ((Density) tokens).toPx(PaddingTokens.padding) + 0.0F;
                    Modifier modifier = androidx.compose.ui.draw.a_2.c(
                            PaddingModifiers.padding(ModifierCompanion.INSTANCE, (WindowInsets) selected));
                    TopAppBarColors style = (TopAppBarColors) value;
                    // The three color longs are unpacked from TopAppBarColors and passed as
                    // separate arguments, in the order primary, secondary, tertiary.
                    long colorA = style.primaryColor;
                    long colorB = style.secondaryColor;
                    long colorC = style.tertiaryColor;
                    Function2 onClickFn = (Function2) onClick;
                    TextStyle access = (TextStyle) serverAccess;
                    HorizontalArrangement horizontal = Arrangement.center;
                    // The first arrangement slot is always center. The second is center when
                    // enabled is true and start when it is false. The two trailing ints are packed
                    // flag words for CardLayout.render.
                    CardLayout.render(modifier, padding, colorA, colorB, colorC, onClickFn, access, 1.0F, horizontal,
                            enabled ? horizontal : Arrangement.start, 0, false, (Function2) onDismiss,
                            (Function2) content, impl, 113246208, 3126);
                    return;
                }
            case 1:
                {
                    // Mask 0xb covers bits 0, 1 and 3. Bit 2 falls outside it, so changed 6 also
                    // yields 2 and may skip.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The button's third argument gets the inverse of enabled; the default branch
                    // fills the same slot with its validation result.
                    boolean notEnabled = !enabled;
                    Object[] keys = new Object[7];
                    MutableState selectedState = (MutableState) selected;
                    MutableState valueState = (MutableState) value;
                    MutableState onClickState = (MutableState) onClick;
                    CustodyAssignment assignment = (CustodyAssignment) onDismiss;
                    MutableState contentState = (MutableState) content;
                    Function4 serverAccessValue = (Function4) serverAccess;
                    MutableState extraState = (MutableState) extra;
                    keys[0] = selectedState;
                    keys[1] = valueState;
                    keys[2] = onClickState;
                    keys[3] = assignment;
                    keys[4] = contentState;
                    keys[5] = serverAccessValue;
                    keys[6] = extraState;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The replace group brackets the remembered task so its slot keeps the same
                    // position on every recomposition.
                    impl.startReplaceGroup(-568225417);
                    boolean changedAny = false;
                    // Uses |= rather than || so changed() runs for all seven keys. Each call
                    // records that key's current value, and stopping early would leave later keys
                    // compared against stale values next time.
                    for (int i = 0; i < 7; i++) {
                        changedAny |= impl.changed(keys[i]);
                    }
                    Object fn = impl.rememberedValue();
                    // The task is rebuilt when any key changed, or on first composition when
                    // nothing is remembered yet. Otherwise the same instance is reused, which
                    // keeps the button's action stable across recompositions.
                    if (changedAny || fn == ComposerEmpty.empty) {
                        // Variant 0 of InstallAssignmentTask receives the assignment, the
                        // Function4 and five states cast to l0.g1_2.
                        fn = new InstallAssignmentTask(assignment, serverAccessValue, (l0.g1_2) selectedState, (l0.g1_2) onClickState,
                                (l0.g1_2) contentState, (l0.g1_2) valueState, (l0.g1_2) extraState, 0);
                        impl.updateRememberedValue(fn);
                    }
                    impl.end(false);
                    ComposableLambdas.button((Function0) fn, null, notEnabled, null, null, null, null, null, null,
                            UiLambdas.confirmLabel, impl, 805306368, 506);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Disabled while the flag is set or any of the four fields fails validation.
                    boolean isEnabled = enabled
                            || !AboutScreen.isValidPort((String) ((MutableState) selected).getValue(), false)
                            || !AboutScreen.isValidPort((String) ((MutableState) value).getValue(), true)
                            || !AboutScreen.isValidPort((String) ((MutableState) onClick).getValue(), false)
                            || !AboutScreen.isValidPort((String) ((MutableState) onDismiss).getValue(), true) ? false
                            : trueValue;
                    // This branch does not remember its task, so every pass through here builds a
                    // new variant-3 InstallAssignmentTask from the view model, the server access
                    // and the five states.
                    ComposableLambdas.button(new InstallAssignmentTask((DevicesViewModel) content, (ServerAccess) serverAccess,
                            (l0.g1_2) selected, (l0.g1_2) extra, (l0.g1_2) onClick,
                            (l0.g1_2) onDismiss, (l0.g1_2) value, 3), null, isEnabled, null, null, null,
                            null, null, null, SettingKeys.settingKey48, composer, 805306368, 506);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // All three cases behave the same, since drawContent does its own switch on stateIndex.
        // The changed argument must be a boxed Number, or the cast throws.
        switch (stateIndex) {
            case 0:
                drawContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                drawContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                drawContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
