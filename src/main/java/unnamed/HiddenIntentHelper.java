package unnamed;

import android.content.Intent;
import android.os.ResultReceiver;

/*
 * Prepares the intent of the credentials' hidden activity (a): the result receiver and the request
 * type ride in its extras.
 */
public final class HiddenIntentHelper {
    private HiddenIntentHelper() {
    }

    public static void a(ResultReceiver resultReceiver, Intent intent, String type) {
        intent.putExtra("result_receiver", resultReceiver);
        intent.putExtra("type", type);
    }
}
