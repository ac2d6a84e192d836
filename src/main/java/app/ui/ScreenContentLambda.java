package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.actions.DevicesViewModel;
import app.backup.ui2.AboutScreen;
import app.devices.ui2.DeliveryScreens;
import app.settings.SettingsKt;
import app.stocktake.ui.StocktakeScreensKt;
import app.warehouse.ui.WarehouseComposables;
import com.seldatro.devices.data.model.CustodyAssignment;
import com.seldatro.devices.data.model.CustodyIssueOptions;
import com.seldatro.devices.data.model.SubscriberDelivery;
import com.seldatro.devices.data.model.User;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts one of eight composables, picked by id, with the captured arguments. The default branch
 * handles id 7 and any unknown id.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    /* Selects which of the merged lambda bodies runs. */
    public final int id;
    public final Object primary;
    public final Object secondary;
    public final Object extra;
    public final boolean flag;
    public final Function action;
    public final int changed;

    /**
     * Fields are stored by name, but each constructor takes them in a different order. render
     * casts each field according to id, so a field holding the wrong type for that id fails with
     * ClassCastException.
     */
    public ScreenContentLambda(Object primary, Object secondary, Object extra, boolean flag, Function action,
            int changed, int id) {
        super(2);
        this.id = id;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.flag = flag;
        this.action = action;
        this.changed = changed;
    }

    public ScreenContentLambda(Object primary, Object secondary, boolean flag, Function0 action, Function extra,
            int changed, int id) {
        super(2);
        this.id = id;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
        this.action = action;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * This constructor fixes id 6 for the session list, where secondary is a second Function0.
     */
    public ScreenContentLambda(List list, boolean flag, Function0 action, Function0 secondary, e6.e_2 extra,
            int changed) {
        super(2);
        this.id = 6;
        this.primary = list;
        this.flag = flag;
        this.action = action;
        this.secondary = secondary;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int i7) {
        // Every branch passes changed with bit 1 set through updateChangedFlags, so the restarted
        // call runs instead of skipping. i7 is not read.
        switch (this.id) {
            case 0:
                AdminScreens.UserDialog((DevicesViewModel) this.primary, (User) this.secondary, (User) this.extra, this.flag, (e6.a_2) this.action, (l0.m_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                AboutScreen.CustodyIssueDialog((DevicesViewModel) this.primary, (CustodyIssueOptions) this.secondary, this.flag, (Function0) this.action, (e6.e_2) this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 2:
                // Here action is cast to e6.e_2, not Function0, so for id 2 the stored action must
                // be an e6.e_2.
                AboutScreen.showSelectableSheet((String) this.primary, (String) this.secondary, (List) this.extra, this.flag, (e6.e_2) this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 3:
                // extra is cast to e6.i_2 here and to other e6 types in other branches. The cast
                // type follows the id.
                AboutScreen.AssignmentCard((CustodyAssignment) this.primary, (List) this.secondary, this.flag, (Function0) this.action, (e6.i_2) this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 4:
                DeliveryScreens.PaymentPanel((SubscriberDelivery) this.primary, (List) this.secondary, this.flag, (e6.a_2) this.action, (e6.l_2) this.extra, (l0.m_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 5:
                SettingsKt.SelectableRow((h1.f_2) this.primary, (String) this.secondary, (String) this.extra, this.flag, (functions.Action0) this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 6:
                StocktakeScreensKt.sessionList((List) this.primary, this.flag, (Function0) this.action, (Function0) this.secondary, (e6.e_2) this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                WarehouseComposables.showAreaList((List) this.primary, (List) this.secondary, this.flag, (e6.a_2) this.action, (e6.j_2) this.extra, (l0.m_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
    }
}
