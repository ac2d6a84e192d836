package app.devices.ui2;

import androidx.compose.runtime.Composer;
import com.seldatro.devices.data.model.Tower;

/**
 * Text slots about a tower (kind 3: the delete confirmation's question, naming the tower).
 */
public final class TowerContentLambda extends f6.j_2 implements e6.g_2 {
    public final Tower tower;
    public final int kind;

    public TowerContentLambda(Tower tower, int kind) {
        super(2);
        this.tower = tower;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return r5.j_2.a;
        }
        i0.va.b("هل تريد حذف البرج «" + tower.getName() + "»؟ لا يمكن التراجع.", null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return r5.j_2.a;
    }
}
