package w;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Semantics blocks of a bottom sheet's drag handle (kind 2): the dismiss action closes the sheet
 * through onDismissRequest; a partly open sheet offers "expand", a fully open one that can rest half
 * way offers "collapse", each moving the sheet in the given scope.
 */
public final class r_2 extends f6.j_2 implements e6.e_2 {
    public final SheetState sheetState;
    public final String dismissDescription;
    public final String expandDescription;
    public final String collapseDescription;
    public final Function0 onDismissRequest;
    public final CoroutineScope scope;
    public final int kind;

    public r_2(SheetState sheetState, String dismissDescription, String expandDescription, String collapseDescription,
            Function0 onDismissRequest, CoroutineScope scope, int kind) {
        super(1);
        this.sheetState = sheetState;
        this.dismissDescription = dismissDescription;
        this.expandDescription = expandDescription;
        this.collapseDescription = collapseDescription;
        this.onDismissRequest = onDismissRequest;
        this.scope = scope;
        this.kind = kind;
    }

    private void move(boolean expand) {
        Function2<CoroutineScope, Continuation<? super Unit>, Object> block = (s, continuation) -> expand
                ? sheetState.expand(continuation) : sheetState.partialExpand(continuation);
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    @Override
    public final Object t(Object receiverArg) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) receiverArg;
        SemanticsPropertiesKt.dismiss(receiver, dismissDescription, () -> {
            onDismissRequest.invoke();
            return Boolean.TRUE;
        });
        if (sheetState.getCurrentValue() == SheetValue.PartiallyExpanded) {
            SemanticsPropertiesKt.expand(receiver, expandDescription, () -> {
                move(true);
                return Boolean.TRUE;
            });
        } else if (sheetState.getHasPartiallyExpandedState()) {
            SemanticsPropertiesKt.collapse(receiver, collapseDescription, () -> {
                move(false);
                return Boolean.TRUE;
            });
        }
        return r5.j_2.a;
    }
}
