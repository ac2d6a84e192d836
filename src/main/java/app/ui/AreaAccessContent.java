/*
 * Stores the state holders of a user form together with the user, the view model and a save
 * callback. Each time q is called with a composer and an int, it works out whether saving is
 * allowed and hands that result to q4.f_2.c. The same call also receives a UserSaveRoutine built
 * from every field state, the user, the editable flag, the view model and onSave, plus a
 * SaveButtonLambda built from the editable flag and the active state.
 */
package app.ui;

import com.seldatro.devices.data.model.User;

import java.util.Set;

import app.actions.DevicesViewModel;

public final class AreaAccessContent extends f6.j_2 implements e6.g_2 {
    /**
     * When true, invoke skips the n6.j_2.N checks on the code and the address, so only the name
     * takes part in that first test.
     */
    public final boolean $isEditable;
    public final l0.l3_2 $activeState;
    public final l0.g1_2 $addressState;
    public final l0.g1_2 $areaIdsState;
    public final l0.g1_2 $cityState;
    public final l0.g1_2 $codeState;
    public final l0.g1_2 $contactState;
    public final l0.g1_2 $countryState;
    public final l0.g1_2 $emailState;
    public final l0.g1_2 $nameState;
    public final l0.g1_2 $notesState;
    public final l0.g1_2 $permissionState;
    public final l0.g1_2 $phoneState;
    public final l0.g1_2 $postalCodeState;
    public final l0.g1_2 $roleState;
    public final l0.g1_2 $scopeState;
    public final l0.g1_2 $statusState;
    public final l0.g1_2 $taxIdState;
    public final l0.g1_2 $warehouseIdsState;
    public final DevicesViewModel $navigator;
    public final e6.a_2 $onSave;
    public final User $user;

    /**
     * The parameters do not follow the field order: activeState, user and the view model sit
     * between the eighth and ninth state holders, and onSave comes last, so callers must pass them
     * in exactly this order.
     */
    public AreaAccessContent(boolean z, l0.g1_2 mutableState, l0.g1_2 mutableState2, l0.g1_2 mutableState3, l0.g1_2 mutableState4, l0.g1_2 mutableState5, l0.g1_2 mutableState6, l0.g1_2 mutableState7, l0.g1_2 mutableState8, l0.g1_2 activeState, User user, DevicesViewModel devicesViewModel, l0.g1_2 mutableState9, l0.g1_2 mutableState10, l0.g1_2 mutableState11, l0.g1_2 mutableState12, l0.g1_2 mutableState13, l0.g1_2 mutableState14, l0.g1_2 mutableState15, l0.g1_2 mutableState16, l0.g1_2 mutableState17, e6.a_2 onSave) {
        super(2);
        this.$isEditable = z;
        this.$nameState = mutableState;
        this.$codeState = mutableState2;
        this.$addressState = mutableState3;
        this.$roleState = mutableState4;
        this.$areaIdsState = mutableState5;
        this.$warehouseIdsState = mutableState6;
        this.$scopeState = mutableState7;
        this.$permissionState = mutableState8;
        this.$activeState = activeState;
        this.$user = user;
        this.$navigator = devicesViewModel;
        this.$phoneState = mutableState9;
        this.$emailState = mutableState10;
        this.$countryState = mutableState11;
        this.$cityState = mutableState12;
        this.$postalCodeState = mutableState13;
        this.$taxIdState = mutableState14;
        this.$contactState = mutableState15;
        this.$notesState = mutableState16;
        this.$statusState = mutableState17;
        this.$onSave = onSave;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // Casts the first argument to l0.m_2 and unboxes the second as a Number, so arguments of
        // other types throw ClassCastException; the result is always r5.j_2.a.
        invoke((l0.m_2) obj, ((Number) obj2).intValue());
        return r5.j_2.a;
    }

