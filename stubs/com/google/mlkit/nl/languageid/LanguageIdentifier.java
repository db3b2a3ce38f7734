// Stand-in for ML Kit's LanguageIdentifier. Its model cannot be loaded here, so every text is
// answered as undetermined ("und"), which is what ML Kit answers when it cannot tell.
package com.google.mlkit.nl.languageid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class LanguageIdentifier implements java.io.Closeable {
    public static final String UNDETERMINED_LANGUAGE_TAG = "und";

    private volatile boolean closed;

    LanguageIdentifier() {
    }

    public Task<String> identifyLanguage(String text) {
        if (closed) {
            return Tasks.forException(new IllegalStateException("LanguageIdentifier is closed"));
        }
        return Tasks.forResult(UNDETERMINED_LANGUAGE_TAG);
    }

    @Override
    public void close() {
        closed = true;
    }
}
