/*
 * Resumes a repository call as a coroutine step: each resume records the incoming value, marks the
 * label, asks the repository for open maintenance with this object as its continuation, and either
 * passes suspension upward or wraps the finished value in a Result.
 */
package app.devices.remote;

import com.seldatro.devices.data.remote.DevicesRepository;
import core.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchStatusAllContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final DevicesRepository repository;
   public FetchStatusAllContinuation(DevicesRepository repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }
   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets only the sign bit; any lower label bits stay as they were.
      this.label |= Integer.MIN_VALUE;
      Object result = this.repository.getOpenMaintenance(this);
      // Returning the marker itself lets the caller suspend too.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return new Result(result);
      }
   }
}
