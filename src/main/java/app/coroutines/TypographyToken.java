package app.coroutines;

import com.seldatro.devices.data.model.Tower;

/**
 * A tower row's selection click, by kind. Kind 6: a selected row is deselected (the selected id
 * cleared), any other row becomes the selected one.
 */
public final class TypographyToken extends f6.j_2 implements e6.a_2 {
    public final boolean selected;
    public final Tower tower;
    public final androidx.compose.runtime.MutableState selectedId;
    public final int kind;

    public TypographyToken(boolean selected, Tower tower, androidx.compose.runtime.MutableState selectedId, int kind) {
        super(0);
        this.selected = selected;
        this.tower = tower;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        selectedId.setValue(selected ? null : Integer.valueOf(tower.getId()));
        return r5.j_2.a;
    }
}
