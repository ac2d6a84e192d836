/*
 * A two-argument composable lambda that captures the arguments of TowerScreensKt.TowerFormDialog
 * and replays that call whenever it is invoked with a composer. Each invocation passes the same
 * title, tower, four lists and three callbacks, so the dialog is redrawn with the values fixed at
 * construction.
 */
package app.tower.ui;

import com.seldatro.devices.data.model.Tower;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;

public final class TowerPanelContent extends Lambda implements Function2 {
    public final List firstList;
    public final int flagsA;
    public final int flagsB;
    public final e6.e_2 onAction;
    public final e6.g_2 onConfirm;
    public final e6.a_2 onDismiss;
    public final List secondList;
    public final List thirdList;
    public final List fourthList;
    public final String title;
    public final Tower tower;

    public TowerPanelContent(String title, Tower tower, List firstList, List secondList, List thirdList, List fourthList, e6.g_2 onConfirm, e6.a_2 onDismiss, e6.e_2 onAction, int flagsA, int flagsB) {
        super(2);
        this.title = title;
        this.tower = tower;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * The changed argument is unboxed but not used. Instead, flagsA with its lowest bit set goes
     * through updateChangedFlags (for example, flagsA 0 becomes 1), and flagsB is passed on
     * unchanged.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        TowerScreensKt.TowerFormDialog(this.title, this.tower, this.firstList, this.secondList, this.thirdList, this.fourthList, this.onConfirm, this.onDismiss, this.onAction, (l0.m_2) composer, ComposeUtils.updateChangedFlags(this.flagsA | 1), this.flagsB);
        return Unit.INSTANCE;
    }
}
