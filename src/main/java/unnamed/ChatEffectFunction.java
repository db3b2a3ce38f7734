/*
 * A Kotlin function object over a chat view model whose behaviour is fixed by kind at
 * construction. Kind 0 acts as a DisposableEffect body: it subscribes the model to chats and
 * returns a ViewModelCallback built with code 5 as the effect result. Any other kind shows a short
 * chat-deleted toast.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.widget.Toast;

import com.lannotra.direct.R;
import com.lannotra.world.viewmodel.ChatViewModel;

public final class ChatEffectFunction implements Function1 {
    public final int kind;
    public final ChatViewModel viewModel;

    public ChatEffectFunction(ChatViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                EffectScope scope = (EffectScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                ChatViewModel viewModel = this.viewModel;
                viewModel.subscribeToChats();
                return new ViewModelCallback(viewModel, 5);
            default:
                // The argument is only cast and never used, so any non-null value that is not a
                // Void throws ClassCastException here.
                Void result = (Void) obj;
                // This assignment compiles only because ChatViewModel is assignable to
                // AppViewModel, which provides getAppContext.
                AppViewModel viewModel2 = this.viewModel;
                Toast.makeText(viewModel2.getAppContext(), viewModel2.getAppContext().getString(R.string.chat_msg_deleted), Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
        }
    }
}
