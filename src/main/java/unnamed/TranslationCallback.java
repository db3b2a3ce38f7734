package unnamed;

import com.google.mlkit.nl.translate.Translator;
import com.lannotra.world.viewmodel.ChatViewModel;
import com.lannotra.world.viewmodel.MarketViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/*
 * The translation steps of the chat (ChatViewModel.translateMessage) and the market
 * (MarketViewModel.translateText), one merged lambda class; kind is the call site.
 * Kinds 1 (chat) and 8 (market): the model download succeeded, so the text is translated; that
 * step is SosScreenLambda's kinds 1 and 8 (same translator, text, view model and key), which this
 * joins. Kinds 2 (chat) and 9 (market): the translated text arrived: it is cached under the
 * message id (chat) or the ad key (market), where the screens read it, and the translator is closed.
 */
public final class TranslationCallback implements Function1 {
    public final int kind;
    public final Translator translator;
    public final String text;
    public final Object viewModel;
    public final Object key;

    public TranslationCallback(Translator translator, String text, Object viewModel, Object key, int kind) {
        this.kind = kind;
        this.translator = translator;
        this.text = text;
        this.viewModel = viewModel;
        this.key = key;
    }

    public TranslationCallback(ChatViewModel viewModel, ChatMessage message, Translator translator, int kind) {
        this(translator, null, viewModel, message, kind);
    }

    public TranslationCallback(MarketViewModel viewModel, String key, Translator translator, int kind) {
        this(translator, null, viewModel, key, kind);
    }

    @Override
    public Object invoke(Object result) {
        switch (kind) {
            case 1:
            case 8:
                return new SosScreenLambda(translator, text, viewModel, key, kind).invoke(result);
            case 2:
                ((ChatViewModel) viewModel).translationCache.put(((ChatMessage) key).id, result);
                translator.close();
                return Unit.INSTANCE;
            default:
                ((MarketViewModel) viewModel).translationCache.put(key, result);
                translator.close();
                return Unit.INSTANCE;
        }
    }
}
