package unnamed;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.mlkit.nl.translate.Translator;

/*
 * The name SosScreenLambda gives the translate task's failure listener: joins TranslatorCloseFailureListener
 * (a failed step ends the translation, so the translator is closed).
 */
public final class FailureListenerAdapter implements OnFailureListener {
    private final TranslatorCloseFailureListener listener;

    public FailureListenerAdapter(Translator translator, int kind) {
        this.listener = new TranslatorCloseFailureListener(translator, kind);
    }

    @Override
    public void onFailure(Exception e) {
        listener.onFailure(e);
    }
}
