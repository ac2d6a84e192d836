package app.ui;

import app.actions.DevicesViewModel;

/**
 * Restart lambda of a screen that takes the view model (kind 0: the admin areas tab, 1: the admin
 * statistics tab, 3: AuditScreen).
 */
public final class ViewModelScreenUpdate extends f6.j_2 implements e6.g_2 {
    public final DevicesViewModel vm;
    public final int changed;
    public final int kind;

    public ViewModelScreenUpdate(DevicesViewModel vm, int changed, int kind) {
        super(2);
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composer, Object flags) {
        switch (kind) {
            case 0:
                AdminScreens.AreasScreen(vm, (l0.m_2) composer, l0.s_2.o(changed | 1));
                break;
            case 1:
                AdminScreens.StatsScreen(vm, (l0.m_2) composer, l0.s_2.o(changed | 1));
                break;
            case 3:
                AuditScreensKt.AuditScreen(vm, (l0.m_2) composer, l0.s_2.o(changed | 1));
                break;
            default:
                throw new IllegalArgumentException("ViewModelScreenUpdate kind " + kind);
        }
        return r5.j_2.a;
    }
}
