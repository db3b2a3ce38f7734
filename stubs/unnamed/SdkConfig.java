package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/*
 * Stand-in for the Facebook SDK's FacebookSdk settings as the login code reads them: the
 * application context (joins AppContextProvider) and the app id the manifest declares under
 * com.facebook.sdk.ApplicationId (null when it declares none).
 */
public final class SdkConfig {
    private SdkConfig() {
    }

    public static Context appContext() {
        return AppContextProvider.getContext();
    }

    public static String appId() {
        Context context = appContext();
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData == null) {
                return null;
            }
            Object id = info.metaData.get("com.facebook.sdk.ApplicationId");
            return id == null ? null : id.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
