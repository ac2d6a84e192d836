package app.backup.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import l0.g1_2;

/**
 * The shell's LaunchedEffect(token): with a session token it asks the server for the finance workspace
 * (WorkspaceFetcher: GET /finance/workspace with that token, off the main thread). The flag, remembered
 * afresh (false) for every token, becomes true only when the workspace answered; the drawer's finance
 * entry and the finance route follow it. Without a token nothing is asked and the flag stays false.
 */
public final class AuthTokenEffect extends x5.i_2 implements e6.g_2 {
    public final String token;
    public final g1_2 financeAvailable;
    public int label;

    public AuthTokenEffect(String token, g1_2 financeAvailable, v5.e_2 continuation) {
        super(2, continuation);
        this.token = token;
        this.financeAvailable = financeAvailable;
    }

    @Override
    public final Object A(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                t2.b_2.k2(result);
                if (token == null) {
                    return r5.j_2.a;
                }
                label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), new WorkspaceFetcher(token, null), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                t2.b_2.k2(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // WorkspaceFetcher hands back the boxed Result of the request: a failure inside means no finance.
        Object workspace = ((r5.g_2) result).i;
        financeAvailable.setValue(r5.g_2.a(workspace) == null);
        return r5.j_2.a;
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        return ((AuthTokenEffect) x(scope, (v5.e_2) continuation)).A(r5.j_2.a);
    }

    @Override
    public final v5.e_2 x(Object value, v5.e_2 continuation) {
        return new AuthTokenEffect(token, financeAvailable, continuation);
    }
}
