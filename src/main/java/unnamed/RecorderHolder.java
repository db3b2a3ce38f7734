package unnamed;

import android.content.Context;
import android.media.MediaRecorder;

/** The SOS voice recorder: the app context it records with and the recorder while it runs. */
public final class RecorderHolder {
    public final Context context;
    public MediaRecorder recorder;

    public RecorderHolder(Context context) {
        this.context = context;
    }

    /** Ends the running recording, if any, and releases the recorder; the file is then complete. */
    public void stop() {
        MediaRecorder running = this.recorder;
        this.recorder = null;
        if (running == null) {
            return;
        }
        try {
            running.stop();
        } finally {
            running.release();
        }
    }
}
