package t1;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import com.seldatro.devices.MainActivity;

/**
 * Two no-argument lambdas R8 merged into one class; kind selects the body. 10: the NavHostController
 * that rememberNavController(context) creates (navigation-compose's private createNavController);
 * 14: MainActivity's "pending notification consumed", which clears its notification target.
 */
public final class a1_2 extends f6.j_2 implements e6.a_2 {
    public final int kind;
    public final Object target;

    public a1_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 10: {
                NavHostController controller = new NavHostController((Context) target);
                controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
                controller.getNavigatorProvider().addNavigator(new DialogNavigator());
                return controller;
            }
            default:
                ((MainActivity) target).notificationState.setValue(null);
                return r5.j_2.a;
        }
    }
}
