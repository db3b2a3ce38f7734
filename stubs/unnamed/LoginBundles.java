package unnamed;

import android.os.Bundle;

/* Stand-in for the Facebook SDK's LoginLogger.newAuthorizationLoggingBundle: the bundle a login event carries. */
public final class LoginBundles {
    private LoginBundles() {
    }

    public static Bundle newAuthBundle(String authLoggerId) {
        Bundle bundle = new Bundle();
        bundle.putLong("1_timestamp_ms", System.currentTimeMillis());
        bundle.putString("0_auth_logger_id", authLoggerId);
        bundle.putString("3_method", "");
        bundle.putString("2_result", "");
        bundle.putString("5_error_message", "");
        bundle.putString("4_error_code", "");
        bundle.putString("6_extras", "");
        return bundle;
    }
}
