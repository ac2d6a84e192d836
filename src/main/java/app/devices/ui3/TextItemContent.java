/*
 * A Compose lambda that takes two arguments. q unboxes the flag Number and passes it with the
 * composer to renderText, which calls va.b with texts.get(index), p5.c_2.f(composer) and
 * g0.a_2.J(13). q then returns r5.j_2.a.
 */
package app.devices.ui3;

import i0.va;

import java.util.List;

// Shows the text stored at a fixed index of a list
public final class TextItemContent extends f6.j_2 implements e6.g_2 {
    public final int kind;
    public final List texts;
    public final int index;

    public TextItemContent(int idx, int type, List content) {
        super(2);
        kind = type;
        texts = content;
        index = idx;
    }

    public final void renderText(l0.m_2 composer, int flags) {
        switch (kind) {
            case 0: {
                // 0xb keeps bits 0, 1 and 3, so the test holds when bit 1 is set and bits 0 and 3
                // are clear, e.g. 2 or 6. Only then can G() lead to U() and a return with nothing
                // drawn.
                if ((flags & 0xb) == 2) {
                    l0.q_2 paneComposer = (l0.q_2) composer;
                    if (paneComposer.G()) {
                        paneComposer.U();
                        return;
                    }
                }
                // index must be within 0..texts.size()-1, or List.get throws
                // IndexOutOfBoundsException; a non-String element throws ClassCastException.
                va.b((String) texts.get(index),
                        null,
                        p5.c_2.f(composer),
                        g0.a_2.J(13),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058
                );
                break;
            }
            // Identical to case 0, so kind does not change what is drawn.
            default: {
                if ((flags & 0xb) == 2) {
                    l0.q_2 paneComposer = (l0.q_2) composer;
                    if (paneComposer.G()) {
                        paneComposer.U();
                        return;
                    }
                }
                va.b((String) texts.get(index),
                        null,
                        p5.c_2.f(composer),
                        g0.a_2.J(13),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058
                );
                break;
            }
        }
    }

    @Override
    public final Object q(Object obj, Object paramInt) {
        switch (kind) {
            case 0: {
                renderText((l0.m_2) obj, ((Number) paramInt).intValue());
                break;
            }
            default: {
                renderText((l0.m_2) obj, ((Number) paramInt).intValue());
                break;
            }
        }
        return r5.j_2.a;
    }
}
