/*
 * Binder-style callback interface that reports start, progress, completion and failure, each with
 * a Bundle payload.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface ResultCallback2 extends IInterface {
    void onComplete(Bundle bundle);

    void onFailure(Bundle bundle);

    void onProgress(Bundle bundle);

    void onStart(Bundle bundle);
}
