// Stand-in for the Facebook SDK's login activity (com.facebook.FacebookActivity). Facebook
// sign-in is a service with no account on this device: the activity ends at once, cancelled.
package com.facebook;

import android.app.Activity;
import android.os.Bundle;

public class FacebookActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
