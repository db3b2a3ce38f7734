package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * When ML Kit cannot identify text's language, the waiting detectLanguage resumes with "" (no
 * language) instead of failing.
 */
public final class LanguageFailureHandler implements OnFailureListener {
    public final CancellableResult pending;
    public final String text;
    public final int kind;

    public LanguageFailureHandler(CancellableResult pending, String text, int kind) {
        this.pending = pending;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        if (this.pending.isActive()) {
            this.pending.resumeWith("");
        }
    }
}
