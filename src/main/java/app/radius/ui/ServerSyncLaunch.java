/*
 * Each invocation builds a new RouterRefreshCoroutine from the captured states, view model and two
 * ints, with null as its last argument. It passes that object to x5.f_2.l together with $ref,
 * keeps nothing from the call and returns Unit.a.
 */
package app.radius.ui;

import app.actions.DevicesViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import r5.Unit;

public final class ServerSyncLaunch extends Lambda implements Function0 {
    public final /* synthetic */ DevicesViewModel $accountManager;
    public final /* synthetic */ int $arguments;
    public final /* synthetic */ int $buttonDescription;
    public final /* synthetic */ MutableState $cornerShape;
    public final /* synthetic */ o6.z_2 $ref;
    public final /* synthetic */ MutableState $review;
    public final /* synthetic */ MutableState $userId;

    /**
     * Parameter order differs from the fields. i11 becomes $arguments and i12 $buttonDescription,
     * while the three MutableState arguments become $userId, $cornerShape and $review in that
     * order. coroutineScope is stored as $ref.
     */
    public ServerSyncLaunch(int i11, int i12, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, DevicesViewModel devicesViewModel, o6.z_2 coroutineScope) {
        super(0);
        this.$ref = coroutineScope;
        this.$userId = mutableState;
        this.$accountManager = devicesViewModel;
        this.$arguments = i11;
        this.$buttonDescription = i12;
        this.$cornerShape = mutableState2;
        this.$review = mutableState3;
    }

    @Override
    public final Object invoke() {
        // The arguments go in as $userId, $accountManager, $arguments, $buttonDescription,
        // $cornerShape, $review, which is not the constructor's order, so a reordering here must
        // be checked against RouterRefreshCoroutine's parameters.
        RouterRefreshCoroutine forums = new RouterRefreshCoroutine(this.$userId, this.$accountManager, this.$arguments, this.$buttonDescription, this.$cornerShape, this.$review, null);
        x5.f_2.l(this.$ref, null, 0, forums, 3);
        return Unit.a;
    }
}
