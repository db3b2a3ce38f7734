/*
 * Supplies one of two values on demand, chosen by kind: encrypted preferences for the manager's
 * context, or a device identifier string. The identifier combines the device model with part of
 * the Android ID. When the Android ID is unusable, it instead uses a random ID that is stored in
 * the manager's preferences and reused.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.util.UUID;
import java.util.regex.Pattern;

public final class LazyProvider implements ClickAction {

    /**
     * 0 returns a preferences object; any other value returns the identifier string.
     */
    public final int kind;
    public final UserAccessManager manager;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Object instance;
                UserAccessManager owner = this.manager;

                // Builds a master key and opens encrypted preferences with it. Any Exception,
                // whether from building the key or opening the store, yields plain private
                // preferences under a separate name instead.
                try {
                    final MasterKeyBuilder keyBuilder = new MasterKeyBuilder(owner.context);
                    keyBuilder.build();
                    MasterKey masterKey = keyBuilder.getMasterKey();
                    instance = EncryptedPrefsFactory.create(owner.context, masterKey);

                } catch (Exception e) {
                    // Fallback to regular SharedPreferences if encryption fails
                    instance = owner.context.getSharedPreferences("secure_data_fallback", Context.MODE_PRIVATE);
                }

                return instance;

            default:

                // Get Android ID
                String androidId = Settings.Secure.getString(this.manager.context.getContentResolver(), "android_id");

                // A null Android ID becomes "unknown", which the check further down treats as
                // unusable.
                if (androidId == null) {
                    androidId = "unknown";
                }

                // Get device model, keeping only letters and digits
                String model = Build.MODEL;
                Intrinsics.checkNotNullExpressionValue(model, "MODEL");
                // Removes everything outside ASCII letters and digits, so "Pixel 7" becomes
                // "Pixel7".
                final Pattern compile = Pattern.compile("[^a-zA-Z0-9]");
                Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                String replaced = compile.matcher(model).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(replaced, "replaceAll(...)");
                int i = 6;

                String input = FormattedStrings.format(
                        "dev_",
                        replaced,
                        "_",
                        StringUtils.takeFirst(i, androidId));

                // A second pass replaces any remaining non-alphanumeric character with an
                // underscore instead of deleting it; the underscores in the prefix and separator
                // map to themselves.
                final Pattern compile2 = Pattern.compile("[^a-zA-Z0-9]");
                Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
                Intrinsics.checkNotNullParameter(input, "input");
                final String replaced2 = compile2.matcher(input).replaceAll("_");
                Intrinsics.checkNotNullExpressionValue(replaced2, "replaceAll(...)");
                // Kept only when the Android ID passes the check below; the listed literal, an
                // empty ID or "unknown" discard it.
                String result = replaced2;

                // Additional fallback if Android ID is problematic
                if (androidId.equals("9774d56d682e549c") || androidId.length() == 0 || androidId.equals("unknown")) {
                    // Reuse the stored ID, or generate a random one and store it
                    String fallbackId = this.manager.getPrefs().getString("fallback_device_id", null);

                    // A random ID is made only when none is stored, so later calls read back the
                    // same value for as long as the preference exists.
                    if (fallbackId == null) {
                        String uid = UUID.randomUUID().toString();
                        Intrinsics.checkNotNullExpressionValue(uid, "toString(...)");
                        // Removing the dashes leaves only hex characters, and the model part is
                        // already alphanumeric, so this value skips the underscore pass.
                        final String replaced3 = StringsKt.replace(uid, "-", "", false);
                        int i2 = 8;

                        fallbackId = FormattedStrings.format(
                                "user_",
                                replaced,
                                "_",
                                StringUtils.takeFirstPadded(i2, replaced3));
                        // apply writes to disk in the background, but the same preferences return
                        // the new value to getString at once.
                        this.manager.getPrefs().edit().putString("fallback_device_id", fallbackId).apply();
                    }
                    result = fallbackId;
                }

                return result;
        }
    }

	public LazyProvider(UserAccessManager manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }
}
