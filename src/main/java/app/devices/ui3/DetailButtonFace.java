package app.devices.ui3;

import i0.va;

/** A dialog button's face: its text, in the given colour (0 keeps the button's own content colour). */
public final class DetailButtonFace extends f6.j_2 implements e6.h_2 {
    public final String text;
    public final long color;

    public DetailButtonFace(String text, long color) {
        super(3);
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object p(Object rowScope, Object composer, Object changed) {
        va.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (l0.m_2) composer,
                0, 0, color == 0L ? 131070 : 131066);
        return r5.j_2.a;
    }
}
