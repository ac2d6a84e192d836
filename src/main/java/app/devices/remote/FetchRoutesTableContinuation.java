/*
 * Drives DevicesRepository.getVpnRouterInstallScript after a suspension. The resumed value goes
 * into result, label gains its flag, and the method is called again with this continuation. A
 * COROUTINE_SUSPENDED answer passes up unchanged; any other answer is wrapped in Result.
 */
package app.devices.remote;

import com.seldatro.devices.data.remote.DevicesRepository;
import r5.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchRoutesTableContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DevicesRepository repository;

    public FetchRoutesTableContinuation(DevicesRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The low 31 bits keep the state number, so label 3 reads -2147483645 once the flag is
        // added.
        this.label |= Integer.MIN_VALUE;
        Object fetchRoutesTable = this.repository.getVpnRouterInstallScript(0, this);
        if (fetchRoutesTable == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchRoutesTable;
        }
        return new Result(fetchRoutesTable);
    }
}
