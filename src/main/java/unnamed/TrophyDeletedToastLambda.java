/*
 * Coroutine body that shows a short toast with the trophy-deleted message using the view model.
 * invoke builds a new instance bound to the same view model and runs invokeSuspend at once; it
 * never suspends, and it returns Unit.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.widget.Toast;

import com.lannotra.direct.R;
import com.lannotra.world.viewmodel.FishingViewModel;

public final class TrophyDeletedToastLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final FishingViewModel viewModel;

   public TrophyDeletedToastLambda(FishingViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // The scope value is ignored; only the view model and the new continuation are carried into
      // the copy.
      return new TrophyDeletedToastLambda(this.viewModel, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      TrophyDeletedToastLambda lambda = (TrophyDeletedToastLambda)this.create(scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object value = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume result is rethrown here, before any toast is shown.
      ResultKt.throwOnFailure(result);
      Ga model = this.viewModel;
      // e() is called twice: once for the context of the toast and once for the string lookup.
      Toast.makeText(model.e(), model.e().getString(R.string.msg_trophy_deleted), Toast.LENGTH_SHORT).show();
      return Unit.INSTANCE;
   }
}