    public final void invoke(l0.m_2 composer, int i) {
        // When the bits masked by 11 equal 2 and G() reports true, U() is called and the method
        // returns before anything is checked or passed to q4.f_2.c.
        if ((i & 11) == 2) {
            l0.q_2 composerImpl = (l0.q_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        boolean z = false;
        // The form passes this test only if n6.j_2.N is false for the name and, when not editable,
        // also for the code and the address; otherwise z stays false.
        if (!n6.j_2.N((String) this.$nameState.getValue())
                && (this.$isEditable || !n6.j_2.N((String) this.$codeState.getValue()))
                && (this.$isEditable || !n6.j_2.N((String) this.$addressState.getValue()))) {
            // Area managers need exactly one area and at least one warehouse; scoped admins need an area;
            // employees need either the permission flag or an area.
            if (c6.b_2.a((String) this.$roleState.getValue(), "area_manager")) {
                // Example: area ids {a1, a2} have size 2, so z is false even with warehouses
                // present; ids {a1} with warehouses {w1} give true.
                z = ((Set) this.$areaIdsState.getValue()).size() == 1
                        && !((Set) this.$warehouseIdsState.getValue()).isEmpty();
            } else if (c6.b_2.a((String) this.$roleState.getValue(), "admin")
                    && c6.b_2.a((String) this.$scopeState.getValue(), "scoped")) {
                z = !((Set) this.$areaIdsState.getValue()).isEmpty();
            } else {
                // A role that matches none of the three checks makes the first term true, so z is
                // true; an employee whose permission reads false and who has no area ids gets
                // false.
                z = !c6.b_2.a((String) this.$roleState.getValue(), "employee")
                        || app.helpers.BooleanStates.read(this.$permissionState)
                        || !((Set) this.$areaIdsState.getValue()).isEmpty();
            }
        }
        // Saving is enabled only when the active state holds false and the checks above passed; an
        // active value of true disables it whatever the fields hold.
        boolean z2 = !((Boolean) this.$activeState.getValue()).booleanValue() && z;
        w.a1_2 defaults = i0.m1_2.a;
        i0.l1_2 create = i0.m1_2.a(p5.d_2.a, composer);
        b0.e_2 shape = b0.f_2.a(10);
        final boolean z3 = this.$isEditable;
        final User user = this.$user;
        final DevicesViewModel devicesViewModel = this.$navigator;
        final l0.g1_2 mutableState = this.$phoneState;
        final l0.g1_2 mutableState2 = this.$emailState;
        final l0.g1_2 mutableState3 = this.$countryState;
        final l0.g1_2 mutableState4 = this.$cityState;
        final l0.g1_2 mutableState5 = this.$postalCodeState;
        final l0.g1_2 mutableState6 = this.$taxIdState;
        final l0.g1_2 mutableState7 = this.$roleState;
        final l0.g1_2 mutableState8 = this.$contactState;
        final l0.g1_2 mutableState9 = this.$nameState;
        final l0.g1_2 mutableState10 = this.$codeState;
        final l0.g1_2 mutableState11 = this.$addressState;
        final l0.g1_2 mutableState12 = this.$permissionState;
        final l0.g1_2 mutableState13 = this.$areaIdsState;
        final l0.g1_2 mutableState14 = this.$notesState;
        final l0.g1_2 mutableState15 = this.$warehouseIdsState;
        final l0.g1_2 mutableState16 = this.$scopeState;
        final l0.g1_2 mutableState17 = this.$statusState;
        final e6.a_2 onSave = this.$onSave;
        // z2 goes in as the third argument; the SaveButtonLambda receives the active state holder
        // itself, not its current value.
        q4.f_2.c(new UserSaveRoutine(user, z3, devicesViewModel, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, mutableState9, mutableState10, mutableState11, mutableState12, mutableState13, mutableState14, mutableState15, mutableState16, mutableState17, onSave), null, z2, shape, create, null, null, null, null, q4.f_2.B(composer, -1665426847, new SaveButtonLambda(z3, this.$activeState, 1)), composer, 805306368, 482);
    }
}
