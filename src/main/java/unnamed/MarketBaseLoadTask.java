/*
 * Coroutine body that asks the market view model to load one fishing base by id. invoke builds a
 * fresh task and runs invokeSuspend directly. That body passes the incoming result to
 * ResultKt.throwOnFailure, then launches MarketBaseLoader in the view model's scope without
 * waiting for it.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.lannotra.world.viewmodel.MarketViewModel;

public final class MarketBaseLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MarketViewModel viewModel;
    public final FishingBaseInfo baseInfo;

    public MarketBaseLoadTask(MarketViewModel marketViewModel, FishingBaseInfo fishingBaseInfo, Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = marketViewModel;
        this.baseInfo = fishingBaseInfo;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new MarketBaseLoadTask(this.viewModel, this.baseInfo, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MarketBaseLoadTask task = (MarketBaseLoadTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs synchronously; the launched loader keeps running after this returns Unit.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String baseId = this.baseInfo.baseId;
        MarketViewModel marketViewModel = this.viewModel;
        marketViewModel.getClass();
        AppHelpers.checkParameterNotNull(baseId, "baseId");
        // demo bases have nothing to load
        if (!StringsKt.startsWith(baseId, "demo_", false)) {
            ContactIcons.launch(ViewModelScopes.scopeOf(marketViewModel), null, null, new MarketBaseLoader(marketViewModel, baseId, null), 3);
        }
        return Unit.INSTANCE;
    }
}
