/*
 * Builds the scrollable account form, with login fields, a manager-kind picker, governorate and
 * area scoping, part permissions and an active switch. It reads live values from the state holders
 * handed to the constructor and decides which sections to add. Those decisions rest on the role
 * value ("admin", "area_manager" or "employee"), the admin scope ("root" or "scoped") and the
 * flags compact, showSwitch, canManage and showPermissions. Each interactive element gets a
 * handler object built from the relevant holders and reused across calls until one of its key
 * states reports a change. Edits flow back through those handlers, and q simply forwards to
 * invoke.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.seldatro.devices.data.model.Area;
import com.seldatro.devices.data.model.Governorate;

import app.devices.ui.DeviceScreenContinuation;

import handlers.GovernorateToggle;

import i0.fa;
import i0.g3_2;
import i0.ga;
import i0.s7;
import i0.t4_2;
import i0.va;

import icons.VisibilityToggleIcon;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import l0.l2_2;
import l0.l3_2;

import theme.Palette;
import theme.ThemeColors;

/**
 * Immutable bundle of state holders and display flags; nothing is cached between calls except
 * through the composer, so every invoke re-reads role, scope, selections and list contents from
 * the holders and from the areas list.
 */
public final class AccessScopeContent extends f6.j_2 implements e6.g_2 {

    public final l0.g1_2 usernameState;
    /**
     * When true the name field built from fullNameState is left out and the account-active row at
     * the bottom is added; it is also handed to DialogTitleLambda for the password label.
     */
    public final boolean compact;
    public final l0.g1_2 fullNameState;
    public final l0.g1_2 passwordState;
    /**
     * Gates the section built around switchState and LoginFormLambda; when false none of that
     * section, nor its handler, is built.
     */
    public final boolean showSwitch;
    public final l0.g1_2 switchState;
    /**
     * Used twice: together with the admin role it gates the two manager-kind cards, and on its own
     * it gates the serial, unlock and vehicle permission toggles. It is also passed into
     * LoginFormLambda.
     */
    public final boolean canManage;
    public final l0.g1_2 employeeActiveState;
    /**
     * Plain list fixed per instance, not a state holder: both area lists iterate it directly and
     * its emptiness decides whether area pickers or the empty-area warning appear.
     */
    public final List areas;
    /**
     * Gates the whole part-permissions block; the employee-only separator inside it is checked
     * separately.
     */
    public final boolean showPermissions;
    /**
     * Permission holders from here to vehicleRegState each hold a Boolean that is unboxed on read,
     * so a null value would throw NullPointerException when the block renders.
     */
    public final l0.g1_2 addCutsState;
    public final l0.g1_2 editCutsState;
    public final l0.g1_2 deleteCutsState;
    public final l0.g1_2 serialViewState;
    public final l0.g1_2 unlockCodesState;
    public final l0.g1_2 vehicleRegState;
    /**
     * Boolean read each call to pick the password transformation; it is also handed to
     * VisibilityToggleIcon, so toggling it re-renders the field with the other transformation.
     */
    public final l0.g1_2 passwordVisibleState;
    /**
     * Read through AdminScreens.roleOf and checked against "admin", "area_manager" and "employee";
     * almost every section below branches on it, so a value matching none of them shows only the
     * login fields, the optional switch, permissions and the active row.
     */
    public final l0.g1_2 roleState;
    /**
     * Read through AdminScreens.adminScopeOf and checked against "root" and "scoped"; it colours
     * the two manager cards, decides whether an admin gets the governorate list and picks the
     * explanation card.
     */
    public final l0.g1_2 scopeLevelState;
    /**
     * Read through AdminScreens.allGovernoratesOf; when it yields true the employee governorate
     * picker, and with it the whole area-scoping part, is not built.
     */
    public final l0.g1_2 allGovernoratesState;
    public final l0.g1_2 specificAreasState;
    /**
     * Selected governorate ids, read through AdminScreens.governorateIdsOf; emptiness drives
     * warning borders, warning texts and whether area sections appear, and the ids are tested
     * against each Governorate.getId().
     */
    public final l0.g1_2 selectedGovernoratesState;
    /**
     * Passed into the governorate handlers and LoginFormLambda; the area lists themselves come
     * from the areas field, not from this holder.
     */
    public final l3_2 areasState;
    /**
     * Selected area ids, read through AdminScreens.areaIdsOf and matched against each
     * Area.getId(); every area handler is keyed on it.
     */
    public final l0.g1_2 selectedAreasState;
    /**
     * Source of the governorate rows, read through AdminScreens.governoratesOf in both governorate
     * lists.
     */
    public final l3_2 governoratesState;
    public final l0.g1_2 employeeTypeState;
    /**
     * Holds a Number rather than a Boolean; only the value 1 counts as active in the compact-mode
     * row.
     */
    public final l0.g1_2 activeState;

    /**
     * Stores each argument in the field of the same name; the ArrayList is kept by reference, so
     * later changes to that list show up on the next invoke.
     */
    public AccessScopeContent(
        l0.g1_2 usernameState,
        boolean compact,
        l0.g1_2 fullNameState,
        l0.g1_2 passwordState,
        boolean showSwitch,
        l0.g1_2 switchState,
        boolean canManage,
        l0.g1_2 employeeActiveState,
        ArrayList areas,
        boolean showPermissions,
        l0.g1_2 addCutsState,
        l0.g1_2 editCutsState,
        l0.g1_2 deleteCutsState,
        l0.g1_2 serialViewState,
        l0.g1_2 unlockCodesState,
        l0.g1_2 vehicleRegState,
        l0.g1_2 passwordVisibleState,
        l0.g1_2 roleState,
        l0.g1_2 scopeLevelState,
        l0.g1_2 allGovernoratesState,
        l0.g1_2 specificAreasState,
        l0.g1_2 selectedGovernoratesState,
        l0.g1_2 areasState,
        l0.g1_2 selectedAreasState,
        l0.g1_2 governoratesState,
        l0.g1_2 employeeTypeState,
        l0.g1_2 activeState
    ) {
        // Passes 2 to the f6.j_2 constructor; q below accepts exactly two arguments, the composer
        // and the changed bits.
        super(2);
        this.usernameState = usernameState;
        this.compact = compact;
        this.fullNameState = fullNameState;
        this.passwordState = passwordState;
        this.showSwitch = showSwitch;
        this.switchState = switchState;
        this.canManage = canManage;
        this.employeeActiveState = employeeActiveState;
        this.areas = areas;
        this.showPermissions = showPermissions;
        this.addCutsState = addCutsState;
        this.editCutsState = editCutsState;
        this.deleteCutsState = deleteCutsState;
        this.serialViewState = serialViewState;
        this.unlockCodesState = unlockCodesState;
        this.vehicleRegState = vehicleRegState;
        this.passwordVisibleState = passwordVisibleState;
        this.roleState = roleState;
        this.scopeLevelState = scopeLevelState;
        this.allGovernoratesState = allGovernoratesState;
        this.specificAreasState = specificAreasState;
        this.selectedGovernoratesState = selectedGovernoratesState;
        this.areasState = areasState;
        this.selectedAreasState = selectedAreasState;
        this.governoratesState = governoratesState;
        this.employeeTypeState = employeeTypeState;
        this.activeState = activeState;
    }

