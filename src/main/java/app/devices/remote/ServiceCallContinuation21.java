/*
 * Keeps the state of a suspended getDeviceGateways call in DevicesRepository, with label and
 * result carried between calls.
 */
package app.devices.remote;

import com.seldatro.devices.data.remote.DevicesRepository;
import kotlin.coroutines.Continuation;
import r5.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for getDeviceGateways. It keeps the delivered result and calls the method again
 * with itself.
 */
public final class ServiceCallContinuation21 extends ContinuationImpl {
  public final DevicesRepository service;
  public int label;
  public Object result;

  public ServiceCallContinuation21(DevicesRepository deviceapi, Continuation continuation) {
    super(continuation);
    this.service = deviceapi;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the sign bit of label flags the call below as a resumption of this frame, not a
    // fresh start.
    this.label |= Integer.MIN_VALUE;
    Object obj =
        this.service.getDeviceGateways(this);
    // The suspension marker is passed back unchanged so the caller suspends too; any other value
    // becomes a Result.
    if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return obj;
    }
    return new Result(obj);
  }
}
