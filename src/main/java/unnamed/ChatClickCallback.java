package unnamed;

import com.lannotra.world.viewmodel.ChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The chat action dialog's "translate" item (ComposeLambda kind 1, kind 0 here): the message the
 * dialog was opened for is translated (ChatViewModel.translateMessage; the feed shows the cached
 * translation) and the dialog closes (its target is cleared).
 */
public final class ChatClickCallback implements Function0<Unit> {
    public final ChatViewModel viewModel;
    public final MutableState2 actionTarget;
    public final int kind;

    public ChatClickCallback(ChatViewModel viewModel, MutableState2 actionTarget, int kind) {
        this.viewModel = viewModel;
        this.actionTarget = actionTarget;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        ChatMessage message = (ChatMessage) actionTarget.getValue();
        if (message != null) {
            viewModel.translateMessage(message);
        }
        actionTarget.setValue(null);
        return Unit.INSTANCE;
    }
}
