/*
 * A zero-argument callable reference bound to a DevicesViewModel, where kind picks one of four
 * view model actions. The constructor passes the bound receiver, the DevicesViewModel class, and a
 * name and JVM signature chosen by kind to the f6.a_2 superclass. c then calls runAction, which
 * performs the action on the receiver held in field i.
 */
package app.renrolia.settings;

import app.actions.DevicesViewModel;
import app.actions.LoadRadiusScriptCoroutine;
import app.actions.NotificationsMarkRead;

public final class ViewModelActionReference extends f6.a_2 implements e6.a_2 {
    // Selects which view model action this reference stands for.
    public final int kind;

    public ViewModelActionReference(int i, Object obj) {
        // For each kind, getFunctionName and getFunctionSignature must name the same method. Both
        // map any kind other than 0-3 to markAllNotificationsRead.
        super(0, obj, DevicesViewModel.class, getFunctionName(i), getFunctionSignature(i), 0);
        this.kind = i;
    }

    private static final String getFunctionName(int i) {
        switch (i) {
            case 0:
                return "markAllNotificationsRead";
            case 1:
                return "loadStocktakeSessions";
            case 2:
                return "loadRadiusPreviewScript";
            case 3:
                return "loadVpnRouters";
            default:
                return "markAllNotificationsRead";
        }
    }

    private static final String getFunctionSignature(int i) {
        switch (i) {
            case 0:
                return "markAllNotificationsRead()Lkotlinx/coroutines/Job;";
            case 1:
                return "loadStocktakeSessions()Lkotlinx/coroutines/Job;";
            case 2:
                return "loadRadiusPreviewScript()Lkotlinx/coroutines/Job;";
            case 3:
                return "loadVpnRouters()Lkotlinx/coroutines/Job;";
            default:
                return "markAllNotificationsRead()Lkotlinx/coroutines/Job;";
        }
    }

    public final void runAction() {
        int i = this.kind;
        // Every branch casts the receiver to DevicesViewModel, so the object given to the
        // constructor must be one.
        Object receiver = this.i;
        // Kinds 0 and 2 hand a new NotificationsMarkRead or LoadRadiusScriptCoroutine block, built
        // with a null continuation, to x5.f_2.l along with h3.a_2.R(viewModel). Kind 1 and any
        // kind other than 0-2 call the view model method directly.
        switch (i) {
            case 0: {
                DevicesViewModel devicesViewModel = (DevicesViewModel) receiver;
                x5.f_2.l(h3.a_2.R(devicesViewModel), null, 0, new NotificationsMarkRead(devicesViewModel, null), 3);
                break;
            }
            case 1:
                ((DevicesViewModel) receiver).loadStocktakeSessions();
                break;
            case 2: {
                DevicesViewModel devicesViewModel = (DevicesViewModel) receiver;
                x5.f_2.l(h3.a_2.R(devicesViewModel), null, 0, new LoadRadiusScriptCoroutine(devicesViewModel, null), 3);
                break;
            }
            default:
                ((DevicesViewModel) receiver).loadVpnRouters();
                break;
        }
    }

    @Override
    public final Object c() {
        runAction();
        return r5.j_2.a;
    }
}
