/*
 * Draws one text for a Tower through va.b in one of four styles chosen by state. Mode 0 shows the
 * plain name. Modes 1 and 2 are identical and add p5.c_2.f(composer) as the third argument. Any
 * other state shows a fixed question that quotes the name, using p5.c_2.g(composer) and
 * g0.a_2.J(14). The tower and mode are fixed at construction, and q forwards each call to Content.
 */
package app.devices.ui2;

import com.seldatro.devices.data.model.Tower;

import i0.va;

public final class TowerTitleContent extends f6.j_2 implements e6.g_2 {
    public final int state;
    public final Tower tower;

    public TowerTitleContent(Tower tower, int state) {
        super(2);
        this.state = state;
        this.tower = tower;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        r5.j_2 unit = r5.j_2.a;
        switch (this.state) {
            case 0:
                Content((l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                Content((l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                Content((l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                Content((l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void Content(l0.m_2 composer, int changed) {
        int caseIndex = this.state;
        Tower tower = this.tower;
        switch (caseIndex) {
            case 0:
                // For example, changed 2 masks with 11 to 2, so Content calls U() and returns when
                // G() is true. Every mode repeats this check before drawing.
                if ((changed & 11) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The name is passed with every optional argument left at its default, together
                // with the flag 131070.
                va.b(tower.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                if ((changed & 11) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Only the third argument and the flag 131066 differ from mode 0.
                va.b(tower.getName(), null, p5.c_2.f(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                break;
            case 2:
                if ((changed & 11) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // This branch is identical to mode 1.
                va.b(tower.getName(), null, p5.c_2.f(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                break;
            default:
                if ((changed & 11) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The name is wrapped in quotes inside a two-line message. This is the only mode
                // that sets the fourth argument, and it passes 3072 as the changed value.
                va.b("هل تريد حذف البرج \"" + tower.getName() + "\"؟\nسيتم إلغاء ربط جميع القطع به.", null, p5.c_2.g(composer), g0.a_2.J(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                break;
        }
    }
}
