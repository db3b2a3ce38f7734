package unnamed;

import android.content.Context;
import android.media.MediaRecorder;

/** MediaRecorder for API 31 and up, where it is bound to a context. */
public final class MediaRecorderFactory {
    private MediaRecorderFactory() {
    }

    public static MediaRecorder create(Context context) {
        return new MediaRecorder(context);
    }
}
