/*
 * Supplies the body of a Material 3 exposed dropdown menu box, and the variant decides which body.
 * Each call to invoke hands the scope, composer and changed flags to renderMenu. renderMenu may
 * skip when nothing changed; otherwise it draws an anchored full-width text field through s7.a and
 * an ExposedDropdownMenu whose items come from a separate composable lambda. Variants 0 and 1 open
 * the menu from the enabled field and give the state field to the item lambda as a Function1. The
 * default variant reads the open flag from the state field as a MutableState<Boolean> and also
 * passes that state to the items and to the dismiss callback.
 */
package app.warehouse.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.backup.ui.DeviceImportLambda;
import app.backup.ui.TerminalTextContent;
import app.backup.ui2.CallbackFactory;
import app.compose.ComposableLambdas;
import app.devices.ui2.CatalogDropdownContent;
import app.devices.ui2.DeliveryIdSelector;
import app.ui.SwitchLambda;
import i0.s7;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DropdownMenuContent2 extends Lambda implements Function3 {
    /**
     * Selects the branch in renderMenu: 0 and 1 use the Function1 shape of state, and any other
     * value uses the MutableState shape.
     */
    public final int variant;

    public final String label;

    /**
     * Not used as a list position in this class: it is forwarded to child lambdas and shifted and
     * masked into the composer flag arguments.
     */
    public final int index;

    /**
     * In variants 0 and 1 this is passed as the expanded argument of ExposedDropdownMenu, so it
     * decides whether the list is open; the default variant passes it to s7.a instead.
     */
    public final boolean enabled;

    public final Function1 onSelect;

    public final String hint;

    public final List options;

    /**
     * Holds a Function1 when built by the first constructor and a MutableState<Boolean> when built
     * by the second; each branch casts it to the shape it expects.
     */
    public final Object state;

    /**
     * The variant comes from the second int and index from the first. Callers must pass 0 or 1,
     * because any other value reaches the default branch, which casts the Function1 held in state
     * to MutableState and would fail.
     */
    public DropdownMenuContent2(int i, int i2, String str, String str2, List list, Function1 function1, Function1 function12, boolean z) {
        super(3);
        this.variant = i2;
        this.label = str;
        this.index = i;
        this.enabled = z;
        this.onSelect = function1;
        this.hint = str2;
        this.options = list;
        this.state = function12;
    }

    /**
     * Fixes the variant at 2 so the default branch runs, the one that expects state to be a
     * MutableState<Boolean>.
     */
    public DropdownMenuContent2(String str, boolean z, int i, MutableState<Boolean> mutableState, String str2, List<String> list, Function1<? super String, Unit> function1) {
        super(3);
        this.variant = 2;
        this.label = str;
        this.enabled = z;
        this.index = i;
        this.state = mutableState;
        this.hint = str2;
        this.options = list;
        this.onSelect = function1;
    }

    public final void renderMenu(ExposedDropdownMenuBoxScope overlayPanel, Composer composer, int i) {
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(overlayPanel, "$this$ExposedDropdownMenuBox");
                // Bits 0xe describe the scope argument; when the caller left them clear, they are
                // filled with 4 if the composer saw a new scope and 2 if not.
                if ((i & 0xe) == 0) {
                    i |= ((ComposerImpl) composer).changed(overlayPanel) ? 4 : 2;
                }
                // Nothing changed: let the composer skip this group.
                if ((i & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The field is made full width and then registered as the menu anchor, so the
                // dropdown lines up under it.
                Modifier modifier_fillMaxWidth = overlayPanel.menuAnchor(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
                // index >> 3 & 0xe moves bits of index into the low flag field; for index = 0x50
                // that gives 0xa, which is ORed with the fixed flag word.
                s7.a(this.label, ModelAccessor.VALIDATE_TEXT_8, modifier_fillMaxWidth, false, true, null,
                        ComposableLambdas.composableLambda(composer, 655499392, new TerminalTextContent(this.hint, this.index, 18)), null, null,
                        ComposableLambdas.composableLambda(composer, -669173923, new SwitchLambda(this.index, 1, this.enabled)), null, null, null, false, null, null, null,
                        false, 0, 0, null, null, null, composer, this.index >> 3 & 0xe | 0x30186030, 0, 0, 8388008);
                boolean z = this.enabled;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The dismiss callback is kept in the composition and rebuilt only when onSelect
                // changes or nothing has been stored yet, so the menu does not get a new Function0
                // on every recomposition.
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(this.onSelect);
                Object objRememberedValue = composerImpl.rememberedValue();
                Object onDismiss = changed || objRememberedValue == Composer.Companion.getEmpty()
                        ? CallbackFactory.rememberLambda(21, this.onSelect, composerImpl) : objRememberedValue;
                composerImpl.endReplaceableGroup();
                // The item lambda receives options, the Function1 held in state, and index; i <<
                // 15 & 0x70000 shifts the scope bits of i up by 15 into the 0x70000 field of the
                // flag word.
                overlayPanel.ExposedDropdownMenu(z, (Function0) onDismiss, null, null,
                        (Function3) ComposableLambdas.composableLambda(composerImpl, 972180663, new DropdownMenuContent(this.options, (Function1) this.state, this.index, 0)), composerImpl,
                        i << 15 & 0x70000 | (this.index >> 6 & 0xe | 0x6000), 12);
                return;
            }
            // Same layout as variant 0, but with a different text accessor, child tags 19 and 2,
            // true where variant 0 passes false, an extra nonzero flag word, and dismiss tag 22.
            case 1: {
                Intrinsics.checkNotNullParameter(overlayPanel, "$this$ExposedDropdownMenuBox");
                if ((i & 0xe) == 0) {
                    i |= ((ComposerImpl) composer).changed(overlayPanel) ? 4 : 2;
                }
                // For example i = 0x12 gives 0x12 & 0x5b = 18, and the group is skipped when the
                // composer is skipping; i = 0x14 (scope changed) gives 0x10, and the menu is drawn
                // again.
                if ((i & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier_fillMaxWidth = overlayPanel.menuAnchor(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
                s7.a(this.label, ModelAccessor.VALIDATE_TEXT_9, modifier_fillMaxWidth, false, true, null,
                        ComposableLambdas.composableLambda(composer, -1476073281, new TerminalTextContent(this.hint, this.index, 19)), null, null,
                        ComposableLambdas.composableLambda(composer, 1635682498, new SwitchLambda(this.index, 2, this.enabled)), null, null, null, false, null, null, null,
                        true, 0, 0, null, null, null, composer, this.index >> 3 & 0xe | 0x30186030, 12582912, 0, 8256936);
                boolean z2 = this.enabled;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(this.onSelect);
                Object objRememberedValue = composerImpl.rememberedValue();
                Object onDismiss = changed || objRememberedValue == Composer.Companion.getEmpty()
                        ? CallbackFactory.rememberLambda(22, this.onSelect, composerImpl) : objRememberedValue;
                composerImpl.endReplaceableGroup();
                overlayPanel.ExposedDropdownMenu(z2, (Function0) onDismiss, null, null,
                        (Function3) ComposableLambdas.composableLambda(composerImpl, 1027489064, new DropdownMenuContent(this.options, (Function1) this.state, this.index, 1)), composerImpl,
                        i << 15 & 0x70000 | (this.index >> 6 & 0xe | 0x6000), 12);
                return;
            }
            // Used for variant 2 and any other value; requires state to be a
            // MutableState<Boolean>.
            default: {
                Intrinsics.checkNotNullParameter(overlayPanel, "$this$ExposedDropdownMenuBox");
                if ((i & 0xe) == 0) {
                    i |= ((ComposerImpl) composer).changed(overlayPanel) ? 4 : 2;
                }
                if ((i & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Here the anchor is applied before fillMaxWidth, the reverse of the other two
                // branches.
                Modifier modifier_fillMaxWidth = SizeKt.fillMaxWidth(overlayPanel.menuAnchor(Modifier.Companion), 1.0F);
                MutableState mutableState = (MutableState) this.state;
                // enabled goes to the fourth argument of s7.a instead of opening the menu, and
                // index & 0x1c00 is also kept in the flag word.
                s7.a(this.label, DeliveryIdSelector.STRING_CHECK, modifier_fillMaxWidth, this.enabled, true, null,
                        ComposableLambdas.composableLambda(composer, -23847119, new TerminalTextContent(this.hint, this.index, 1)), null, null,
                        ComposableLambdas.composableLambda(composer, 505137652, new DeviceImportLambda(12, mutableState)), null, null, null, false, null,
                        null, null, false, 0, 0, null, null, null, composer, this.index >> 3 & 0xe | 0x30186030 | this.index & 0x1c00, 0, 0,
                        8388000);
                // The menu's expanded flag is read from the shared state, so writing that state
                // opens or closes the menu, and reading it here makes this composition depend on
                // it.
                boolean zBooleanValue = (Boolean) mutableState.getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                // Keyed on the state object rather than onSelect, since this dismiss callback is
                // built from the state.
                boolean changed = composerImpl.changed(mutableState);
                Object objRememberedValue = composerImpl.rememberedValue();
                Object onDismiss = changed || objRememberedValue == Composer.Companion.getEmpty()
                        ? CallbackFactory.rememberStateLambda(3, mutableState, composerImpl) : objRememberedValue;
                composerImpl.endReplaceableGroup();
                // The item lambda gets onSelect together with the same state object that builds
                // the dismiss callback.
                overlayPanel.ExposedDropdownMenu(zBooleanValue, (Function0) onDismiss, null, null,
                        (Function3) ComposableLambdas.composableLambda(composerImpl, -55710758, new CatalogDropdownContent(this.options, this.onSelect, mutableState, this.index, 0)), composerImpl,
                        0x6000 | i << 15 & 0x70000, 12);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                renderMenu((ExposedDropdownMenuBoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                renderMenu((ExposedDropdownMenuBoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderMenu((ExposedDropdownMenuBoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
