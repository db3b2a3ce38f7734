package unnamed;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.mlkit.nl.translate.Translator;

/**
 * An OnFailureListener that closes the given ML Kit Translator when a task fails. The mode value
 * is stored but does not change the behaviour.
 */
public final class TranslatorCloseFailureListener implements OnFailureListener {
    public final /* synthetic */ int mode;
    public final /* synthetic */ Translator translator;

    public TranslatorCloseFailureListener(Translator translator, int i) {
        this.mode = i;
        this.translator = translator;
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        // Every mode, including the default, does the same two things: it passes the exception to
        // d90.r with the label "it", then closes the translator.
        switch (this.mode) {
            case 0:
                d90.r(exc, "it");
                this.translator.close();
                return;
            case 1:
                d90.r(exc, "it");
                this.translator.close();
                return;
            case 2:
                d90.r(exc, "it");
                this.translator.close();
                return;
            default:
                d90.r(exc, "it");
                this.translator.close();
                return;
        }
    }
}
