package app.devices.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A card menu item's click (DropdownMenuItems: 1 edit, 2 delete): closes the menu, then runs the item's action. */
public final class MenuItemAction extends Lambda implements Function0 {
    public final Function0 action;
    public final MutableState expanded;
    public final int kind;

    public MenuItemAction(Function0 action, MutableState expanded, int kind) {
        super(0);
        this.action = action;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(Boolean.FALSE);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
