/*
 * Suspend lambda that consumes a one-shot reset request on a FishingViewModel. If the request flag
 * is true, it raises the captured flag state and then clears the request. create builds a fresh
 * copy bound to the new continuation, and invoke runs that copy's body at once.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.lannotra.world.viewmodel.FishingViewModel;

public final class ResetToggleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final FishingViewModel viewModel;
  public final MutableState2 flagState;

  public ResetToggleCoroutine(FishingViewModel viewModel, MutableState2 flagState, Continuation continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
    this.flagState = flagState;
  }

  @Override
  public final Continuation create(Object p1, Continuation p2) {
    return new ResetToggleCoroutine(viewModel, flagState, p2);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    return ((ResetToggleCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // Rethrows if the coroutine was resumed with a failure, before any state is touched.
    ResultUtils.throwOnFailure(result);
    FishingViewModel viewModel2 = viewModel;
    boolean requested = ((Boolean) FishingViewModelNamesKt.getResetRequested(viewModel2).getValue()).booleanValue();
    if (requested) {
      flagState.setValue(Boolean.TRUE);
      // Clearing after setting means each request raises the flag once; a later run reads false
      // and does nothing.
      FishingViewModelNamesKt.getResetRequested(viewModel2).setValue(Boolean.FALSE);
    }
    return Unit.INSTANCE;
  }
}
