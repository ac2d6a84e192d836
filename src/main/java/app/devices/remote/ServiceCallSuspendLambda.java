/*
 * Suspend lambda that runs a stored no-argument function. invoke makes a fresh copy bound to the
 * given continuation and runs invokeSuspend on it, which returns whatever service.invoke() gives
 * back.
 */
package app.devices.remote;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ServiceCallSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  public final Function0 service;

  public ServiceCallSuspendLambda(Function0 function, Continuation continuation) {
    super(2, continuation);
    this.service = function;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // The function runs only after throwOnFailure(result) returns.
    t2.b_2.throwOnFailure(result);
    return this.service.invoke();
  }

  @Override
  public final Object invoke(Object coroutinescope, Object continuation) {
    return ((ServiceCallSuspendLambda)create((CoroutineScope)coroutinescope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object coroutinescope, Continuation continuation) {
    // coroutinescope is ignored; each copy reuses the same service function.
    return new ServiceCallSuspendLambda(this.service, continuation);
  }
}
