// Stand-in for ML Kit's on-device Translator. Translation models cannot be downloaded or loaded
// here, so the download task and every translation fail as they do when the model is missing.
package com.google.mlkit.nl.translate;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.common.MlKitException;
import com.google.mlkit.common.model.DownloadConditions;

public class Translator implements java.io.Closeable {
    private final TranslatorOptions options;
    private volatile boolean closed;

    Translator(TranslatorOptions options) {
        this.options = options;
    }

    public Task<Void> downloadModelIfNeeded(DownloadConditions conditions) {
        return Tasks.forException(new MlKitException("Translation model for " + options.getSourceLanguage()
                + " -> " + options.getTargetLanguage() + " could not be downloaded", MlKitException.UNAVAILABLE));
    }

    public Task<String> translate(String text) {
        if (closed) {
            return Tasks.forException(new IllegalStateException("Translator is closed"));
        }
        return Tasks.forException(new MlKitException("Translation model for " + options.getSourceLanguage()
                + " -> " + options.getTargetLanguage() + " is not downloaded", MlKitException.NOT_FOUND));
    }

    @Override
    public void close() {
        closed = true;
    }
}
