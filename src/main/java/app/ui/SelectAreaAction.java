/*
 * A callback that, when invoked, writes its Area into the held MutableState and returns Unit.a.
 */
package app.ui;

import com.seldatro.devices.data.model.Area;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import r5.Unit;

public final class SelectAreaAction extends Lambda implements Function0 {

    /**
     * Both kinds reach the same setValue call. AreaOrCustodyItem builds one with 0 for its
     * selected state and one with 1 for its pending state.
     */
    public final int kind;
    public final Area area;
    public final MutableState selectedArea;

    public SelectAreaAction(Area area, MutableState selectedArea, int kind) {
        super(0);
        this.kind = kind;
        this.area = area;
        this.selectedArea = selectedArea;
    }

    @Override
    public final Object invoke() {
        // Every nested branch sets selectedArea to area, so each kind has the same effect, and
        // repeated calls write the same value again.
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        this.selectedArea.setValue(this.area);
                        break;
                    default:
                        this.selectedArea.setValue(this.area);
                        break;
                }
                break;
            default:
                switch (this.kind) {
                    case 0:
                        this.selectedArea.setValue(this.area);
                        break;
                    default:
                        this.selectedArea.setValue(this.area);
                        break;
                }
                break;
        }
        return Unit.a;
    }
}
