/*
 * Restarts one of two composables with the arguments it captured: a UserListItem for a User or a
 * WirelessTelemetryCard for a WirelessTelemetry. Each constructor fixes kind and stores its item
 * and callbacks in shared fields. When invoked, the typed invoke ignores the changed flags passed
 * in and sends the stored ones with the low bit set.
 */
package app.backup.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.seldatro.devices.data.model.User;
import com.seldatro.devices.data.model.WirelessTelemetry;

import app.devices.ui3.DeviceDetailsKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recomposes either a user row or a telemetry card with the captured arguments. */
public final class DeviceDetailLambda extends Lambda implements Function2 {
    /**
     * 0 when built with a User, 1 when built with a WirelessTelemetry; invoke treats any nonzero
     * value as the telemetry card.
     */
    public final int kind;
    public final Object $item;
    public final String $siteName;
    public final boolean $canEdit;
    public final boolean $canManage;
    public final Function1 $onSave;
    public final Function0 $onEditClick;
    /**
     * Typed as Function because it is a Function0 for users and a Function1 for telemetry; invoke
     * casts it back according to kind.
     */
    public final Function $onDelete;
    public final int $$changed;

    public DeviceDetailLambda(int changedFlags, User user, String siteName, Function0 onEditClick, Function0 onDelete,
            Function1 onSave, boolean canEdit, boolean canManage) {
        super(2);
        kind = 0;
        $item = user;
        $siteName = siteName;
        $canEdit = canEdit;
        $canManage = canManage;
        $onSave = onSave;
        $onEditClick = onEditClick;
        $onDelete = onDelete;
        $$changed = changedFlags;
    }

    /**
     * The two constructors differ in parameter order and in the arity of onDelete, so choosing one
     * by argument types also chooses kind.
     */
    public DeviceDetailLambda(int changedFlags, WirelessTelemetry telemetry, String siteName, Function0 onEditClick,
            Function1 onSave, Function1 onDelete, boolean canEdit, boolean canManage) {
        super(2);
        kind = 1;
        $item = telemetry;
        $canEdit = canEdit;
        $siteName = siteName;
        $canManage = canManage;
        $onEditClick = onEditClick;
        $onSave = onSave;
        $onDelete = onDelete;
        $$changed = changedFlags;
    }

    public final void invoke(Composer composer, int changed) {
        int kind = this.kind;
        int changedFlags = this.$$changed;
        Function onDelete = this.$onDelete;
        Object item = this.$item;
        switch (kind) {
            case 0:
                // Example: changedFlags 6 becomes 7, which forces this call to run again rather
                // than skip. UserListItem takes siteName before canEdit, while the card below
                // takes canEdit first.
                UserListItemKt.UserListItem((User) item, $siteName, $canEdit, $canManage, $onSave, $onEditClick,
                        (Function0) onDelete, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            default:
                DeviceDetailsKt.WirelessTelemetryCard((WirelessTelemetry) item, $canEdit, $siteName, $canManage, (e6.a_2) $onEditClick,
                        (e6.e_2) $onSave, (e6.e_2) onDelete, (l0.m_2) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
