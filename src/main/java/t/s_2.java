package t;

import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupPositionProvider;

import app.devices.ui5.NoOpCallback;

/**
 * Effect blocks R8 merged into one class; kind selects the body. 27: PopupContentKt's effect keyed on
 * the position provider: hands the popup view (first) its new provider (second) and repositions it;
 * disposing it undoes nothing.
 */
public final class s_2 extends f6.j_2 implements e6.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public s_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object t(Object scope) {
        if (kind != 27) throw new IllegalStateException("s_2 kind " + kind);
        PopupLayout popup = (PopupLayout) first;
        popup.setPositionProvider((PopupPositionProvider) second);
        popup.updatePosition();
        return new NoOpCallback();
    }
}
