package androidx.credentials.playservices.controllers.identityauth;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for androidx.credentials' hidden activity that shows Play services' credential picker.
 * No credential is available on this device, so it ends at once, cancelled.
 */
public final class HiddenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
