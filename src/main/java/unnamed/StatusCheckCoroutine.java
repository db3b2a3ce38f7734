/*
 * Suspend lambda that checks a subscription once. It sets the view model's pro flag to true when
 * the subscription status passes CanvasDrawer.isActive and the notifications state reads false.
 * create copies the three captured values into a new instance for each continuation, and invoke
 * creates one and runs it at once. The body never suspends and always finishes with Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.lannotra.world.viewmodel.FishingViewModel;

public final class StatusCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SubscriptionHolder $subscription;
    public final FishingViewModel viewModel;
    public final BooleanState $isNotificationsEnabled$delegate;

    public StatusCheckCoroutine(SubscriptionHolder subscription, FishingViewModel fishingViewModel, BooleanState isNotificationsEnabled$delegate, Continuation continuation) {
        super(2, continuation);
        this.$subscription = subscription;
        this.viewModel = fishingViewModel;
        this.$isNotificationsEnabled$delegate = isNotificationsEnabled$delegate;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StatusCheckCoroutine(this.$subscription, this.viewModel, this.$isNotificationsEnabled$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StatusCheckCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoreUtils.throwOnFailure(obj);
        SubscriptionHolder subscriptionHolder = this.$subscription;
        // A null holder or a null status leaves the view model untouched, and setProActive is only
        // ever called with true here.
        if (subscriptionHolder != null) {
            SubscriptionStatus status = subscriptionHolder.getStatus();
            // The notifications flag is read through its BooleanState on each run, so the value at
            // that moment decides.
            if (status != null && CanvasDrawer.isActive(status) && !((Boolean) this.$isNotificationsEnabled$delegate.getValue()).booleanValue()) {
                this.viewModel.setProActive(true);
            }
        }
        return Unit.INSTANCE;
    }
}
