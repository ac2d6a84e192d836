/*
 * Renders one user row in a lazy list as a four-argument Compose item lambda. It unboxes the
 * arguments, fills in flag bits for the scope and the index, and may return early. Otherwise it
 * takes the indexed user, reads the governorate and area lists from their State holders, and
 * decides whether the row can be edited. It then calls AdminScreens.UserRow with two
 * SelectUserAction callbacks, which are built fresh on every call instead of being kept in the
 * composer.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.seldatro.devices.data.model.User;

import c6.Intrinsics;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.compose.runtime.Composer;
import l0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import r5.Unit;

public final class UserItemContent extends Lambda implements Function4 {

    public final List users;
    public final boolean readOnly;
    public final User currentUser;
    public final State governorateState;
    public final State areaState;
    public final MutableState onUserSelect;
    public final MutableState onUserRemove;

    public UserItemContent(List list, boolean z, User user,
            State state,
            State state2,
            MutableState mutableState, MutableState mutableState2) {
        super(4);
        this.users = list;
        this.readOnly = z;
        this.currentUser = user;
        this.governorateState = state;
        this.areaState = state2;
        this.onUserSelect = mutableState;
        this.onUserRemove = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits under mask 14 hold the scope's flags. When they are zero they are filled from a
        // composer query, and the index bits under mask 112 get the same treatment with 32 or 16.
        int i = intValue2 & 14;

        int changed = i == 0 ? intValue2 | (((ComposerImpl)composer).g(lazyItemScope) ? 4 : 2) : intValue2;
        if ((intValue2 & 112) == 0) {
            changed |= ((ComposerImpl)composer).e(intValue) ? 32 : 16;
        }

        // The early return needs the masked flags to equal 146 and G() to return true; U() runs
        // first.
        if ((changed & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return Unit.a;
            }
        }

        User user = (User)this.users.get(intValue);
        boolean z = this.readOnly;

        MutableState selectedUserState = this.onUserSelect;
        MutableState pendingUserState = this.onUserRemove;
        // Both State values are read on every call and cast to List, so a holder with a non-List
        // value throws here.
        List governorateData = (List)this.governorateState.getValue();
        List areaData = (List)this.areaState.getValue();

        boolean canEdit = true;
        // canEdit stays true when readOnly is set or the row user is not an admin. Otherwise it
        // comes from Intrinsics.a checks of the current user's role against "governorate_manager"
        // and the row user's role against "area_manager". A null currentUser supplies null for the
        // first check.
        if (!z && user.isAdmin()) {
            User currentUser = this.currentUser;
            String role = currentUser != null ? currentUser.getWorkspaceRole() : null;
            canEdit = Intrinsics.a(role, "governorate_manager")
                    && Intrinsics.a(user.getWorkspaceRole(), "area_manager");
        }

        AdminScreens.UserRow(
                user,
                governorateData,
                areaData,
                canEdit,

                (e6.a_2) (Object) new SelectUserAction(user, selectedUserState, 0),
                (e6.a_2) (Object) new SelectUserAction(user, pendingUserState, 1),

                (l0.m_2) composer,
                584
        );

        return Unit.a;
    }
}
