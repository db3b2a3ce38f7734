/*
 * A two-argument suspend lambda bound to a view model. When it runs, it shows a long toast with
 * the cloud-delete error message, using the view model's context, and never suspends. invoke
 * builds a fresh copy with create, runs it with Unit and always returns Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.widget.Toast;

import com.lannotra.direct.R;
import com.lannotra.world.viewmodel.FishingViewModel;

public final class DeleteErrorToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FishingViewModel viewModel;

    public DeleteErrorToast(FishingViewModel fishingViewModel, Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = fishingViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation2) {
        return new DeleteErrorToast(this.viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        // The first argument is cast to CoroutineScope, which throws ClassCastException for any
        // other type.
        DeleteErrorToast deleteErrorToast = (DeleteErrorToast) this.create((CoroutineScope) object, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        deleteErrorToast.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in on resume is rethrown here before any toast is shown.
        ResultKt.throwOnFailure(object);

        ContextHolder contextHolder = this.viewModel;
        // Toast.makeText needs a thread with a Looper, so this body has to run on such a thread,
        // typically the main one.
        Toast.makeText(contextHolder.getContext(), contextHolder.getContext().getString(R.string.msg_delete_cloud_error), Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }
}