    /**
     * Emits the whole form in one pass. The section order in the column follows the order of the
     * blocks below, so moving a block moves it on screen. Each section reads its holders at the
     * moment it is built.
     */
    public final void invoke(l0.m_2 composer, int changed) {
        // Only the low bits 0b1011 are tested: changed = 2 or 6 gives 2 and allows the early
        // return when skipping.G() holds, while changed = 3 gives 3 and always runs the full body.
        if ((changed & 0xb) == 2) {
            l0.q_2 skipping = (l0.q_2) composer;
            if (skipping.G()) {
                skipping.U();
                return;
            }
        }
        // x0.n_2.b is the starting point for every modifier chain in this method; the outer column
        // wraps it with the value of a_2.m(composer) through a_2.o.
        x0.n_2 base = x0.n_2.b;
        x0.q_2 scrollModifier = androidx.compose.foundation.a_2.o(base, androidx.compose.foundation.a_2.m(composer));
        // gap = 12 is reused as column spacing, as the corner radius passed to b0.f_2.a for cards
        // and as padding on manager and info cards, so editing it changes all of these together.
        float gap = 12;
        w.h_2 columnArrangement = w.k_2.h(gap);
        // Local copies of the fields used inside the nested blocks and handed to handler
        // constructors; they point at the same holders as the fields.
        boolean canManage = this.canManage;
        l0.g1_2 roleState = this.roleState;
        l0.g1_2 scopeLevelState = this.scopeLevelState;
        l0.g1_2 allGovernoratesState = this.allGovernoratesState;
        l0.g1_2 specificAreasState = this.specificAreasState;
        l0.g1_2 selectedGovernoratesState = this.selectedGovernoratesState;
        l3_2 areasState = this.areasState;
        l0.g1_2 selectedAreasState = this.selectedAreasState;
        l0.q_2 impl = (l0.q_2) composer;
        // Each layout node below repeats the same shape: a policy from w.v_2.a, w.g1_2.a or
        // w.p_2.c, a key hash from f6.i_2.q, locals from impl.C(), a factory from s1.k_2.a(), then
        // node creation and setup.
        impl.a0(-483455358);
        x0.g_2 startAlignment = x0.b_2.s;
        q1.j0_2 columnPolicy = w.v_2.a(columnArrangement, startAlignment, impl);
        impl.a0(-1323940314);
        // This hash is compared against impl.P() further down; m.f0.w runs only when impl.F() is
        // true or the stored value differs from this hash.
        int columnKeyHash = f6.i_2.q(impl);
        l0.r1_2 columnLocals = impl.C();
        s1.l_2.e.getClass();
        s1.j_2 columnFactory = s1.k_2.a();
        t0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(scrollModifier);
        // When impl.B() is not an l0.d_2, f6.i_2.u() runs and then throw null raises a
        // NullPointerException, so the rest of the form is never emitted.
        if (!(impl.B() instanceof l0.d_2)) {
            f6.i_2.u();
            throw null;
        }
        impl.d0();
        // impl.F() picks between impl.o(columnFactory) and impl.p0(); the same split recurs for
        // every row, box and column in the method.
        if (impl.F()) {
            impl.o(columnFactory);
        } else {
            impl.p0();
        }
        s1.i_2 columnSetter = androidx.datastore.preferences.protobuf.n0_2.s(impl, columnPolicy, impl, columnLocals);
        if (impl.F() || !c6.b_2.a(impl.P(), columnKeyHash)) {
            m.f0.w(columnKeyHash, impl, columnKeyHash, columnSetter);
        }
        m.f0.x(0, columnContent, l2_2.a(impl), impl, 2058660585);

        // Text fields: the name (the dialog hands its name state first), the username (hidden in compact
        // mode: an edit never sends it) and the masked field with a visibility toggle
        l0.g1_2 usernameState = this.usernameState;
        // The text comes from usernameOf(usernameState); the field drawn here is labelled with the
        // UserFormSlots.nameLabel and nameIcon slots.
        String usernameText = AdminScreens.usernameOf(usernameState);
        x0.q_2 usernameModifier = androidx.compose.foundation.layout.d_2.f(base);
        ga usernameColors = h3.a_2.K(impl);
        impl.a0(1157296644);
        // Remember pattern used for every single-state handler: a new object from n0_2.t is built
        // only when impl.g reports the holder changed or impl.P() returns the shared empty marker;
        // otherwise the stored object is reused.
        boolean usernameChanged = impl.g(usernameState);
        Object usernameCached = impl.P();
        // l0.l_2.i is the marker that each cached-object check below compares against to detect
        // that no object has been stored yet.
        a.a_2 empty = l0.l_2.i;
        // Tag 3 goes with usernameState here; the other single-holder fields use 5, 13, 14, 4 and
        // 6 through 12, so each tag stays paired with its own holder.
        Object onUsernameChange = usernameChanged || usernameCached == empty ? androidx.datastore.preferences.protobuf.n0_2.t(3, usernameState, impl) : usernameCached;
        impl.w();
        s7.a(usernameText, (e6.e_2) onUsernameChange, usernameModifier, false, false, null, UserFormSlots.nameLabel, null, UserFormSlots.nameIcon, null, null, null, null, false, null, null,
                null, true, 0, 0, null, null, usernameColors, impl, 102236544, 12582912, 0, 4062904);
        impl.a0(1155524039);
        boolean compact = this.compact;
        // The second text field exists only when compact is false; in compact mode fullNameState
        // is neither read nor given a handler.
        if (!compact) {
            l0.g1_2 fullNameState = this.fullNameState;
            String nameText = AdminScreens.nameOf(fullNameState);
            x0.q_2 nameModifier = androidx.compose.foundation.layout.d_2.f(base);
            ga nameColors = h3.a_2.K(impl);
            impl.a0(1157296644);
            boolean nameChanged = impl.g(fullNameState);
            Object nameCached = impl.P();
            Object onNameChange = nameChanged || nameCached == empty ? androidx.datastore.preferences.protobuf.n0_2.t(5, fullNameState, impl) : nameCached;
            impl.w();
            // This field takes the UserFormSlots.usernameLabel and usernameIcon slots and tag 5,
            // the reverse pairing of the field above.
            s7.a(nameText, (e6.e_2) onNameChange, nameModifier, false, false, null, UserFormSlots.usernameLabel, null, UserFormSlots.usernameIcon, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, nameColors, impl, 102236544, 12582912, 0, 4062904);
        }
        impl.w();
        l0.g1_2 passwordState = this.passwordState;
        // The password field is built on every run of the body regardless of compact or role.
        String passwordText = AdminScreens.passwordOf(passwordState);
        l0.g1_2 passwordVisibleState = this.passwordVisibleState;
        // A visible password uses the shared f2.k0_2.a; otherwise a new f2.u_2 is created on each
        // call, so the choice follows passwordVisibleState immediately after it changes.
        f2.l0_2 transformation = ((Boolean) passwordVisibleState.getValue()).booleanValue() ? f2.k0_2.a : new f2.u_2();
        x0.q_2 passwordModifier = androidx.compose.foundation.layout.d_2.f(base);
        c0.b1_2 keyboardOptions = new c0.b1_2(7, 0, 27);
        ga passwordColors = h3.a_2.K(impl);
        impl.a0(1157296644);
        boolean passwordChanged = impl.g(passwordState);
        Object passwordCached = impl.P();
        Object onPasswordChange = passwordChanged || passwordCached == empty ? androidx.datastore.preferences.protobuf.n0_2.t(13, passwordState, impl) : passwordCached;
        impl.w();
        // The label slot wraps DialogTitleLambda(2, compact), so its content depends on compact;
        // the trailing slot wraps VisibilityToggleIcon, which is given passwordVisibleState.
        s7.a(passwordText, (e6.e_2) onPasswordChange, passwordModifier, false, false, null, q4.f_2.B(impl, -449986307, new DialogTitleLambda(2, compact)), null, UserFormSlots.passwordIcon,
                q4.f_2.B(impl, -858068198, new VisibilityToggleIcon(6, passwordVisibleState)), null, null, null, false, transformation, keyboardOptions, null, true, 0, 0, null,
                null, passwordColors, impl, 907542912, 12779520, 0, 4013240);
        impl.a0(1155525485);
        // The showSwitch field is read directly here; when false, switchState is not read and no
        // handler is created for it.
        if (showSwitch) {
            l0.g1_2 switchState = this.switchState;
            // The holder value is cast to Boolean and unboxed, so a null there would throw
            // NullPointerException.
            boolean switchValue = (Boolean) switchState.getValue();
            impl.a0(1157296644);
            boolean switchChanged = impl.g(switchState);
            Object switchCached = impl.P();
            Object onSwitchChange = switchChanged || switchCached == empty ? androidx.datastore.preferences.protobuf.n0_2.t(14, switchState, impl) : switchCached;
            impl.w();
            e6.e_2 onSwitchValueChange = (e6.e_2) onSwitchChange;
            // The switch content receives switchState, the role, scope, governorate and area
            // holders and canManage, with the trailing 1 as its own tag.
            LoginFormLambda switchContent = new LoginFormLambda(switchState, roleState, scopeLevelState, allGovernoratesState, specificAreasState, selectedGovernoratesState, areasState, selectedAreasState, canManage, 1);
            g3_2.a(switchValue, onSwitchValueChange, null, q4.f_2.B(impl, -1181520748, switchContent), impl, 3072, 4);
        }
        impl.w();

        // Manager type cards (main manager / governorate manager), admins only
        impl.a0(1155527905);
        // The role is checked against "admin"; only admins who also pass canManage see the pair of
        // manager-kind cards.
        boolean isAdmin = c6.b_2.a(AdminScreens.roleOf(roleState), "admin");
        x0.h_2 centerVertically = x0.b_2.p;
        // Both conditions are needed: an admin without canManage sees no cards but can still reach
        // the governorate list if the scope is already "scoped".
        if (isAdmin && canManage) {
            o6.a0_2.h(null, 0.0F, ThemeColors.border(impl), impl, 0, 3);
            long labelColor = ThemeColors.textSecondary(impl);
            long labelSize = g0.a_2.J(11);
            e2.m_2 fontWeight = e2.m_2.j;
            e2.m_2 labelWeight = g0.a_2.H();
            va.b("\u0646\u0648\u0639 \u0627\u0644\u0645\u062f\u064a\u0631",
                    androidx.compose.foundation.layout.a_2.t(base, 0.0F, 2, 0.0F, 0.0F, 13), labelColor, labelSize, null, labelWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, impl, 199734, 0, 131024);
            x0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(base);
            w.h_2 rowArrangement = w.k_2.h(8);
            impl.a0(693286680);
            q1.j0_2 rowPolicy = w.g1_2.a(rowArrangement, centerVertically, impl);
            impl.a0(-1323940314);
            int rowKeyHash = f6.i_2.q(impl);
            l0.r1_2 rowLocals = impl.C();
            s1.j_2 rowFactory = s1.k_2.a();
            t0.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(impl.B() instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            impl.d0();
            if (impl.F()) {
                impl.o(rowFactory);
            } else {
                impl.p0();
            }
            s1.i_2 rowSetter = androidx.datastore.preferences.protobuf.n0_2.s(impl, rowPolicy, impl, rowLocals);
            if (impl.F() || !c6.b_2.a(impl.P(), rowKeyHash)) {
                m.f0.w(rowKeyHash, impl, rowKeyHash, rowSetter);
            }
            m.f0.x(0, rowContent, l2_2.a(impl), impl, 2058660585);
            w.i1_2 rowScope = w.i1_2.a;
            // Each card takes an equal share of the row through w.h1_2.b with rowScope and is
            // clipped with the gap radius.
            x0.q_2 rootCard = androidx.compose.ui.draw.a_2.b(w.h1_2.b(rowScope, base), b0.f_2.a(gap));
            impl.a0(-929187412);
            // Highlight rule: scope "root" gives rootAccent at alpha 0.12 for the fill and 0.5 for
            // the border, otherwise surface and border colours. A scope matching neither "root"
            // nor "scoped" leaves both cards unhighlighted.
            long rootBackground = c6.b_2.a(AdminScreens.adminScopeOf(scopeLevelState), "root") ? d1.r_2.b(Palette.rootAccent(), 0.12F) : ThemeColors.surface(impl);
            impl.w();
            x0.q_2 rootFilled = androidx.compose.foundation.a_2.f(rootCard, rootBackground);
            // Border width 1.5 is shared by both manager cards.
            float borderWidth = (float) 1.5;
            impl.a0(-929187306);
            long rootBorder = c6.b_2.a(AdminScreens.adminScopeOf(scopeLevelState), "root") ? d1.r_2.b(Palette.rootAccent(), 0.5F) : ThemeColors.border(impl);
            impl.w();
            x0.q_2 rootBordered = androidx.compose.foundation.a_2.g(rootFilled, borderWidth, rootBorder, b0.f_2.a(gap));
            impl.a0(1157296644);
            boolean rootChanged = impl.g(scopeLevelState);
            Object rootCached = impl.P();
            // The click object comes from m.f0.d with tag 15 and scopeLevelState; the scoped card
            // uses tag 16, and both are rebuilt only when scopeLevelState changes or nothing is
            // stored yet.
            Object onRootClick = rootChanged || rootCached == empty ? m.f0.d(15, scopeLevelState, impl) : rootCached;
            impl.w();
            x0.q_2 rootPadded = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.k(rootBordered, false,
                    (e6.a_2) onRootClick, 7), gap);
            x0.i_2 topStart = x0.b_2.l;
            impl.a0(733328855);
            q1.j0_2 rootBoxPolicy = w.p_2.c(topStart, false, impl);
            impl.a0(-1323940314);
            int rootBoxKeyHash = f6.i_2.q(impl);
            l0.r1_2 rootBoxLocals = impl.C();
            s1.j_2 rootBoxFactory = s1.k_2.a();
            t0.e_2 rootBoxContent = androidx.compose.ui.layout.a_2.i(rootPadded);
            if (!(impl.B() instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            impl.d0();
            if (impl.F()) {
                impl.o(rootBoxFactory);
            } else {
                impl.p0();
            }
            s1.i_2 rootBoxSetter = androidx.datastore.preferences.protobuf.n0_2.s(impl, rootBoxPolicy, impl, rootBoxLocals);
            if (impl.F() || !c6.b_2.a(impl.P(), rootBoxKeyHash)) {
                m.f0.w(rootBoxKeyHash, impl, rootBoxKeyHash, rootBoxSetter);
            }
            // Box content starts here; the column inside stacks icon, title and subtitle centred
            // with smallGap = 4 spacing.
            m.f0.x(0, rootBoxContent, l2_2.a(impl), impl, 2058660585);
            x0.g_2 centerHorizontally = x0.b_2.t;
            float smallGap = 4;
            w.h_2 rootColumnArrangement = w.k_2.h(smallGap);
            impl.a0(-483455358);
            q1.j0_2 rootColumnPolicy = w.v_2.a(rootColumnArrangement, centerHorizontally, impl);
            impl.a0(-1323940314);
            int rootColumnKeyHash = f6.i_2.q(impl);
            l0.r1_2 rootColumnLocals = impl.C();
            s1.j_2 rootColumnFactory = s1.k_2.a();
            t0.e_2 rootColumnContent = androidx.compose.ui.layout.a_2.i(base);
            if (!(impl.B() instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            impl.d0();
            if (impl.F()) {
                impl.o(rootColumnFactory);
            } else {
                impl.p0();
            }
            s1.i_2 rootColumnSetter = androidx.datastore.preferences.protobuf.n0_2.s(impl, rootColumnPolicy, impl, rootColumnLocals);
            if (impl.F() || !c6.b_2.a(impl.P(), rootColumnKeyHash)) {
                m.f0.w(rootColumnKeyHash, impl, rootColumnKeyHash, rootColumnSetter);
            }
            rootColumnContent.p(l2_2.a(impl), impl, 0);
            impl.a0(2058660585);
            h1.f_2 rootIcon = j.a_2.b();
            long rootTint = Palette.rootAccent();
            // iconSize = 22 is shared by both manager cards, so they stay the same size.
            float iconSize = 22;
            t4_2.b(rootIcon, null, androidx.compose.foundation.layout.d_2.l(base, iconSize), rootTint, impl, 3504, 0);
            // The title uses rootAccent to match the card highlight, and the subtitle below uses
            // the secondary text colour at a smaller size.
            va.b("\u0645\u062f\u064a\u0631 \u0631\u0626\u064a\u0633\u064a", null, Palette.rootAccent(), g0.a_2.J(12), null,
                    g0.a_2.D(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200070, 0, 131026);
            va.b("\u0643\u0644 \u0627\u0644\u0645\u062d\u0627\u0641\u0638\u0627\u062a", null, ThemeColors.textSecondary(impl),
                    g0.a_2.J(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3078, 0,
                    131058);
            // These calls close the inner column, the box and the card in order before the scoped
            // card begins; the scoped card ends with the same sequence plus the calls that close
            // the row.
            impl.w();
            impl.v();
            impl.w();
            impl.w();
            impl.w();
            impl.v();
            impl.w();
            impl.w();
            // Mirror of the root card, keyed on "scoped", with fill alpha 0.1 instead of 0.12 and
            // the same 0.5 border alpha.
            x0.q_2 scopedCard = androidx.compose.ui.draw.a_2.b(w.h1_2.b(rowScope, base), b0.f_2.a(gap));
            impl.a0(-929186308);
            long scopedBackground = c6.b_2.a(AdminScreens.adminScopeOf(scopeLevelState), "scoped") ? d1.r_2.b(Palette.scopedAccent(), 0.1F) : ThemeColors.surface(impl);
            impl.w();
            x0.q_2 scopedFilled = androidx.compose.foundation.a_2.f(scopedCard, scopedBackground);
            impl.a0(-929186201);
            long scopedBorder = c6.b_2.a(AdminScreens.adminScopeOf(scopeLevelState), "scoped") ? d1.r_2.b(Palette.scopedAccent(), 0.5F) : ThemeColors.border(impl);
            impl.w();
            x0.q_2 scopedBordered = androidx.compose.foundation.a_2.g(scopedFilled, borderWidth, scopedBorder, b0.f_2.a(gap));
            impl.a0(1157296644);
            boolean scopedChanged = impl.g(scopeLevelState);
            Object scopedCached = impl.P();
            Object onScopedClick = scopedChanged || scopedCached == empty ? m.f0.d(16, scopeLevelState, impl) : scopedCached;
            impl.w();
            x0.q_2 scopedPadded = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.k(scopedBordered, false,
                    (e6.a_2) onScopedClick, 7), gap);
            impl.a0(733328855);
            q1.j0_2 scopedBoxPolicy = w.p_2.c(topStart, false, impl);
            impl.a0(-1323940314);
            int scopedBoxKeyHash = f6.i_2.q(impl);
            l0.r1_2 scopedBoxLocals = impl.C();
            s1.j_2 scopedBoxFactory = s1.k_2.a();
            t0.e_2 scopedBoxContent = androidx.compose.ui.layout.a_2.i(scopedPadded);
            if (!(impl.B() instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            impl.d0();
            if (impl.F()) {
                impl.o(scopedBoxFactory);
            } else {
                impl.p0();
            }
            s1.i_2 scopedBoxSetter = androidx.datastore.preferences.protobuf.n0_2.s(impl, scopedBoxPolicy, impl, scopedBoxLocals);
            if (impl.F() || !c6.b_2.a(impl.P(), scopedBoxKeyHash)) {
                m.f0.w(scopedBoxKeyHash, impl, scopedBoxKeyHash, scopedBoxSetter);
            }
            m.f0.x(0, scopedBoxContent, l2_2.a(impl), impl, 2058660585);
            w.h_2 scopedColumnArrangement = w.k_2.h(smallGap);
            impl.a0(-483455358);
            q1.j0_2 scopedColumnPolicy = w.v_2.a(scopedColumnArrangement, centerHorizontally, impl);
            impl.a0(-1323940314);
            int scopedColumnKeyHash = f6.i_2.q(impl);
            l0.r1_2 scopedColumnLocals = impl.C();
            s1.j_2 scopedColumnFactory = s1.k_2.a();
            t0.e_2 scopedColumnContent = androidx.compose.ui.layout.a_2.i(base);
            if (!(impl.B() instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            impl.d0();
            if (impl.F()) {
                impl.o(scopedColumnFactory);
            } else {
                impl.p0();
            }
            s1.i_2 scopedColumnSetter = androidx.datastore.preferences.protobuf.n0_2.s(impl, scopedColumnPolicy, impl, scopedColumnLocals);
            if (impl.F() || !c6.b_2.a(impl.P(), scopedColumnKeyHash)) {
                m.f0.w(scopedColumnKeyHash, impl, scopedColumnKeyHash, scopedColumnSetter);
            }
            scopedColumnContent.p(l2_2.a(impl), impl, 0);
            impl.a0(2058660585);
            // The scoped card uses the icon from c6.b_2.E() and scopedAccent, the same pair the
            // scoped explanation card reuses later.
            h1.f_2 scopedIcon = c6.b_2.E();
            long scopedTint = Palette.scopedAccent();
            t4_2.b(scopedIcon, null, androidx.compose.foundation.layout.d_2.l(base, iconSize), scopedTint, impl, 3504, 0);
            va.b("\u0645\u062f\u064a\u0631 \u0645\u062d\u0627\u0641\u0638\u0629", null, Palette.scopedAccent(), g0.a_2.J(12), null,
                    g0.a_2.D(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200070, 0, 131026);
            va.b("\u0645\u062d\u0627\u0641\u0638\u0627\u062a \u0645\u062d\u062f\u062f\u0629", null, ThemeColors.textSecondary(impl),
                    g0.a_2.J(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3078, 0,
                    131058);
            impl.w();
            impl.v();
            impl.w();
            impl.w();
            impl.w();
            impl.v();
            impl.w();
            impl.w();
            impl.w();
            impl.v();
            impl.w();
            impl.w();
        }
        impl.w();

        // Governorate selection for scoped admins and area managers
        impl.a0(1155530607);
        // Recomputes the same admin check as above, because the governorate list is not tied to
        // canManage.
        boolean isAdminRole = c6.b_2.a(AdminScreens.roleOf(roleState), "admin");
        x0.h_2 rowCenter = x0.b_2.q;
        l3_2 governoratesState = this.governoratesState;
        // && binds tighter than ||, so an area manager always qualifies whatever the scope. For
        // example, admin with "scoped" gives true, admin with "root" gives false, area_manager
        // with "root" gives true, and employee gives false.
        if (isAdminRole && c6.b_2.a(AdminScreens.adminScopeOf(scopeLevelState), "scoped") || c6.b_2.a(AdminScreens.roleOf(roleState), "area_manager")) {
            // An area manager gets the single-governorate title; an admin gets the plural title.
            String governoratesTitle = c6.b_2.a(AdminScreens.roleOf(roleState), "area_manager")
                    ? "\u0645\u062d\u0627\u0641\u0638\u0629 \u0645\u062f\u064a\u0631 \u0627\u0644\u0645\u0646\u0637\u0642\u0629"
                    : "\u0645\u062d\u0627\u0641\u0638\u0627\u062a \u0627\u0644\u0645\u062f\u064a\u0631";
            long titleColor = ThemeColors.textSecondary(impl);
            long titleSize = g0.a_2.J(11);
            e2.m_2 titleFontWeight = e2.m_2.j;
            e2.m_2 titleWeight = g0.a_2.H();
            float tinyGap = 2;
            va.b(governoratesTitle, androidx.compose.foundation.layout.a_2.t(base, 0.0F, tinyGap, 0.0F, 0.0F, 13), titleColor, titleSize, null, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, impl, 199728, 0, 131024);
            x0.q_2 listCard = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.f(base),
                    b0.f_2.a(gap)), ThemeColors.surface(impl));
            float thinBorder = 1;
            impl.a0(1155531144);
            // An empty selection draws the card border in warning colour at alpha 0.4, paired with
            // the warning text emitted after the list.
            long listBorder = AdminScreens.governorateIdsOf(selectedGovernoratesState).isEmpty() ? d1.r_2.b(Palette.warning(), 0.4F) : ThemeColors.border(impl);
            impl.w();
            x0.q_2 listBordered = androidx.compose.foundation.a_2.g(listCard, thinBorder, listBorder, b0.f_2.a(gap));
            float listPadding = 8;
            x0.q_2 listPadded = androidx.compose.foundation.layout.a_2.q(listBordered, listPadding);
            w.h_2 listArrangement = w.k_2.h(tinyGap);
            impl.a0(-483455358);
            q1.j0_2 listPolicy = w.v_2.a(listArrangement, startAlignment, impl);
            impl.a0(-1323940314);
            int listKeyHash = f6.i_2.q(impl);
            l0.r1_2 listLocals = impl.C();
            s1.j_2 listFactory = s1.k_2.a();
            t0.e_2 listContent = androidx.compose.ui.layout.a_2.i(listPadded);
            if (!(impl.B() instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            impl.d0();
            if (impl.F()) {
                impl.o(listFactory);
            } else {
                impl.p0();
            }
            s1.i_2 listSetter = androidx.datastore.preferences.protobuf.n0_2.s(impl, listPolicy, impl, listLocals);
            if (impl.F() || !c6.b_2.a(impl.P(), listKeyHash)) {
                m.f0.w(listKeyHash, impl, listKeyHash, listSetter);
            }
            m.f0.x(0, listContent, l2_2.a(impl), impl, 2058660585);
            // Area managers get a fixed hint; admins get the current count spliced in, so 3
            // selected ids render the prefix, then "(3 ", then the suffix.
            String hint = c6.b_2.a(AdminScreens.roleOf(roleState), "area_manager")
                    ? "\u0627\u062e\u062a\u0631 \u0645\u062d\u0627\u0641\u0638\u0629 \u0648\u0627\u062d\u062f\u0629"
                    : "\u0627\u062e\u062a\u0631 \u0627\u0644\u0645\u062d\u0627\u0641\u0638\u0627\u062a ("
                    + AdminScreens.governorateIdsOf(selectedGovernoratesState).size() + " \u0645\u062d\u062f\u062f\u0629)";
            impl.a0(-929184345);
            long hintColor = AdminScreens.governorateIdsOf(selectedGovernoratesState).isEmpty() ? Palette.warning() : ThemeColors.textSecondary(impl);
            impl.w();
            long hintSize = g0.a_2.J(11);
            va.b(hint, androidx.compose.foundation.layout.a_2.r(base, listPadding, 4), hintColor, hintSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, impl, 3120, 0, 131056);
            impl.a0(1155531717);
            // governoratesOf is iterated raw and each element cast to Governorate, so a
            // non-Governorate element would throw ClassCastException.
            Iterator iterator = AdminScreens.governoratesOf(governoratesState).iterator();
            while (iterator.hasNext()) {
                // The six keys include selectedFlag because AreaSelectionAction2 captures contains
                // when built; without it, a row whose selection flips would keep a handler holding
                // the old value.
                Object[] clickKeys = new Object[6];
                Governorate governorate = (Governorate) iterator.next();
                boolean contains = AdminScreens.governorateIdsOf(selectedGovernoratesState).contains(governorate.getId());
                x0.q_2 itemClip = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.f(base), b0.f_2.a(listPadding));
                Boolean selectedFlag = contains;
                clickKeys[0] = selectedGovernoratesState;
                clickKeys[1] = selectedFlag;
                clickKeys[2] = governorate;
                clickKeys[3] = roleState;
                clickKeys[4] = areasState;
                clickKeys[5] = selectedAreasState;
                impl.a0(-568225417);
                boolean clickChanged = false;
                // The |= loop runs impl.g on all six keys even after one reports a change.
                for (int index = 0; index < 6; index++) {
                    clickChanged |= impl.g(clickKeys[index]);
                }
                Object onItemClick = impl.P();
                if (clickChanged || onItemClick == empty) {
                    // areasState is cast through Object to runtime.ClipboardScriptState, a checked
                    // cast that throws ClassCastException if the holder is another type.
                    onItemClick = new AreaSelectionAction2(contains, governorate, selectedGovernoratesState, roleState, (runtime.ClipboardScriptState) (Object) areasState, selectedAreasState);
                    impl.m0(onItemClick);
                }
                impl.w();
                x0.q_2 itemClickable = androidx.compose.foundation.a_2.k(itemClip, false, (e6.a_2) onItemClick, 7);
                long itemBackground;
                // Selected rows get scopedAccent at alpha 0.08; unselected rows use a5.b_2.l().
                // The name colour below follows the same contains test.
                if (contains) {
                    itemBackground = d1.r_2.b(Palette.scopedAccent(), 0.08F);
                } else {
                    int colorCompanion = d1.r_2.h;
                    itemBackground = a5.b_2.l();
                }
                x0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.f(itemClickable, itemBackground), 6,
                        tinyGap);
                impl.a0(693286680);
                q1.j0_2 itemPolicy = w.g1_2.a(w.k_2.a, rowCenter, impl);
                impl.a0(-1323940314);
                int itemKeyHash = f6.i_2.q(impl);
                l0.r1_2 itemLocals = impl.C();
                s1.l_2.e.getClass();
                s1.j_2 itemFactory = s1.k_2.a();
                t0.e_2 itemContent = androidx.compose.ui.layout.a_2.i(itemModifier);
                if (!(impl.B() instanceof l0.d_2)) {
                    f6.i_2.u();
                    throw null;
                }
                impl.d0();
                if (impl.F()) {
                    impl.o(itemFactory);
                } else {
                    impl.p0();
                }
                s1.i_2 itemSetter = androidx.datastore.preferences.protobuf.n0_2.s(impl, itemPolicy, impl, itemLocals);
                if (impl.F() || !c6.b_2.a(impl.P(), itemKeyHash)) {
                    m.f0.w(itemKeyHash, impl, itemKeyHash, itemSetter);
                }
                m.f0.x(0, itemContent, l2_2.a(impl), impl, 2058660585);
                // Only five keys here: contains is passed straight to i0.f2_2.a as its value, and
                // DeviceScreenContinuation is not given it, so the flag is not needed as a key.
                Object[] checkKeys = new Object[5];
                checkKeys[0] = selectedGovernoratesState;
                checkKeys[1] = governorate;
                checkKeys[2] = roleState;
                checkKeys[3] = areasState;
                checkKeys[4] = selectedAreasState;
                impl.a0(-568225417);
                boolean checkChanged = false;
                for (int index = 0; index < 5; index++) {
                    checkChanged |= impl.g(checkKeys[index]);
                }
                Object onCheckedChange = impl.P();
                if (checkChanged || onCheckedChange == empty) {
                    // DeviceScreenContinuation gets the governorate, the governorate selection and
                    // both area holders, the same set of holders the row click receives.
                    onCheckedChange = new DeviceScreenContinuation(governorate, selectedGovernoratesState, roleState, (runtime.ClipboardScriptState) (Object) areasState, selectedAreasState);
                    impl.m0(onCheckedChange);
                }
                impl.w();
                i0.f2_2.a(contains, (e6.e_2) onCheckedChange, null, false, g3_2.h(Palette.scopedAccent(), ThemeColors.border(impl), 0L, impl, 60), null, impl,
                        0, 44);
                String name = governorate.getName();
                impl.a0(-39331974);
                long nameColor = contains ? Palette.scopedAccent() : ThemeColors.textPrimary(impl);
                impl.w();
                va.b(name, null, nameColor, g0.a_2.J(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        impl, 3072, 0, 131058);
                impl.w();
                impl.v();
                impl.w();
                impl.w();
            }
            impl.w();
            impl.w();
            impl.v();
            impl.w();
            impl.w();
            // Checked after the list so the warning sits below it; area managers and admins get
            // different wording, both with line height J(15).
            if (AdminScreens.governorateIdsOf(selectedGovernoratesState).isEmpty()) {
                va.b(c6.b_2.a(AdminScreens.roleOf(roleState), "area_manager")
                        ? "\u26a0\ufe0f \u064a\u062c\u0628 \u0627\u062e\u062a\u064a\u0627\u0631 \u0645\u062d\u0627\u0641\u0638\u0629 \u0644\u0645\u062f\u064a\u0631 \u0627\u0644\u0645\u0646\u0637\u0642\u0629"
                        : "\u26a0\ufe0f \u064a\u062c\u0628 \u0627\u062e\u062a\u064a\u0627\u0631 \u0645\u062d\u0627\u0641\u0638\u0629 \u0648\u0627\u062d\u062f\u0629 \u0639\u0644\u0649 \u0627\u0644\u0623\u0642\u0644 \u0644\u0645\u062f\u064a\u0631 \u0627\u0644\u0645\u062d\u0627\u0641\u0638\u0629",
                        null, Palette.warning(), g0.a_2.J(11), null, null, null, 0L, null, null, g0.a_2.J(15), 0, false, 0, 0,
                        null, null, impl, 3456, 6, 130034);
            }
        }
        impl.w();

        // Area selection for area managers once a governorate is chosen
        impl.a0(1155534313);
        // Area managers see their area list only after at least one governorate id is selected.
        boolean isAreaManager = c6.b_2.a(AdminScreens.roleOf(roleState), "area_manager");
        List areas = this.areas;
        if (isAreaManager && !((Collection) AdminScreens.governorateIdsOf(selectedGovernoratesState)).isEmpty()) {
            long titleColor = ThemeColors.textSecondary(impl);
            long titleSize = g0.a_2.J(11);
            e2.m_2 titleFontWeight = e2.m_2.j;
            va.b("\u0645\u0646\u0627\u0637\u0642 \u0627\u0644\u0645\u062f\u064a\u0631", null, titleColor, titleSize, null, g0.a_2.H(),
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199686, 0, 131026);
            x0.q_2 listCard = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.f(base),
                    b0.f_2.a(gap)), ThemeColors.surface(impl));
            float thinBorder = 1;
            impl.a0(1155534708);
            long listBorder = AdminScreens.areaIdsOf(selectedAreasState).isEmpty() ? d1.r_2.b(Palette.warning(), 0.4F) : ThemeColors.border(impl);
            impl.w();
            x0.q_2 listBordered = androidx.compose.foundation.a_2.g(listCard, thinBorder, listBorder, b0.f_2.a(gap));
            float listPadding = 8;
            x0.q_2 listPadded = androidx.compose.foundation.layout.a_2.q(listBordered, listPadding);
            float tinyGap = 2;
            w.h_2 listArrangement = w.k_2.h(tinyGap);
            impl.a0(-483455358);
            q1.j0_2 listPolicy = w.v_2.a(listArrangement, startAlignment, impl);
            impl.a0(-1323940314);
            int listKeyHash = f6.i_2.q(impl);
            l0.r1_2 listLocals = impl.C();
            s1.l_2.e.getClass();
            s1.j_2 listFactory = s1.k_2.a();
            t0.e_2 listContent = androidx.compose.ui.layout.a_2.i(listPadded);
            if (!(impl.B() instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            impl.d0();
            if (impl.F()) {
                impl.o(listFactory);
            } else {
                impl.p0();
            }
            s1.i_2 listSetter = androidx.datastore.preferences.protobuf.n0_2.s(impl, listPolicy, impl, listLocals);
            if (impl.F() || !c6.b_2.a(impl.P(), listKeyHash)) {
                m.f0.w(listKeyHash, impl, listKeyHash, listSetter);
            }
            m.f0.x(0, listContent, l2_2.a(impl), impl, 2058660585);
            // The areas field, not areasState, decides between the empty-area warning and the
            // picker; an empty list shows only the warning inside the card.
            if (areas.isEmpty()) {
                impl.a0(-929180889);
                long emptyColor = Palette.warning();
                long emptySize = g0.a_2.J(12);
                va.b("\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u0646\u0627\u0637\u0642 \u0645\u0633\u062c\u0644\u0629 \u0636\u0645\u0646 \u0647\u0630\u0647 \u0627\u0644\u0645\u062d\u0627\u0641\u0638\u0629",
                        androidx.compose.foundation.layout.a_2.q(base, 10), emptyColor, emptySize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, impl, 3510, 0, 131056);
                impl.w();
            } else {
                impl.a0(-929180684);
                // The hint carries the live selected-area count, e.g. 2 ids render "(2 " between
                // its two fixed parts.
                String areasHint = "\u0627\u062e\u062a\u0631 \u0645\u0646\u0637\u0642\u0629 \u0648\u0627\u062d\u062f\u0629 \u0623\u0648 \u0623\u0643\u062b\u0631 ("
                        + AdminScreens.areaIdsOf(selectedAreasState).size() + " \u0645\u062d\u062f\u062f\u0629)";
                long hintColor = ThemeColors.textSecondary(impl);
                long hintSize = g0.a_2.J(11);
                va.b(areasHint, androidx.compose.foundation.layout.a_2.r(base, listPadding, 4), hintColor, hintSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, impl, 3120, 0, 131056);
                // The raw list is cast to List<Area> without checking, so a non-Area element
                // throws ClassCastException when the loop reaches it.
                for (Area area : (List<Area>) areas) {
                    boolean contains = AdminScreens.areaIdsOf(selectedAreasState).contains(area.getId());
                    x0.q_2 itemClip = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.f(base),
                            b0.f_2.a(listPadding));
                    Boolean selectedFlag = contains;
                    impl.a0(1618982084);
                    // Three keys with non-short-circuit |, so every impl.g call runs; selectedFlag
                    // is included because AreaSelectionAction captures contains.
                    boolean clickChanged = impl.g(selectedAreasState) | impl.g(selectedFlag) | impl.g(area);
                    Object onItemClick = impl.P();
                    if (clickChanged || onItemClick == empty) {
                        // Tag 0 here, while the employee area list builds AreaSelectionAction with
                        // tag 1, so the two lists get handlers with different tags over the same
                        // selectedAreasState.
                        onItemClick = new AreaSelectionAction(contains, area, selectedAreasState, 0);
                        impl.m0(onItemClick);
                    }
                    impl.w();
                    x0.q_2 itemClickable = androidx.compose.foundation.a_2.k(itemClip, false, (e6.a_2) onItemClick, 7);
                    long itemBackground;
                    if (contains) {
                        // Area-manager rows use areaAccent, while employee area rows use
                        // scopedAccent, which keeps the two lists visually apart.
                        itemBackground = d1.r_2.b(Palette.areaAccent(), 0.08F);
                    } else {
                        int colorCompanion = d1.r_2.h;
                        itemBackground = a5.b_2.l();
                    }
                    x0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.f(itemClickable, itemBackground),
                            6, tinyGap);
                    impl.a0(693286680);
                    q1.j0_2 itemPolicy = w.g1_2.a(w.k_2.a, rowCenter, impl);
                    impl.a0(-1323940314);
                    int itemKeyHash = f6.i_2.q(impl);
                    l0.r1_2 itemLocals = impl.C();
                    s1.l_2.e.getClass();
                    s1.j_2 itemFactory = s1.k_2.a();
                    t0.e_2 itemContent = androidx.compose.ui.layout.a_2.i(itemModifier);
                    if (!(impl.B() instanceof l0.d_2)) {
                        f6.i_2.u();
                        throw null;
                    }
                    impl.d0();
                    if (impl.F()) {
                        impl.o(itemFactory);
                    } else {
                        impl.p0();
                    }
                    s1.i_2 itemSetter = androidx.datastore.preferences.protobuf.n0_2.s(impl, itemPolicy, impl, itemLocals);
                    if (impl.F() || !c6.b_2.a(impl.P(), itemKeyHash)) {
                        m.f0.w(itemKeyHash, impl, itemKeyHash, itemSetter);
                    }
                    m.f0.x(0, itemContent, l2_2.a(impl), impl, 2058660585);
                    impl.a0(511388516);
                    boolean checkChanged = impl.g(selectedAreasState) | impl.g(area);
                    Object onCheckedChange = impl.P();
                    if (checkChanged || onCheckedChange == empty) {
                        // AreaToggleHandler with tag 0 is keyed only on selectedAreasState and the
                        // area, since the checked value is passed separately.
                        onCheckedChange = new AreaToggleHandler(area, selectedAreasState, 0);
                        impl.m0(onCheckedChange);
                    }
                    impl.w();
                    i0.f2_2.a(contains, (e6.e_2) onCheckedChange, null, false, g3_2.h(Palette.areaAccent(), ThemeColors.border(impl), 0L, impl, 60), null,
                            impl, 0, 44);
                    String name = area.getName();
                    impl.a0(-39329251);
                    long nameColor = contains ? Palette.areaAccent() : ThemeColors.textPrimary(impl);
                    impl.w();
                    va.b(name, null, nameColor, g0.a_2.J(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            impl, 3072, 0, 131058);
                    impl.w();
                    impl.v();
                    impl.w();
                    impl.w();
                }
                impl.w();
            }
            impl.w();
            impl.v();
            impl.w();
            impl.w();
        }
        impl.w();

        // Employee scope: all governorates, or chosen governorates and optionally chosen areas
        impl.a0(1155536845);
        // The employee section covers the employee-type switch, optional hint, the
        // all-governorates toggle and, nested inside it, the governorate and area pickers.
        if (c6.b_2.a(AdminScreens.roleOf(roleState), "employee")) {
            o6.a0_2.h(null, 0.0F, ThemeColors.border(impl), impl, 0, 3);
            l0.g1_2 employeeActiveState = this.employeeActiveState;
            // Unboxed Boolean read, so employeeActiveState must hold a non-null Boolean.
            boolean employeeValue = (Boolean) employeeActiveState.getValue();
            impl.a0(1157296644);
            boolean employeeChanged = impl.g(employeeActiveState);
            Object employeeCached = impl.P();
            Object onEmployeeChange = employeeChanged || employeeCached == empty ? androidx.datastore.preferences.protobuf.n0_2.t(4, employeeActiveState, impl) : employeeCached;
            impl.w();
            l0.g1_2 employeeTypeState = this.employeeTypeState;
            // The switch content is DropdownLambda(0, employeeActiveState, employeeTypeState), so
            // the type picker is tied to both holders.
            g3_2.a(employeeValue, (e6.e_2) onEmployeeChange, null, q4.f_2.B(impl, -1769469032, new DropdownLambda(0, employeeActiveState, employeeTypeState)), impl, 3072, 4);
            va.b("\u0633\u064a\u0638\u0647\u0631 \u0644\u0647\u0630\u0627 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0641\u0642\u0637 \u0645\u0627 \u064a\u062d\u062a\u0627\u062c\u0647 \u0641\u064a \u0639\u0645\u0644\u0647 \u0627\u0644\u064a\u0648\u0645\u064a.",
                    null, ThemeColors.textSecondary(impl), g0.a_2.J(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    impl, 3078, 0, 131058);
            impl.a0(1155538102);
            // The extra hint appears only when workspaceRoleOf(employeeTypeState) matches
            // "governorate_warehouse_manager".
            if (c6.b_2.a(AdminScreens.workspaceRoleOf(employeeTypeState), "governorate_warehouse_manager")) {
                va.b("\u0627\u062e\u062a\u0631 \u0645\u062d\u0627\u0641\u0638\u0629 \u0648\u0627\u062d\u062f\u0629 \u062f\u0648\u0646 \u062a\u0642\u064a\u064a\u062f \u0645\u0646\u0627\u0637\u0642\u060c \u062b\u0645 \u0639\u064a\u0651\u0646\u0647 \u0645\u062f\u064a\u0631\u0627\u064b \u0641\u064a \u0627\u0644\u0645\u0633\u062a\u0648\u062f\u0639 \u0627\u0644\u0631\u0626\u064a\u0633\u064a \u0641\u0642\u0637. \u0627\u0644\u0641\u0631\u0648\u0639 \u0648\u062c\u0647\u0627\u062a \u062a\u0631\u062d\u064a\u0644 \u062f\u0648\u0646 \u062f\u062e\u0648\u0644.",
                        null, ThemeColors.textSecondary(impl), g0.a_2.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, impl, 3078, 0, 131058);
            }
            impl.w();
            long titleColor = ThemeColors.textSecondary(impl);
            long titleSize = g0.a_2.J(11);
            e2.m_2 titleFontWeight = e2.m_2.j;
            e2.m_2 titleWeight = g0.a_2.H();
            float tinyGap = 2;
            va.b("\u0627\u0644\u0645\u062d\u0627\u0641\u0638\u0627\u062a",
                    androidx.compose.foundation.layout.a_2.t(base, 0.0F, tinyGap, 0.0F, 0.0F, 13), titleColor, titleSize, null, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, impl, 199734, 0, 131024);
            // cardRadius = 10 is reused as the corner radius, as the second argument to a_2.r, and
            // as the width passed to d_2.o for the gap after the icon.
            x0.q_2 allCardBase = androidx.compose.foundation.layout.d_2.f(base);
            float cardRadius = 10;
            x0.q_2 allClip = androidx.compose.ui.draw.a_2.b(allCardBase, b0.f_2.a(cardRadius));
            impl.a0(1155538644);
            // With all governorates on, the card uses areaAccent at alpha 0.08 for the fill and
            // 0.3 for the border; the icon and text tints below switch in step.
            long allBackground = AdminScreens.allGovernoratesOf(allGovernoratesState) ? d1.r_2.b(Palette.areaAccent(), 0.08F) : ThemeColors.surface(impl);
            impl.w();
            x0.q_2 allFilled = androidx.compose.foundation.a_2.f(allClip, allBackground);
            float thinBorder = 1;
            impl.a0(1155538731);
            long allBorder = AdminScreens.allGovernoratesOf(allGovernoratesState) ? d1.r_2.b(Palette.areaAccent(), 0.3F) : ThemeColors.border(impl);
            impl.w();
            x0.q_2 allBordered = androidx.compose.foundation.a_2.g(allFilled, thinBorder, allBorder, b0.f_2.a(cardRadius));
            float horizontalPadding = 14;
            x0.q_2 allPadded = androidx.compose.foundation.layout.a_2.r(allBordered, horizontalPadding, cardRadius);
            impl.a0(693286680);
            q1.j0_2 allPolicy = w.g1_2.a(w.k_2.a, rowCenter, impl);
            impl.a0(-1323940314);
            int allKeyHash = f6.i_2.q(impl);
            l0.r1_2 allLocals = impl.C();
            s1.l_2.e.getClass();
            s1.j_2 allFactory = s1.k_2.a();
            t0.e_2 allContent = androidx.compose.ui.layout.a_2.i(allPadded);
            if (!(impl.B() instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            impl.d0();
            if (impl.F()) {
                impl.o(allFactory);
            } else {
                impl.p0();
            }
            s1.i_2 allSetter = androidx.datastore.preferences.protobuf.n0_2.s(impl, allPolicy, impl, allLocals);
            if (impl.F() || !c6.b_2.a(impl.P(), allKeyHash)) {
                m.f0.w(allKeyHash, impl, allKeyHash, allSetter);
            }
            allContent.p(l2_2.a(impl), impl, 0);
            impl.a0(2058660585);
            h1.f_2 allIcon = j.a_2.o();
            impl.a0(-929176836);
            long allIconTint = AdminScreens.allGovernoratesOf(allGovernoratesState) ? Palette.areaAccent() : ThemeColors.textBody(impl);
            impl.w();
            float smallIcon = 18;
            t4_2.b(allIcon, null, androidx.compose.foundation.layout.d_2.l(base, smallIcon), allIconTint, impl, 432, 0);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(base, cardRadius), impl);
            impl.a0(-929176663);
            long allTextColor = AdminScreens.allGovernoratesOf(allGovernoratesState) ? Palette.areaAccent() : ThemeColors.textBody(impl);
            impl.w();
            long allTextSize = g0.a_2.J(14);
            // The guard checks the weight handed to LayoutWeightElement; with 1.0 it never throws,
            // but a weight of 0 or below would raise IllegalArgumentException here.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            va.b("\u0643\u0644 \u0627\u0644\u0645\u062d\u0627\u0641\u0638\u0627\u062a",
                    new LayoutWeightElement(h3.a_2.B(1.0F, Float.MAX_VALUE), true), allTextColor, allTextSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, impl, 3078, 0, 131056);
            boolean allChecked = AdminScreens.allGovernoratesOf(allGovernoratesState);
            impl.a0(511388516);
            // SettingFieldType(0, ...) is given both the all-governorates flag and the governorate
            // selection, so it is rebuilt when either holder changes.
            boolean allChanged = impl.g(allGovernoratesState) | impl.g(selectedGovernoratesState);
            Object onAllChange = impl.P();
            if (allChanged || onAllChange == empty) {
                onAllChange = new SettingFieldType(0, allGovernoratesState, selectedGovernoratesState);
                impl.m0(onAllChange);
            }
            impl.w();
            fa.a(allChecked, (e6.e_2) onAllChange, null, null, false, g3_2.i(Palette.areaAccent(), d1.r_2.b(Palette.areaAccent(), 0.3F), 0L, 0L, impl, 65532),
                    null, impl, 0, 92);
            impl.w();
            impl.v();
            impl.w();
            impl.w();
            // The picker is built only while the all-governorates flag is off; turning it on also
            // hides the area-scoping part nested below.
            if (!AdminScreens.allGovernoratesOf(allGovernoratesState)) {
                x0.q_2 pickCard = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.f(base),
                        b0.f_2.a(gap)), ThemeColors.surface(impl)), thinBorder, ThemeColors.border(impl), b0.f_2.a(gap));
                float pickPadding = 8;
                x0.q_2 pickPadded = androidx.compose.foundation.layout.a_2.q(pickCard, pickPadding);
                w.h_2 pickArrangement = w.k_2.h(tinyGap);
                impl.a0(-483455358);
                q1.j0_2 pickPolicy = w.v_2.a(pickArrangement, startAlignment, impl);
                impl.a0(-1323940314);
                int pickKeyHash = f6.i_2.q(impl);
                l0.r1_2 pickLocals = impl.C();
                s1.j_2 pickFactory = s1.k_2.a();
                t0.e_2 pickContent = androidx.compose.ui.layout.a_2.i(pickPadded);
                if (!(impl.B() instanceof l0.d_2)) {
                    f6.i_2.u();
                    throw null;
                }
                impl.d0();
                if (impl.F()) {
                    impl.o(pickFactory);
                } else {
                    impl.p0();
                }
                s1.i_2 pickSetter = androidx.datastore.preferences.protobuf.n0_2.s(impl, pickPolicy, impl, pickLocals);
                if (impl.F() || !c6.b_2.a(impl.P(), pickKeyHash)) {
                    m.f0.w(pickKeyHash, impl, pickKeyHash, pickSetter);
                }
                pickContent.p(l2_2.a(impl), impl, 0);
                impl.a0(2058660585);
                // Same count-bearing hint shape as the admin list, with no area-manager variant
                // here.
                String pickHint = "\u0627\u062e\u062a\u0631 \u0627\u0644\u0645\u062d\u0627\u0641\u0638\u0627\u062a ("
                        + AdminScreens.governorateIdsOf(selectedGovernoratesState).size() + " \u0645\u062d\u062f\u062f\u0629)";
                long pickHintColor = ThemeColors.textSecondary(impl);
                long pickHintSize = g0.a_2.J(11);
                float hintPadding = 4;
                va.b(pickHint, androidx.compose.foundation.layout.a_2.r(base, pickPadding, hintPadding), pickHintColor, pickHintSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, impl, 3120, 0, 131056);
                impl.a0(1155540393);
                for (Governorate governorate : (List<Governorate>) AdminScreens.governoratesOf(governoratesState)) {
                    boolean contains = AdminScreens.governorateIdsOf(selectedGovernoratesState).contains(governorate.getId());
                    x0.q_2 itemClip = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.f(base),
                            b0.f_2.a(pickPadding));
                    Boolean selectedFlag = contains;
                    impl.a0(1618982084);
                    // Three keys: the selection, selectedFlag (captured by c0.c0_2 as contains)
                    // and the governorate.
                    boolean clickChanged = impl.g(selectedGovernoratesState) | impl.g(selectedFlag) | impl.g(governorate);
                    Object onItemClick = impl.P();
                    if (clickChanged || onItemClick == empty) {
                        // c0.c0_2 receives contains, the governorate, the selection and the tag 4;
                        // GovernorateToggle below receives the same tag.
                        onItemClick = new c0.c0_2(contains, governorate, selectedGovernoratesState, 4);
                        impl.m0(onItemClick);
                    }
                    impl.w();
                    x0.q_2 itemClickable = androidx.compose.foundation.a_2.k(itemClip, false, (e6.a_2) onItemClick, 7);
                    long itemBackground;
                    if (contains) {
                        // Employee governorate rows use governorateAccent for the fill, checkbox
                        // and name colour, unlike the admin list's scopedAccent.
                        itemBackground = d1.r_2.b(Palette.governorateAccent(), 0.08F);
                    } else {
                        int colorCompanion = d1.r_2.h;
                        itemBackground = a5.b_2.l();
                    }
                    x0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.f(itemClickable, itemBackground),
                            6, tinyGap);
                    impl.a0(693286680);
                    q1.j0_2 itemPolicy = w.g1_2.a(w.k_2.a, rowCenter, impl);
                    impl.a0(-1323940314);
                    int itemKeyHash = f6.i_2.q(impl);
                    l0.r1_2 itemLocals = impl.C();
                    s1.l_2.e.getClass();
                    s1.j_2 itemFactory = s1.k_2.a();
                    t0.e_2 itemContent = androidx.compose.ui.layout.a_2.i(itemModifier);
                    if (!(impl.B() instanceof l0.d_2)) {
                        f6.i_2.u();
                        throw null;
                    }
                    impl.d0();
                    if (impl.F()) {
                        impl.o(itemFactory);
                    } else {
                        impl.p0();
                    }
                    s1.i_2 itemSetter = androidx.datastore.preferences.protobuf.n0_2.s(impl, itemPolicy, impl, itemLocals);
                    if (impl.F() || !c6.b_2.a(impl.P(), itemKeyHash)) {
                        m.f0.w(itemKeyHash, impl, itemKeyHash, itemSetter);
                    }
                    m.f0.x(0, itemContent, l2_2.a(impl), impl, 2058660585);
                    impl.a0(511388516);
                    boolean checkChanged = impl.g(selectedGovernoratesState) | impl.g(governorate);
                    Object onCheckedChange = impl.P();
                    if (checkChanged || onCheckedChange == empty) {
                        onCheckedChange = new GovernorateToggle(governorate, 4, selectedGovernoratesState);
                        impl.m0(onCheckedChange);
                    }
                    impl.w();
                    i0.f2_2.a(contains, (e6.e_2) onCheckedChange, null, false, g3_2.h(Palette.governorateAccent(), ThemeColors.border(impl), 0L, impl, 60), null,
                            impl, 0, 44);
                    String name = governorate.getName();
                    impl.a0(-39324247);
                    long nameColor = contains ? Palette.governorateAccent() : ThemeColors.textPrimary(impl);
                    impl.w();
                    va.b(name, null, nameColor, g0.a_2.J(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            impl, 3072, 0, 131058);
                    impl.w();
                    impl.v();
                    impl.w();
                    impl.w();
                }
                impl.w();
                impl.w();
                impl.v();
                impl.w();
                impl.w();
                // Area scoping is offered only when at least one governorate is chosen and the
                // areas list is non-empty. For example, with two governorates selected but an
                // empty areas list the row is not built.
                if (!((Collection) AdminScreens.governorateIdsOf(selectedGovernoratesState)).isEmpty() && !areas.isEmpty()) {
                    x0.q_2 specificClip = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.f(base),
                            b0.f_2.a(cardRadius));
                    impl.a0(1155542005);
                    // Switched on, the row uses scopedAccent at alpha 0.06 for the fill and 0.3
                    // for the border; the icon and title tints follow the same flag.
                    long specificBackground = AdminScreens.areaScopedOf(specificAreasState) ? d1.r_2.b(Palette.scopedAccent(), 0.06F) : ThemeColors.surface(impl);
                    impl.w();
                    x0.q_2 specificFilled = androidx.compose.foundation.a_2.f(specificClip, specificBackground);
                    impl.a0(1155542102);
                    long specificBorder = AdminScreens.areaScopedOf(specificAreasState) ? d1.r_2.b(Palette.scopedAccent(), 0.3F) : ThemeColors.border(impl);
                    impl.w();
                    x0.q_2 specificModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.g(specificFilled, thinBorder,
                            specificBorder, b0.f_2.a(cardRadius)), horizontalPadding, cardRadius);
                    impl.a0(693286680);
                    q1.j0_2 specificPolicy = w.g1_2.a(w.k_2.a, rowCenter, impl);
                    impl.a0(-1323940314);
                    int specificKeyHash = f6.i_2.q(impl);
                    l0.r1_2 specificLocals = impl.C();
                    s1.l_2.e.getClass();
                    s1.j_2 specificFactory = s1.k_2.a();
                    t0.e_2 specificContent = androidx.compose.ui.layout.a_2.i(specificModifier);
                    if (!(impl.B() instanceof l0.d_2)) {
                        f6.i_2.u();
                        throw null;
                    }
                    impl.d0();
                    if (impl.F()) {
                        impl.o(specificFactory);
                    } else {
                        impl.p0();
                    }
                    s1.i_2 specificSetter = androidx.datastore.preferences.protobuf.n0_2.s(impl, specificPolicy, impl, specificLocals);
                    if (impl.F() || !c6.b_2.a(impl.P(), specificKeyHash)) {
                        m.f0.w(specificKeyHash, impl, specificKeyHash, specificSetter);
                    }
                    specificContent.p(l2_2.a(impl), impl, 0);
                    impl.a0(2058660585);
                    h1.f_2 specificIcon = c6.b_2.z();
                    impl.a0(-929173427);
                    long specificIconTint = AdminScreens.areaScopedOf(specificAreasState) ? Palette.scopedAccent() : ThemeColors.textBody(impl);
                    impl.w();
                    t4_2.b(specificIcon, null, androidx.compose.foundation.layout.d_2.l(base, smallIcon), specificIconTint, impl, 432, 0);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(base, cardRadius), impl);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // Weight 1.0 with true lets the text column take the row's remaining width
                    // between the icon and the toggle.
                    LayoutWeightElement element = new LayoutWeightElement(h3.a_2.B(1.0F, Float.MAX_VALUE), true);
                    impl.a0(-483455358);
                    q1.j0_2 textColumnPolicy = w.v_2.a(w.k_2.c, startAlignment, impl);
                    impl.a0(-1323940314);
                    int textColumnKeyHash = f6.i_2.q(impl);
                    l0.r1_2 textColumnLocals = impl.C();
                    s1.j_2 textColumnFactory = s1.k_2.a();
                    t0.e_2 textColumnContent = androidx.compose.ui.layout.a_2.i(element);
                    if (!(impl.B() instanceof l0.d_2)) {
                        f6.i_2.u();
                        throw null;
                    }
                    impl.d0();
                    if (impl.F()) {
                        impl.o(textColumnFactory);
                    } else {
                        impl.p0();
                    }
                    s1.i_2 textColumnSetter = androidx.datastore.preferences.protobuf.n0_2.s(impl, textColumnPolicy, impl, textColumnLocals);
                    if (impl.F() || !c6.b_2.a(impl.P(), textColumnKeyHash)) {
                        m.f0.w(textColumnKeyHash, impl, textColumnKeyHash, textColumnSetter);
                    }
                    m.f0.x(0, textColumnContent, l2_2.a(impl), impl, 2058660585);
                    impl.a0(-466630028);
                    long specificTextColor = AdminScreens.areaScopedOf(specificAreasState) ? Palette.scopedAccent() : ThemeColors.textBody(impl);
                    impl.w();
                    va.b("\u062a\u062d\u062f\u064a\u062f \u0645\u0646\u0627\u0637\u0642 \u0645\u0639\u064a\u0646\u0629",
                            null, specificTextColor, g0.a_2.J(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            impl, 3078, 0, 131058);
                    va.b("\u064a\u0631\u0649 \u0627\u0644\u0645\u0648\u0638\u0641 \u0642\u0637\u0639 \u0627\u0644\u0645\u0646\u0627\u0637\u0642 \u0627\u0644\u0645\u062d\u062f\u062f\u0629 \u0641\u0642\u0637",
                            null, ThemeColors.textSecondary(impl), g0.a_2.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, impl, 3078, 0, 131058);
                    impl.w();
                    impl.v();
                    impl.w();
                    impl.w();
                    boolean specificChecked = AdminScreens.areaScopedOf(specificAreasState);
                    impl.a0(511388516);
                    boolean specificChanged = impl.g(specificAreasState) | impl.g(selectedAreasState);
                    Object onSpecificChange = impl.P();
                    if (specificChanged || onSpecificChange == empty) {
                        // Tag 1 distinguishes this handler from the all-governorates one; it gets
                        // specificAreasState and selectedAreasState and is rebuilt when either
                        // changes.
                        onSpecificChange = new SettingFieldType(1, specificAreasState, selectedAreasState);
                        impl.m0(onSpecificChange);
                    }
                    impl.w();
                    fa.a(specificChecked, (e6.e_2) onSpecificChange, null, null, false,
                            g3_2.i(Palette.scopedAccent(), d1.r_2.b(Palette.scopedAccent(), 0.3F), 0L, 0L, impl, 65532), null, impl, 0, 92);
                    impl.w();
                    impl.v();
                    impl.w();
                    impl.w();
                    // The area list appears only while areaScopedOf(specificAreasState) is true.
                    if (AdminScreens.areaScopedOf(specificAreasState)) {
                        x0.q_2 areasCard = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.f(base),
                                b0.f_2.a(gap)), ThemeColors.surface(impl)), thinBorder, ThemeColors.border(impl), b0.f_2.a(gap)), pickPadding);
                        w.h_2 areasArrangement = w.k_2.h(tinyGap);
                        impl.a0(-483455358);
                        q1.j0_2 areasPolicy = w.v_2.a(areasArrangement, startAlignment, impl);
                        impl.a0(-1323940314);
                        int areasKeyHash = f6.i_2.q(impl);
                        l0.r1_2 areasLocals = impl.C();
                        s1.j_2 areasFactory = s1.k_2.a();
                        t0.e_2 areasContent = androidx.compose.ui.layout.a_2.i(areasCard);
                        if (!(impl.B() instanceof l0.d_2)) {
                            f6.i_2.u();
                            throw null;
                        }
                        impl.d0();
                        if (impl.F()) {
                            impl.o(areasFactory);
                        } else {
                            impl.p0();
                        }
                        s1.i_2 areasSetter = androidx.datastore.preferences.protobuf.n0_2.s(impl, areasPolicy, impl, areasLocals);
                        if (impl.F() || !c6.b_2.a(impl.P(), areasKeyHash)) {
                            m.f0.w(areasKeyHash, impl, areasKeyHash, areasSetter);
                        }
                        areasContent.p(l2_2.a(impl), impl, 0);
                        impl.a0(2058660585);
                        // The hint shows the live selected-area count, e.g. 4 selected ids render
                        // "(4 " between the fixed parts.
                        String areasHint = "\u0627\u062e\u062a\u0631 \u0627\u0644\u0645\u0646\u0627\u0637\u0642 ("
                                + AdminScreens.areaIdsOf(selectedAreasState).size() + " \u0645\u062d\u062f\u062f\u0629)";
                        long areasHintColor = ThemeColors.textSecondary(impl);
                        long areasHintSize = g0.a_2.J(11);
                        va.b(areasHint, androidx.compose.foundation.layout.a_2.r(base, pickPadding, hintPadding), areasHintColor, areasHintSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, impl, 3120, 0, 131056);
                        impl.a0(1155544168);
                        for (Area area : (List<Area>) areas) {
                            boolean contains = AdminScreens.areaIdsOf(selectedAreasState).contains(area.getId());
                            x0.q_2 itemClip = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.f(base),
                                    b0.f_2.a(pickPadding));
                            Boolean selectedFlag = contains;
                            impl.a0(1618982084);
                            // The same three keys as the area-manager list, evaluated in a
                            // different order; all three impl.g calls still run.
                            boolean areasChanged = impl.g(selectedAreasState);
                            boolean clickChanged = impl.g(selectedFlag) | areasChanged | impl.g(area);
                            Object onItemClick = impl.P();
                            if (clickChanged || onItemClick == empty) {
                                // Tag 1 marks the employee variant of AreaSelectionAction and
                                // AreaToggleHandler, in contrast with tag 0 in the area-manager
                                // list.
                                onItemClick = new AreaSelectionAction(contains, area, selectedAreasState, 1);
                                impl.m0(onItemClick);
                            }
                            impl.w();
                            x0.q_2 itemClickable = androidx.compose.foundation.a_2.k(itemClip, false, (e6.a_2) onItemClick, 7);
                            long itemBackground;
                            if (contains) {
                                itemBackground = d1.r_2.b(Palette.scopedAccent(), 0.08F);
                            } else {
                                int colorCompanion = d1.r_2.h;
                                itemBackground = a5.b_2.l();
                            }
                            x0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.f(itemClickable,
                                    itemBackground), 6, tinyGap);
                            impl.a0(693286680);
                            q1.j0_2 itemPolicy = w.g1_2.a(w.k_2.a, rowCenter, impl);
                            impl.a0(-1323940314);
                            int itemKeyHash = f6.i_2.q(impl);
                            l0.r1_2 itemLocals = impl.C();
                            s1.l_2.e.getClass();
                            s1.j_2 itemFactory = s1.k_2.a();
                            t0.e_2 itemContent = androidx.compose.ui.layout.a_2.i(itemModifier);
                            if (!(impl.B() instanceof l0.d_2)) {
                                f6.i_2.u();
                                throw null;
                            }
                            impl.d0();
                            if (impl.F()) {
                                impl.o(itemFactory);
                            } else {
                                impl.p0();
                            }
                            s1.i_2 itemSetter = androidx.datastore.preferences.protobuf.n0_2.s(impl, itemPolicy, impl, itemLocals);
                            if (impl.F() || !c6.b_2.a(impl.P(), itemKeyHash)) {
                                m.f0.w(itemKeyHash, impl, itemKeyHash, itemSetter);
                            }
                            m.f0.x(0, itemContent, l2_2.a(impl), impl, 2058660585);
                            impl.a0(511388516);
                            boolean checkChanged = impl.g(selectedAreasState) | impl.g(area);
                            Object onCheckedChange = impl.P();
                            if (checkChanged || onCheckedChange == empty) {
                                onCheckedChange = new AreaToggleHandler(area, selectedAreasState, 1);
                                impl.m0(onCheckedChange);
                            }
                            impl.w();
                            i0.f2_2.a(contains, (e6.e_2) onCheckedChange, null, false,
                                    g3_2.h(Palette.scopedAccent(), ThemeColors.border(impl), 0L, impl, 60), null, impl, 0, 44);
                            impl.a0(-483455358);
                            q1.j0_2 labelPolicy = w.v_2.a(w.k_2.c, startAlignment, impl);
                            impl.a0(-1323940314);
                            int labelKeyHash = f6.i_2.q(impl);
                            l0.r1_2 labelLocals = impl.C();
                            s1.j_2 labelFactory = s1.k_2.a();
                            t0.e_2 labelContent = androidx.compose.ui.layout.a_2.i(base);
                            if (!(impl.B() instanceof l0.d_2)) {
                                f6.i_2.u();
                                throw null;
                            }
                            impl.d0();
                            if (impl.F()) {
                                impl.o(labelFactory);
                            } else {
                                impl.p0();
                            }
                            s1.i_2 labelSetter = androidx.datastore.preferences.protobuf.n0_2.s(impl, labelPolicy, impl, labelLocals);
                            if (impl.F() || !c6.b_2.a(impl.P(), labelKeyHash)) {
                                m.f0.w(labelKeyHash, impl, labelKeyHash, labelSetter);
                            }
                            m.f0.x(0, labelContent, l2_2.a(impl), impl, 2058660585);
                            String name = area.getName();
                            impl.a0(-1313289390);
                            long nameColor = contains ? Palette.scopedAccent() : ThemeColors.textPrimary(impl);
                            impl.w();
                            va.b(name, null, nameColor, g0.a_2.J(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, impl, 3072, 0, 131058);
                            // Employee area rows add the governorate name under the area name when
                            // Area.getGov_name() is non-null; a null name just omits that second
                            // line.
                            String governorateName = area.getGov_name();
                            impl.a0(-39320157);
                            if (governorateName != null) {
                                va.b(governorateName, null, ThemeColors.textSecondary(impl), g0.a_2.J(11), null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, null, impl, 3072, 0, 131058);
                            }
                            impl.w();
                            impl.w();
                            impl.v();
                            impl.w();
                            impl.w();
                            impl.w();
                            impl.v();
                            impl.w();
                            impl.w();
                        }
                        impl.w();
                        impl.w();
                        impl.v();
                        impl.w();
                        impl.w();
                    }
                }
            }
        }
        impl.w();

