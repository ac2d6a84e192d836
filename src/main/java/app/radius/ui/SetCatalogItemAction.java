/*
 * An action that, when invoked, writes its captured catalog item into its captured MutableState
 * and returns Unit. Both kind branches perform the same write, so the resulting state is the same
 * whatever kind was given.
 */
package app.radius.ui;

import com.seldatro.devices.data.model.RadiusCatalogItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import r5.Unit;

public final class SetCatalogItemAction extends Lambda implements Function0 {
    public final int kind;
    public final RadiusCatalogItem item;
    public final MutableState state;

    /**
     * The argument order (item, state, kind) differs from the field order; a null item is stored
     * as given and later written into the state.
     */
    public SetCatalogItemAction(RadiusCatalogItem radiusCatalogItem, MutableState mutableState, int kind) {
        super(0);
        this.kind = kind;
        this.item = radiusCatalogItem;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        MutableState state = this.state;
        RadiusCatalogItem item = this.item;
        // Kind 0 and every other kind run the same setValue, so invoking an instance twice just
        // writes the same item twice.
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        break;
                    default:
                        break;
                }
                state.setValue(item);
                return unit;
            default:
                switch (this.kind) {
                    case 0:
                        break;
                    default:
                        break;
                }
                state.setValue(item);
                return unit;
        }
    }
}
