/*
 * Holds the paused state of a DevicesRepository.importDevices call and, when resumed, re-enters
 * that call with itself as the continuation.
 */
package app.devices.remote;

import com.seldatro.devices.data.remote.DevicesRepository;
import kotlin.coroutines.Continuation;
import core.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for DevicesRepository.saveSettings; on resumption it re-enters that call and passes itself
 * as the continuation.
 */
public final class DeviceCallContinuationK extends ContinuationImpl {
    public int label;
    public Object result;
    public final DevicesRepository repository;

    public DeviceCallContinuationK(DevicesRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Kept on the frame so the re-entered call can read the value it resumed with.
        this.result = result;
        // Sets the top bit of label before re-entry.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.importDevices(null, null, this);
        // The suspension marker passes through unwrapped so the caller suspends again; any other
        // value is wrapped in a Result.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