        // Explanation card for the selected manager kind
        impl.a0(1155546066);
        // Only admins and area managers get an explanation card; employees and other roles skip
        // straight to permissions.
        if (c6.b_2.a(AdminScreens.roleOf(roleState), "admin") || c6.b_2.a(AdminScreens.roleOf(roleState), "area_manager")) {
            o6.a0_2.h(null, 0.0F, ThemeColors.border(impl), impl, 0, 3);
            // Area manager is tested first, so its card wins; for admins the scope then chooses
            // between the root and the scoped card.
            if (c6.b_2.a(AdminScreens.roleOf(roleState), "area_manager")) {
                impl.a0(1155546217);
                x0.q_2 infoBase = androidx.compose.foundation.layout.d_2.f(base);
                float infoRadius = 10;
                x0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(infoBase,
                        b0.f_2.a(infoRadius)), d1.r_2.b(Palette.areaAccent(), 0.08F)), 1, d1.r_2.b(Palette.areaAccent(), 0.3F), b0.f_2.a(infoRadius)), gap);
                w.h_2 infoArrangement = w.k_2.h(infoRadius);
                impl.a0(693286680);
                q1.j0_2 infoPolicy = w.g1_2.a(infoArrangement, centerVertically, impl);
                impl.a0(-1323940314);
                int infoKeyHash = f6.i_2.q(impl);
                l0.r1_2 infoLocals = impl.C();
                s1.l_2.e.getClass();
                s1.j_2 infoFactory = s1.k_2.a();
                t0.e_2 infoContent = androidx.compose.ui.layout.a_2.i(infoModifier);
                if (!(impl.B() instanceof l0.d_2)) {
                    f6.i_2.u();
                    throw null;
                }
                impl.d0();
                if (impl.F()) {
                    impl.o(infoFactory);
                } else {
                    impl.p0();
                }
                s1.i_2 infoSetter = androidx.datastore.preferences.protobuf.n0_2.s(impl, infoPolicy, impl, infoLocals);
                if (impl.F() || !c6.b_2.a(impl.P(), infoKeyHash)) {
                    m.f0.w(infoKeyHash, impl, infoKeyHash, infoSetter);
                }
                infoContent.p(l2_2.a(impl), impl, 0);
                impl.a0(2058660585);
                h1.f_2 infoIcon = c6.b_2.z();
                long infoTint = Palette.areaAccent();
                t4_2.b(infoIcon, null, androidx.compose.foundation.layout.d_2.l(base, 20), infoTint, impl, 3504, 0);
                impl.a0(-483455358);
                q1.j0_2 infoTextPolicy = w.v_2.a(w.k_2.c, startAlignment, impl);
                impl.a0(-1323940314);
                int infoTextKeyHash = f6.i_2.q(impl);
                l0.r1_2 infoTextLocals = impl.C();
                s1.j_2 infoTextFactory = s1.k_2.a();
                t0.e_2 infoTextContent = androidx.compose.ui.layout.a_2.i(base);
                if (!(impl.B() instanceof l0.d_2)) {
                    f6.i_2.u();
                    throw null;
                }
                impl.d0();
                if (impl.F()) {
                    impl.o(infoTextFactory);
                } else {
                    impl.p0();
                }
                s1.i_2 infoTextSetter = androidx.datastore.preferences.protobuf.n0_2.s(impl, infoTextPolicy, impl, infoTextLocals);
                if (impl.F() || !c6.b_2.a(impl.P(), infoTextKeyHash)) {
                    m.f0.w(infoTextKeyHash, impl, infoTextKeyHash, infoTextSetter);
                }
                infoTextContent.p(l2_2.a(impl), impl, 0);
                impl.a0(2058660585);
                long infoTitleColor = Palette.areaAccent();
                long infoTitleSize = g0.a_2.J(13);
                e2.m_2 infoFontWeight = e2.m_2.j;
                va.b("\u0645\u062f\u064a\u0631 \u0645\u0646\u0637\u0642\u0629 \u2014 \u0635\u0644\u0627\u062d\u064a\u0629 \u0643\u0627\u0645\u0644\u0629 \u062f\u0627\u062e\u0644 \u0645\u0646\u0637\u0642\u062a\u0647",
                        null, infoTitleColor, infoTitleSize, null, g0.a_2.D(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                        200070, 0, 131026);
                // The body text uses areaAccent at alpha 0.75, with line height J(15) as in the
                // other two cards.
                va.b("\u064a\u062f\u064a\u0631 \u0627\u0644\u0642\u0637\u0639 \u0648\u0627\u0644\u0623\u0628\u0631\u0627\u062c \u0648\u0627\u0644\u0645\u0633\u062a\u0648\u062f\u0639\u0627\u062a \u0648\u0627\u0644\u0645\u0648\u0638\u0641\u064a\u0646 \u0636\u0645\u0646 \u0627\u0644\u0645\u0646\u0627\u0637\u0642 \u0627\u0644\u0645\u062e\u062a\u0627\u0631\u0629 \u0641\u0642\u0637\u060c \u0648\u064a\u0639\u0645\u0644 \u062a\u062d\u062a \u0645\u062f\u064a\u0631 \u0627\u0644\u0645\u062d\u0627\u0641\u0638\u0629.",
                        null, d1.r_2.b(Palette.areaAccent(), 0.75F), g0.a_2.J(11), null, null, null, 0L, null, null, g0.a_2.J(15),
                        0, false, 0, 0, null, null, impl, 3462, 6, 130034);
                impl.w();
                impl.v();
                impl.w();
                impl.w();
                impl.w();
                impl.v();
                impl.w();
                impl.w();
                impl.w();
            } else if (c6.b_2.a(AdminScreens.adminScopeOf(scopeLevelState), "root")) {
                impl.a0(1155547332);
                x0.q_2 infoBase = androidx.compose.foundation.layout.d_2.f(base);
                float infoRadius = 10;
                x0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(infoBase,
                        b0.f_2.a(infoRadius)), d1.r_2.b(Palette.rootAccent(), 0.1F)), 1, d1.r_2.b(Palette.rootAccent(), 0.3F), b0.f_2.a(infoRadius)), gap);
                w.h_2 infoArrangement = w.k_2.h(infoRadius);
                impl.a0(693286680);
                q1.j0_2 infoPolicy = w.g1_2.a(infoArrangement, centerVertically, impl);
                impl.a0(-1323940314);
                int infoKeyHash = f6.i_2.q(impl);
                l0.r1_2 infoLocals = impl.C();
                s1.l_2.e.getClass();
                s1.j_2 infoFactory = s1.k_2.a();
                t0.e_2 infoContent = androidx.compose.ui.layout.a_2.i(infoModifier);
                if (!(impl.B() instanceof l0.d_2)) {
                    f6.i_2.u();
                    throw null;
                }
                impl.d0();
                if (impl.F()) {
                    impl.o(infoFactory);
                } else {
                    impl.p0();
                }
                s1.i_2 infoSetter = androidx.datastore.preferences.protobuf.n0_2.s(impl, infoPolicy, impl, infoLocals);
                if (impl.F() || !c6.b_2.a(impl.P(), infoKeyHash)) {
                    m.f0.w(infoKeyHash, impl, infoKeyHash, infoSetter);
                }
                infoContent.p(l2_2.a(impl), impl, 0);
                impl.a0(2058660585);
                h1.f_2 infoIcon = j.a_2.b();
                long infoTint = Palette.rootAccent();
                t4_2.b(infoIcon, null, androidx.compose.foundation.layout.d_2.l(base, 20), infoTint, impl, 3504, 0);
                impl.a0(-483455358);
                q1.j0_2 infoTextPolicy = w.v_2.a(w.k_2.c, startAlignment, impl);
                impl.a0(-1323940314);
                int infoTextKeyHash = f6.i_2.q(impl);
                l0.r1_2 infoTextLocals = impl.C();
                s1.j_2 infoTextFactory = s1.k_2.a();
                t0.e_2 infoTextContent = androidx.compose.ui.layout.a_2.i(base);
                if (!(impl.B() instanceof l0.d_2)) {
                    f6.i_2.u();
                    throw null;
                }
                impl.d0();
                if (impl.F()) {
                    impl.o(infoTextFactory);
                } else {
                    impl.p0();
                }
                s1.i_2 infoTextSetter = androidx.datastore.preferences.protobuf.n0_2.s(impl, infoTextPolicy, impl, infoTextLocals);
                if (impl.F() || !c6.b_2.a(impl.P(), infoTextKeyHash)) {
                    m.f0.w(infoTextKeyHash, impl, infoTextKeyHash, infoTextSetter);
                }
                infoTextContent.p(l2_2.a(impl), impl, 0);
                impl.a0(2058660585);
                long infoTitleColor = Palette.rootAccent();
                long infoTitleSize = g0.a_2.J(13);
                e2.m_2 infoFontWeight = e2.m_2.j;
                va.b("\u0645\u062f\u064a\u0631 \u0631\u0626\u064a\u0633\u064a \u2014 \u0635\u0644\u0627\u062d\u064a\u0629 \u0643\u0627\u0645\u0644\u0629",
                        null, infoTitleColor, infoTitleSize, null, g0.a_2.D(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                        200070, 0, 131026);
                va.b("\u064a\u0645\u0644\u0643 \u0635\u0644\u0627\u062d\u064a\u0627\u062a \u063a\u064a\u0631 \u0645\u062d\u062f\u0648\u062f\u0629 \u0639\u0644\u0649 \u062c\u0645\u064a\u0639 \u0627\u0644\u0645\u062d\u0627\u0641\u0638\u0627\u062a \u0648\u0627\u0644\u0642\u0637\u0639.\n\u0644\u0627 \u064a\u0645\u0643\u0646 \u0644\u0623\u064a \u0645\u062f\u064a\u0631 \u0622\u062e\u0631 \u062a\u0639\u062f\u064a\u0644\u0647 \u0623\u0648 \u062d\u0630\u0641\u0647.",
                        null, d1.r_2.b(Palette.rootAccent(), 0.7F), g0.a_2.J(11), null, null, null, 0L, null, null, g0.a_2.J(15),
                        0, false, 0, 0, null, null, impl, 3462, 6, 130034);
                impl.w();
                impl.v();
                impl.w();
                impl.w();
                impl.w();
                impl.v();
                impl.w();
                impl.w();
                impl.w();
            } else {
                impl.a0(1155548418);
                x0.q_2 infoBase = androidx.compose.foundation.layout.d_2.f(base);
                float infoRadius = 10;
                x0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(infoBase,
                        b0.f_2.a(infoRadius)), d1.r_2.b(Palette.scopedAccent(), 0.08F)), 1, d1.r_2.b(Palette.scopedAccent(), 0.3F), b0.f_2.a(infoRadius)), gap);
                w.h_2 infoArrangement = w.k_2.h(infoRadius);
                impl.a0(693286680);
                q1.j0_2 infoPolicy = w.g1_2.a(infoArrangement, centerVertically, impl);
                impl.a0(-1323940314);
                int infoKeyHash = f6.i_2.q(impl);
                l0.r1_2 infoLocals = impl.C();
                s1.l_2.e.getClass();
                s1.j_2 infoFactory = s1.k_2.a();
                t0.e_2 infoContent = androidx.compose.ui.layout.a_2.i(infoModifier);
                if (!(impl.B() instanceof l0.d_2)) {
                    f6.i_2.u();
                    throw null;
                }
                impl.d0();
                if (impl.F()) {
                    impl.o(infoFactory);
                } else {
                    impl.p0();
                }
                s1.i_2 infoSetter = androidx.datastore.preferences.protobuf.n0_2.s(impl, infoPolicy, impl, infoLocals);
                if (impl.F() || !c6.b_2.a(impl.P(), infoKeyHash)) {
                    m.f0.w(infoKeyHash, impl, infoKeyHash, infoSetter);
                }
                infoContent.p(l2_2.a(impl), impl, 0);
                impl.a0(2058660585);
                h1.f_2 infoIcon = c6.b_2.E();
                long infoTint = Palette.scopedAccent();
                t4_2.b(infoIcon, null, androidx.compose.foundation.layout.d_2.l(base, 20), infoTint, impl, 3504, 0);
                impl.a0(-483455358);
                q1.j0_2 infoTextPolicy = w.v_2.a(w.k_2.c, startAlignment, impl);
                impl.a0(-1323940314);
                int infoTextKeyHash = f6.i_2.q(impl);
                l0.r1_2 infoTextLocals = impl.C();
                s1.j_2 infoTextFactory = s1.k_2.a();
                t0.e_2 infoTextContent = androidx.compose.ui.layout.a_2.i(base);
                if (!(impl.B() instanceof l0.d_2)) {
                    f6.i_2.u();
                    throw null;
                }
                impl.d0();
                if (impl.F()) {
                    impl.o(infoTextFactory);
                } else {
                    impl.p0();
                }
                s1.i_2 infoTextSetter = androidx.datastore.preferences.protobuf.n0_2.s(impl, infoTextPolicy, impl, infoTextLocals);
                if (impl.F() || !c6.b_2.a(impl.P(), infoTextKeyHash)) {
                    m.f0.w(infoTextKeyHash, impl, infoTextKeyHash, infoTextSetter);
                }
                infoTextContent.p(l2_2.a(impl), impl, 0);
                impl.a0(2058660585);
                long infoTitleColor = Palette.scopedAccent();
                long infoTitleSize = g0.a_2.J(13);
                e2.m_2 infoFontWeight = e2.m_2.j;
                va.b("\u0645\u062f\u064a\u0631 \u0645\u062d\u0627\u0641\u0638\u0629 \u2014 \u0635\u0644\u0627\u062d\u064a\u0627\u062a \u0645\u062d\u062f\u0648\u062f\u0629",
                        null, infoTitleColor, infoTitleSize, null, g0.a_2.D(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                        200070, 0, 131026);
                va.b("\u0627\u0644\u0635\u0644\u0627\u062d\u064a\u0627\u062a \u0623\u062f\u0646\u0627\u0647 \u062a\u064f\u062d\u062f\u0650\u0651\u062f \u0645\u0627 \u064a\u0645\u0643\u0646\u0647 \u0641\u0639\u0644\u0647 \u0645\u0639 \u0627\u0644\u0642\u0637\u0639 \u0641\u0642\u0637.\n\u0644\u0627 \u064a\u0645\u0643\u0646\u0647 \u0628\u0623\u064a \u062d\u0627\u0644 \u062a\u0639\u062f\u064a\u0644 \u0623\u0648 \u062d\u0630\u0641 \u0627\u0644\u0645\u062f\u064a\u0631 \u0627\u0644\u0631\u0626\u064a\u0633\u064a.",
                        null, d1.r_2.b(Palette.scopedAccent(), 0.7F), g0.a_2.J(11), null, null, null, 0L, null, null, g0.a_2.J(15),
                        0, false, 0, 0, null, null, impl, 3462, 6, 130034);
                impl.w();
                impl.v();
                impl.w();
                impl.w();
                impl.w();
                impl.v();
                impl.w();
                impl.w();
                impl.w();
            }
        }
        impl.w();

        // Part permissions
        impl.a0(1155549607);
        // The permission block follows showPermissions alone and does not depend on role.
        if (this.showPermissions) {
            impl.a0(1155549644);
            // The o6.a0_2.h call with the border colour is added only for employees, matching the
            // same call at the start of the employee section.
            if (c6.b_2.a(AdminScreens.roleOf(roleState), "employee")) {
                o6.a0_2.h(null, 0.0F, ThemeColors.border(impl), impl, 0, 3);
            }
            impl.w();
            long titleColor = ThemeColors.textSecondary(impl);
            long titleSize = g0.a_2.J(11);
            e2.m_2 titleFontWeight = e2.m_2.j;
            e2.m_2 titleWeight = g0.a_2.H();
            va.b("\u0635\u0644\u0627\u062d\u064a\u0627\u062a \u0627\u0644\u0642\u0637\u0639",
                    androidx.compose.foundation.layout.a_2.t(base, 0.0F, 2, 0.0F, 0.0F, 13), titleColor, titleSize, null, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, impl, 199734, 0, 131024);
            h1.f_2 addIcon = c6.b_2.p();
            l0.g1_2 addCutsState = this.addCutsState;
            boolean addValue = (Boolean) addCutsState.getValue();
            impl.a0(1157296644);
            boolean addChanged = impl.g(addCutsState);
            Object addCached = impl.P();
            // The add, edit and delete toggles use tags 6, 7 and 8 and appear whenever the block
            // is shown.
            Object onAddChange = addChanged || addCached == empty ? androidx.datastore.preferences.protobuf.n0_2.t(6, addCutsState, impl) : addCached;
            impl.w();
            AdminScreens.PermToggle("\u0625\u0636\u0627\u0641\u0629 \u0642\u0637\u0639", addIcon, addValue, (e6.e_2) onAddChange, impl, 6);
            h1.f_2 editIcon = c6.b_2.v();
            l0.g1_2 editCutsState = this.editCutsState;
            boolean editValue = (Boolean) editCutsState.getValue();
            impl.a0(1157296644);
            boolean editChanged = impl.g(editCutsState);
            Object editCached = impl.P();
            Object onEditChange = editChanged || editCached == empty ? androidx.datastore.preferences.protobuf.n0_2.t(7, editCutsState, impl) : editCached;
            impl.w();
            AdminScreens.PermToggle("\u062a\u0639\u062f\u064a\u0644 \u0642\u0637\u0639", editIcon, editValue, (e6.e_2) onEditChange, impl, 6);
            h1.f_2 deleteIcon = q4.f_2.N();
            l0.g1_2 deleteCutsState = this.deleteCutsState;
            boolean deleteValue = (Boolean) deleteCutsState.getValue();
            impl.a0(1157296644);
            boolean deleteChanged = impl.g(deleteCutsState);
            Object deleteCached = impl.P();
            Object onDeleteChange = deleteChanged || deleteCached == empty ? androidx.datastore.preferences.protobuf.n0_2.t(8, deleteCutsState, impl) : deleteCached;
            impl.w();
            AdminScreens.PermToggle("\u062d\u0630\u0641 \u0642\u0637\u0639", deleteIcon, deleteValue, (e6.e_2) onDeleteChange, impl, 6);
            impl.a0(1155550208);
            // Serial view (tag 9) and unlock codes (tag 10) need canManage; without it their
            // holders are not read.
            if (canManage) {
                h1.f_2 serialIcon = q4.f_2.Z();
                l0.g1_2 serialViewState = this.serialViewState;
                boolean serialValue = (Boolean) serialViewState.getValue();
                impl.a0(1157296644);
                boolean serialChanged = impl.g(serialViewState);
                Object serialCached = impl.P();
                Object onSerialChange = serialChanged || serialCached == empty ? androidx.datastore.preferences.protobuf.n0_2.t(9, serialViewState, impl) : serialCached;
                impl.w();
                AdminScreens.PermToggle("\u0631\u0624\u064a\u0629 \u0627\u0644\u0623\u0631\u0642\u0627\u0645 \u0627\u0644\u062a\u0633\u0644\u0633\u0644\u064a\u0629",
                        serialIcon, serialValue, (e6.e_2) onSerialChange, impl, 6);
                h1.f_2 unlockIcon = i4.i0_2.H();
                l0.g1_2 unlockCodesState = this.unlockCodesState;
                boolean unlockValue = (Boolean) unlockCodesState.getValue();
                impl.a0(1157296644);
                boolean unlockChanged = impl.g(unlockCodesState);
                Object unlockCached = impl.P();
                Object onUnlockChange = unlockChanged || unlockCached == empty ? androidx.datastore.preferences.protobuf.n0_2.t(10, unlockCodesState, impl) : unlockCached;
                impl.w();
                AdminScreens.PermToggle("\u0631\u0624\u064a\u0629 \u0623\u0643\u0648\u0627\u062f UNLOCK", unlockIcon, unlockValue,
                        (e6.e_2) onUnlockChange, impl, 6);
            }
            impl.w();
            // A separate canManage block with its own bracket holds the vehicle registration
            // toggle (tag 11).
            if (canManage) {
                h1.f_2 vehicleIcon = i4.i0_2.E();
                l0.g1_2 vehicleRegState = this.vehicleRegState;
                boolean vehicleValue = (Boolean) vehicleRegState.getValue();
                impl.a0(1157296644);
                boolean vehicleChanged = impl.g(vehicleRegState);
                Object vehicleCached = impl.P();
                Object onVehicleChange = vehicleChanged || vehicleCached == empty ? androidx.datastore.preferences.protobuf.n0_2.t(11, vehicleRegState, impl) : vehicleCached;
                impl.w();
                AdminScreens.PermToggle("\u062a\u0633\u062c\u064a\u0644 \u0642\u0637\u0639 \u0645\u0631\u0643\u0628\u0629 \u0633\u0627\u0628\u0642\u0627\u064b",
                        vehicleIcon, vehicleValue, (e6.e_2) onVehicleChange, impl, 6);
            }
        }
        impl.w();

        // Account active switch, shown in compact mode only
        impl.a0(428106435);
        // The active row is built only in compact mode, the reverse of the name field above.
        if (compact) {
            impl.a0(693286680);
            q1.j0_2 activePolicy = w.g1_2.a(w.k_2.a, rowCenter, impl);
            impl.a0(-1323940314);
            int activeKeyHash = f6.i_2.q(impl);
            l0.r1_2 activeLocals = impl.C();
            s1.l_2.e.getClass();
            s1.j_2 activeFactory = s1.k_2.a();
            t0.e_2 activeContent = androidx.compose.ui.layout.a_2.i(base);
            if (!(impl.B() instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            impl.d0();
            if (impl.F()) {
                impl.o(activeFactory);
            } else {
                impl.p0();
            }
            s1.i_2 activeSetter = androidx.datastore.preferences.protobuf.n0_2.s(impl, activePolicy, impl, activeLocals);
            if (impl.F() || !c6.b_2.a(impl.P(), activeKeyHash)) {
                m.f0.w(activeKeyHash, impl, activeKeyHash, activeSetter);
            }
            l2_2 updater = l2_2.a(impl);
            boolean inactive = false;
            m.f0.x(0, activeContent, updater, impl, 2058660585);
            long activeTextColor = ThemeColors.textBody(impl);
            long activeTextSize = g0.a_2.J(14);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            va.b("\u0627\u0644\u062d\u0633\u0627\u0628 \u0646\u0634\u0637",
                    new LayoutWeightElement(h3.a_2.B(1.0F, Float.MAX_VALUE), true), activeTextColor, activeTextSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, impl, 3078, 0, 131056);
            l0.g1_2 activeState = this.activeState;
            // Only the number 1 counts as active: 0, 2 or -1 all show the switch off, and a null
            // value throws NullPointerException from intValue().
            boolean active = ((Number) activeState.getValue()).intValue() == 1 ? true : inactive;
            impl.a0(1157296644);
            boolean activeChanged = impl.g(activeState);
            Object activeCached = impl.P();
            // Tag 12 pairs this handler with activeState; it is rebuilt only when activeState
            // changes or nothing is stored yet.
            Object onActiveChange = activeChanged || activeCached == empty ? androidx.datastore.preferences.protobuf.n0_2.t(12, activeState, impl) : activeCached;
            impl.w();
            fa.a(active, (e6.e_2) onActiveChange, null, null, false, g3_2.i(Palette.areaAccent(), d1.r_2.b(Palette.areaAccent(), 0.3F), 0L, 0L, impl, 65532),
                    null, impl, 0, 92);
            impl.w();
            impl.v();
            impl.w();
            impl.w();
        }
        // The final calls close the outer column opened at the start of invoke; they run after
        // every optional section, whichever ones were built.
        impl.w();
        impl.w();
        impl.v();
        impl.w();
        impl.w();
    }

    /**
     * Casts the composer to l0.m_2 and the changed value to Number, so an argument of another type
     * throws ClassCastException, then returns r5.j_2.a.
     */
    @Override
    public final Object q(Object composer, Object changed) {
        invoke((l0.m_2) composer, ((Number) changed).intValue());
        return r5.j_2.a;
    }
}
