package unnamed;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.mlkit.nl.translate.Translator;

/*
 * Stand-in for the OnFailureListener lambda the chat and market translations attach to ML Kit's
 * model download (kind tells which call site made it): a failed download ends the translation,
 * so the on-device translator it made is closed.
 */
public final class TranslatorFailureListener implements OnFailureListener {
    public final Translator translator;
    public final int kind;

    public TranslatorFailureListener(Translator translator, int kind) {
        this.translator = translator;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        translator.close();
    }
}
