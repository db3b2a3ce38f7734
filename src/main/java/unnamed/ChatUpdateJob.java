package unnamed;

import com.lannotra.world.viewmodel.MarketViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/*
 * The job DispatchTask2 kind 6 launches with the market view model and a chat id. Kind 6 is built
 * only by ComposeLambda kind 7, and nothing constructs ComposeLambda with kind 7 (BRIEF3 dead-branch
 * rule): what the job does is not known, so it throws.
 */
public final class ChatUpdateJob implements Function2 {
    public ChatUpdateJob(MarketViewModel viewModel, String chatId, Continuation completion) {
        throw new UnsupportedOperationException("not reached: DispatchTask2 kind 6 (ComposeLambda kind 7) is built nowhere");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not reached: DispatchTask2 kind 6 (ComposeLambda kind 7) is built nowhere");
    }
}
