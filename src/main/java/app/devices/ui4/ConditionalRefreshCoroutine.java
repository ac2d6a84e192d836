/*
 * Runs a one-shot step that reads a shared boolean state. Only when it holds true does it hand a
 * new LoadItemsCoroutine for the held view model to x5.f_2.l, together with h3.a_2.R(viewModel). q
 * builds a fresh instance through x and runs that instance's A with the unit value.
 */
package app.devices.ui4;

import app.actions.DevicesViewModel;
import app.actions.LoadItemsCoroutine;

import l0.g1_2;

import o6.z_2;

public final class ConditionalRefreshCoroutine extends x5.i_2 implements e6.g_2 {
    public final DevicesViewModel viewModel;

    public final g1_2 enabledState;

    public ConditionalRefreshCoroutine(g1_2 mutableState, DevicesViewModel viewModel, v5.e_2 continuation) {
        super(2, continuation);
        this.viewModel=viewModel;
        enabledState=mutableState;
    }

    @Override
    public final v5.e_2 x(Object obj, v5.e_2 continuation) {
        DevicesViewModel devicesViewModel = this.viewModel;
        // The copy keeps the same state object, so it reads the flag as it is when A runs, not
        // when this instance was built.
        return new ConditionalRefreshCoroutine(enabledState, devicesViewModel, continuation);
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        ConditionalRefreshCoroutine conditionalrefreshcoroutine = (ConditionalRefreshCoroutine)x(
                (z_2)obj,
                (v5.e_2)obj2
        );
        r5.j_2 unit = r5.j_2.a;
        conditionalrefreshcoroutine.A(unit);
        return unit;
    }

    @Override
    public final Object A(Object obj) {
        // k2 is applied to the incoming result before the flag is read.
        t2.b_2.k2(obj);
        g1_2 mutableState = this.enabledState;
        // The state must hold a non-null Boolean: null fails on unboxing, and any other type
        // throws ClassCastException. When the flag is false, nothing is handed on and A still
        // returns unit.
        if ((Boolean)mutableState.getValue()) {
            DevicesViewModel devicesViewModel = this.viewModel;
            x5.f_2.l(
                    h3.a_2.R(devicesViewModel),
                    null,
                    0,
                    new LoadItemsCoroutine(devicesViewModel, null),
                    3
            );
        }
        return r5.j_2.a;
    }
}
