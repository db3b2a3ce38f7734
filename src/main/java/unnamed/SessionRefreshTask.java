/*
 * Coroutine step that registers the view model's session listener and bumps a counter when an
 * enabled flag is true. invoke creates a fresh copy carrying all seven captured values and runs
 * its body at once. The body first passes the incoming result to ResultKt.throwOnFailure, then
 * reads the flag. When the flag is false, nothing changes.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import com.lannotra.world.viewmodel.FishingViewModel;

public final class SessionRefreshTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FishingViewModel viewModel;
    public final Context context;
    public final ViewStateHolder stateHolder;
    public final State enabledState;
    /**
     * Typed as ItemClickAction but cast to IntState where it is used, so it must implement both.
     */
    public final ItemClickAction counter;
    public final CoroutineScope scope;
    public final CameraPositionState cameraState;

    public SessionRefreshTask(FishingViewModel fishingViewModel, Context context, ViewStateHolder viewStateHolder, State mutableState, ItemClickAction itemClickAction, CoroutineScope coroutineScope, CameraPositionState cameraPositionState, Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = fishingViewModel;
        this.context = context;
        this.stateHolder = viewStateHolder;
        this.enabledState = mutableState;
        this.counter = itemClickAction;
        this.scope = coroutineScope;
        this.cameraState = cameraPositionState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new SessionRefreshTask(this.viewModel, this.context, this.stateHolder, this.enabledState, this.counter, this.scope, this.cameraState, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SessionRefreshTask task = (SessionRefreshTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The state's value is cast to Boolean and unboxed, so it must hold a Boolean.
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            this.viewModel.registerSessionListener();
            IntState intState = (IntState) this.counter;
            // The read and the write are separate calls; a stored 4 becomes 5.
            intState.setIntValue(intState.getIntValue() + 1);
        }
        return Unit.INSTANCE;
    }
}
