package unnamed;

import com.google.mlkit.nl.translate.Translator;
import com.lannotra.world.viewmodel.ChatViewModel;
import com.lannotra.world.viewmodel.MarketViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/*
 * The translation steps of the chat (ChatViewModel.translateMessage) and the market
 * (MarketViewModel.translateText), one merged lambda class; kind is the call site.
 * (The model-download steps, kinds 1 and 8, are SosScreenLambda's, which ChatActionFunction builds.)
 * Kinds 2 (chat) and 9 (market): the translated text arrived: it is cached under the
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
