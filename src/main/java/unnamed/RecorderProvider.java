package unnamed;

import android.app.Application;

import kotlin.jvm.functions.Function0;

/** Builds the SOS view model's recorder holder on first use (kind 1). */
public final class RecorderProvider implements Function0 {
    public final Application application;
    public final int kind;

    public RecorderProvider(Application application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new RecorderHolder(this.application);
    }
}
