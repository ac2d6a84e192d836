/*
 * Continuation for DevicesRepository.getWarehouseMovements, called here with zero, null, null,
 * zero and itself. Each resumption stores the value, flags label and re-enters the method.
 * COROUTINE_SUSPENDED is returned untouched, and any other value is wrapped in Result.
 */
package app.devices.remote;

import com.seldatro.devices.data.remote.DevicesRepository;
import r5.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchSubnetContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DevicesRepository repository;

    public FetchSubnetContinuation(DevicesRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The flag occupies only bit 31, so label 2 turns into -2147483646 while bits 0 to 30
        // still read 2.
        this.label |= Integer.MIN_VALUE;
        Object fetchSubnet = this.repository.getWarehouseMovements(0, null, null, 0, this);
        if (fetchSubnet == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchSubnet;
        }
        return new Result(fetchSubnet);
    }
}
