/*
 * Builds the content of an exposed dropdown for picking from options while tracking a Set of
 * selected values. invoke checks the changed flags and may skip; otherwise it draws a full-width
 * anchored text field with s7.a and caches a dismiss callback built from onSelect. It then shows
 * an ExposedDropdownMenu whose items come from AssignmentContent, which receives options,
 * onChange, index and the selected set. enabled is handed both to the menu as its expanded
 * argument and to SwitchLambda, so one flag drives both.
 */
package app.warehouse.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import app.backup.ui.TerminalTextContent;
import app.backup.ui2.CallbackFactory;
import app.compose.ComposableLambdas;
import app.ui.AssignmentContent;
import app.ui.SwitchLambda;

import i0.s7;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrderStatusDropdown extends Lambda implements Function3 {

    public final String label;

    public final boolean enabled;

    public final Function1 onSelect;

    public final int index;

    public final String hint;

    public final List options;

    public final Function1 onChange;

    public final Set selected;

    /**
     * index comes first and enabled last; the lists and callbacks are stored as given.
     */
    public OrderStatusDropdown(int i, String str, String str2, List<String> list, Set<String> set, Function1<? super String, Unit> function1, Function1<? super String, Unit> function12, boolean z) {
        super(3);
        this.label = str;
        this.enabled = z;
        this.onSelect = function1;
        this.index = i;
        this.hint = str2;
        this.options = list;
        this.onChange = function12;
        this.selected = set;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        ExposedDropdownMenuBoxScope overlayPanel = (ExposedDropdownMenuBoxScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Throws if the receiver scope is null, before any composer work.
        Intrinsics.checkNotNullParameter(overlayPanel, "$this$ExposedDropdownMenuBox");
        // When the caller left bits 14 clear, they are set to 4 if the scope changed and 2 if not.
        if ((iIntValue & 14) == 0) {
            i = iIntValue | (((ComposerImpl) composer).changed(overlayPanel) ? 4 : 2);
        } else {
            i = iIntValue;
        }
        // Skips when the masked flags equal 18, for example i = 18 while the composer is skipping;
        // i = 20 from a changed scope gives 16, and the dropdown is redrawn.
        if ((i & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // fillMaxWidth is applied first and then menuAnchor, so the full-width field is the anchor
        // the menu aligns to.
        Modifier modifier_fillMaxWidth = overlayPanel.menuAnchor(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
        ModelAccessor valueBox = ModelAccessor.VALIDATE_TEXT_3;
        ComposableLambda composableLambda_tryLoad1 = ComposableLambdas.composableLambda(composer, 1984465317, new TerminalTextContent(this.hint, this.index, 22));
        ComposableLambda composableLambda_tryLoad2 = ComposableLambdas.composableLambda(composer, 451428840, new SwitchLambda(this.index, 3, this.enabled));
        // This flag word is a fixed constant and, unlike the ones in DropdownMenuContent2, does
        // not depend on index.
        s7.a(this.label, valueBox, modifier_fillMaxWidth, false, true, null, composableLambda_tryLoad1, null, null, composableLambda_tryLoad2, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 806903856, 12582912, 0, 8256936);
        boolean z = this.enabled;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The dismiss callback is reused from the composition unless onSelect changed or nothing
        // was stored yet.
        composerImpl2.startReplaceableGroup(1157296644);
        Function1 function1Function1 = this.onSelect;
        boolean changed = composerImpl2.changed(function1Function1);
        Object objRememberedValue = composerImpl2.rememberedValue();
        Object onDismiss = changed || objRememberedValue == Composer.Companion.getEmpty()
                ? CallbackFactory.rememberLambda(23, function1Function1, composerImpl2) : objRememberedValue;
        composerImpl2.endReplaceableGroup();
        // (index >> 12) & 14 lifts bits of index into the low flag field, so index = 0x6000 gives
        // 6, while i << 15 & 0x70000 moves the scope bits up.
        overlayPanel.ExposedDropdownMenu(z, (Function0) onDismiss, null, null, (Function3) ComposableLambdas.composableLambda(composerImpl2, -1263128882, new AssignmentContent(this.options, this.onChange, this.index, this.selected)), composerImpl2, ((this.index >> 12) & 14) | 0x6000 | ((i << 15) & 0x70000), 12);
        return Unit.INSTANCE;
    }
}
