/*
 * Keeps the suspended state of DevicesRepository.getAreas and re-enters that call, passing itself,
 * when resumed.
 */
package app.devices.remote;

import com.seldatro.devices.data.remote.DevicesRepository;
import core.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchDeviceContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final DevicesRepository repository;
   public FetchDeviceContinuation(DevicesRepository repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }
   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Setting the sign bit is the Kotlin convention that marks this continuation as one being
      // resumed, not a fresh caller.
      this.label |= Integer.MIN_VALUE;
      Object result = this.repository.getAreas(null, this);
      // The suspension marker goes back unchanged so the caller suspends too; anything else is
      // wrapped in Result.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return new Result(result);
      }
   }
}
