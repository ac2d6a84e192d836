package app.tower.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The tower form's remembered change callbacks (TowerSourcesContent), each storing its argument in
 * a state: 20 the tower name and 21 the notes (text fields), 22 the governorate menu, 23 the area
 * menu and 26 the primary gateway menu opened or closed (ExposedDropdownMenuBox).
 */
public final class TowerFormSetter extends Lambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public TowerFormSetter(int kind, MutableState state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    /** remember { TowerFormSetter(kind, state) }: the outline the form calls as rememberSetter. */
    public static TowerFormSetter remember(int kind, MutableState state, Composer composer) {
        TowerFormSetter setter = new TowerFormSetter(kind, state);
        composer.updateRememberedValue(setter);
        return setter;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 20:
            case 21:
                state.setValue((String) value);
                return Unit.INSTANCE;
            case 22:
            case 23:
            case 26:
                state.setValue((Boolean) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("TowerFormSetter kind " + kind);
        }
    }
}
