package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Receives ML Kit's language identification of text and resumes the waiting detectLanguage with
 * the language code; "und" (not identified) resumes with "".
 */
public final class LanguageResultHandler implements Function1<Object, Object> {
    public final CancellableResult pending;
    public final String text;

    public LanguageResultHandler(CancellableResult pending, String text) {
        this.pending = pending;
        this.text = text;
    }

    @Override
    public Object invoke(Object languageCode) {
        String code = (String) languageCode;
        if (code == null || code.equals("und")) {
            code = "";
        }
        if (this.pending.isActive()) {
            this.pending.resumeWith(code);
        }
        return kotlin.Unit.INSTANCE;
    }
}
