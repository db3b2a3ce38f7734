package unnamed;

import android.widget.Toast;

import com.lannotra.direct.R;
import com.lannotra.world.viewmodel.FishingViewModel;

public final class DeleteErrorToast extends SuspendLambda implements Function2 {
    public final FishingViewModel viewModel;

    public DeleteErrorToast(FishingViewModel fishingViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = fishingViewModel;
    }

    @Override
    public final Continuation2 create(Object object, Continuation2 continuation2) {
        return new DeleteErrorToast(this.viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        DeleteErrorToast deleteErrorToast = (DeleteErrorToast) this.create((CoroutineScope) object, (Continuation2) continuation);
        Unit unit = Unit.INSTANCE;
        deleteErrorToast.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);

        ContextHolder contextHolder = this.viewModel;
        Toast.makeText(contextHolder.getContext(), contextHolder.getContext().getString(R.string.msg_delete_cloud_error), Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }
}
