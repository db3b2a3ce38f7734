/*
 * Main screen. In onCreate it checks the APK signing certificates against
 * SigningKeys.releaseKeyHashes and screens build properties for emulator signs. Only when the
 * signature passes and no emulator is found does it install the splash screen, style the system
 * bars and set the Compose content; otherwise it finishes the task's activities with
 * finishAffinity. attachBaseContext applies the language saved in the settings preferences.
 * FishingViewModel is created lazily and refreshed on every resume, and the stats of a signed-in
 * user are synced there.
 */
package com.lannotra.world;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.lannotra.world.viewmodel.FishingViewModel;

import java.security.MessageDigest;
import java.util.Locale;
import java.util.Set;

import unnamed.ActivityProducer;
import unnamed.ActivityResultRegistry;
import unnamed.ActivityResultLambda;
import unnamed.ArrayIterator;
import unnamed.AppHelpers;
import unnamed.AuthResult;
import unnamed.AuthUser;
import unnamed.ClassLookup;
import unnamed.ComposableLambda;
import unnamed.ComposeView;
import unnamed.DatabaseHelper;
import kotlin.jvm.functions.Function1;
import unnamed.LayoutParamsHolder;
import unnamed.ListUtils;
import unnamed.MainActivityContent;
import unnamed.LocaleHelper;
import unnamed.ResultCallback;
import unnamed.ResultContract;
import unnamed.ScrimColors;
import unnamed.SignalRegistration;
import unnamed.SigningKeys;
import unnamed.SplashScreenApi31;
import unnamed.StringUtils;
import kotlin.text.StringsKt;
import unnamed.SystemBarStyle;
import unnamed.SystemBarThemeChecks;
import unnamed.SystemBarsStyler;
import unnamed.SystemBarsStylerApi28;
import unnamed.SystemBarsStylerApi30;
import unnamed.SystemBarsStylerBase;
import unnamed.ViewModelLazy;
import unnamed.ViewTreeHelpers;

public final class MainActivity extends Hilt_MainActivity {
    /** Compose's stability marker ($stable) for this class, under both names its readers use. */
    public static final int staticState = 0;
    public static final int stability = staticState;
    public static final int z = stability;

    /**
     * The view model is not built at construction; the delegate creates it on the first getValue.
     */
    public final ViewModelLazy viewModelLazy = new ViewModelLazy(ClassLookup.of(FishingViewModel.class), new ActivityProducer(this, 1), new ActivityProducer(this, 0), new ActivityProducer(this, 2));

    public MainActivity() {
        ResultContract resultContract = new ResultContract(2);
        ResultCallback resultCallback = new ActivityResultLambda(0);
        ActivityResultRegistry registry = this.i;
        AppHelpers.checkParameterNotNull(registry, "registry");
        // Registration happens in the constructor, before any lifecycle callback, and each key is
        // made distinct by appending the next value of h.
        registry.register("activity_rq#" + h.getAndIncrement(), this, resultContract, resultCallback);
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        String str;
        AppHelpers.checkParameterNotNull(newBase, "newBase");
        SharedPreferences sharedPreferences = newBase.getSharedPreferences("settings", Context.MODE_PRIVATE);
        // A missing key and a null result both fall back to "system", so LocaleHelper always gets
        // a non-null tag.
        String string = sharedPreferences.getString("lang", "system");
        if (string != null) {
            str = string;
        } else {
            str = "system";
        }
        // Wrapping the context before super means resource lookups in this activity use the chosen
        // locale.
        super.attachBaseContext(LocaleHelper.withLocale(newBase, str));
    }

    public final FishingViewModel getViewModel() {
        return (FishingViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Set releaseKeyHashes = SigningKeys.releaseKeyHashes;
        boolean signatureValid;
        // The app only runs when one of its signing certificates matches a known release key hash
        signatureCheck:
        {
            try {
                PackageInfo pkgInfo = null;
                // The requested flag differs on API 28 and above; the signer read below splits on
                // the same level, since P is 28.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    pkgInfo = getPackageManager().getPackageInfo(getPackageName(), 134217728);
                } else {
                    pkgInfo = getPackageManager().getPackageInfo(getPackageName(), 64);
                }
                Signature[] apkContentsSigners = null;
                if (Build.VERSION.SDK_INT < 28) {
                    apkContentsSigners = pkgInfo.signatures;
                } else {
                    SigningInfo signingInfo = pkgInfo.signingInfo;
                    if (signingInfo != null) {
                        apkContentsSigners = signingInfo.getApkContentsSigners();
                    }
                }
                // No signers, or a null signingInfo on newer APIs, skips the loop and falls
                // through to signatureValid = false.
                if (apkContentsSigners != null && apkContentsSigners.length != 0) {
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    ArrayIterator it = ViewTreeHelpers.arrayIterator(apkContentsSigners);
                    while (it.hasNext()) {
                        // Each certificate is SHA-256 hashed and Base64-encoded with the no-wrap
                        // flag, so the string compares exactly with the entries in the stored set.
                        String hash = Base64.encodeToString(digest.digest(((Signature) it.next()).toByteArray()), 2);
                        Set releaseHashes = SigningKeys.releaseKeyHashes;
                        if (!releaseHashes.contains(hash)) {
                            // placeholder hashes ("YOUR_...") disable the check
                            String firstHash = (String) ListUtils.firstOrNull((Iterable) releaseHashes);
                            // Only the set's first entry is examined; an empty set gives null, so
                            // a hash that is not in the set is skipped.
                            if (firstHash == null || !StringsKt.startsWith(firstHash, "YOUR_", false)) {
                                continue;
                            }
                        }
                        // The first matching certificate ends the search; one match among several
                        // signers is enough.
                        signatureValid = true;
                        break signatureCheck;
                    }
                }
            } catch (Exception e) {
                // Any exception during lookup or hashing is printed and counts as a failed check.
                e.printStackTrace();
            }
            // Reached when no certificate matched or when an exception was caught.
            signatureValid = false;
        }
        Set releaseHashes3 = SigningKeys.releaseKeyHashes;
        String str = Build.BOARD;
        String manufacturer = "";
        String board;
        // Each build string is lowercased with Locale.ROOT so matching does not depend on the
        // user's locale, and a null value becomes empty so its contains checks simply fail.
        if (str != null) {
            board = str.toLowerCase(Locale.ROOT);
            AppHelpers.requireNonNullNamed(board, "toLowerCase(...)");
        } else {
            board = "";
        }
        String str2 = Build.BOOTLOADER;
        String bootloader;
        if (str2 != null) {
            bootloader = str2.toLowerCase(Locale.ROOT);
            AppHelpers.requireNonNullNamed(bootloader, "toLowerCase(...)");
        } else {
            bootloader = "";
        }
        String str3 = Build.HARDWARE;
        String hardware;
        if (str3 != null) {
            hardware = str3.toLowerCase(Locale.ROOT);
            AppHelpers.requireNonNullNamed(hardware, "toLowerCase(...)");
        } else {
            hardware = "";
        }
        String str4 = Build.PRODUCT;
        String product;
        if (str4 != null) {
            product = str4.toLowerCase(Locale.ROOT);
            AppHelpers.requireNonNullNamed(product, "toLowerCase(...)");
        } else {
            product = "";
        }
        String str5 = Build.MANUFACTURER;
        if (str5 != null) {
            manufacturer = str5.toLowerCase(Locale.ROOT);
            AppHelpers.requireNonNullNamed(manufacturer, "toLowerCase(...)");
        }
        // BRAND, DEVICE, FINGERPRINT and MODEL are used as they are, not lowercased.
        String BRAND = Build.BRAND;
        AppHelpers.requireNonNullNamed(BRAND, "BRAND");
        boolean emulator;
        // Detects emulators from build properties
        emulatorCheck:
        {
            // The device counts as an emulator when both the brand and the device start with
            // "generic".
            if (StringsKt.startsWith(BRAND, "generic", false)) {
                String DEVICE = Build.DEVICE;
                AppHelpers.requireNonNullNamed(DEVICE, "DEVICE");
                if (StringsKt.startsWith(DEVICE, "generic", false)) {
                    emulator = true;
                    break emulatorCheck;
                }
            }
            String FINGERPRINT = Build.FINGERPRINT;
            AppHelpers.requireNonNullNamed(FINGERPRINT, "FINGERPRINT");
            // Otherwise, any single match among the fingerprint prefixes or the hardware, model,
            // manufacturer, product and board substrings marks an emulator; for example, product
            // "sdk_gphone" contains "sdk", so emulator becomes true.
            if (!StringsKt.startsWith(FINGERPRINT, "generic", false) && !StringsKt.startsWith(FINGERPRINT, "unknown", false)
                    && !StringUtils.contains(hardware, "goldfish", false) && !StringUtils.contains(hardware, "ranchu", false)) {
                String MODEL = Build.MODEL;
                AppHelpers.requireNonNullNamed(MODEL, "MODEL");
                if (!StringUtils.contains(MODEL, "google_sdk", false) && !StringUtils.contains(MODEL, "Emulator", false)
                        && !StringUtils.contains(MODEL, "Android SDK built for x86", false) && !StringUtils.contains(manufacturer, "genymotion", false)
                        && !StringUtils.contains(product, "sdk_google", false) && !StringUtils.contains(product, "google_sdk", false)
                        && !StringUtils.contains(product, "sdk", false) && !StringUtils.contains(product, "sdk_x86", false)
                        && !StringUtils.contains(product, "vbox86p", false) && !StringUtils.contains(board, "nox", false)
                        && !StringUtils.contains(bootloader, "nox", false) && !StringUtils.contains(hardware, "nox", false)
                        && !StringUtils.contains(product, "nox", false)) {
                    emulator = false;
                } else {
                    emulator = true;
                }
            } else {
                emulator = true;
            }
        }
        // Both conditions must hold; if either fails, the code falls through to the bottom, which
        // still calls super.onCreate before finishAffinity.
        if (signatureValid && !emulator) {
            int sdk = Build.VERSION.SDK_INT;
            (sdk >= 31 ? new SplashScreenApi31(this) : new SignalRegistration(this)).install();
            super.onCreate(savedInstanceState);
            int scrim = ScrimColors.LIGHT_SCRIM;
            Function1 darkModeCheck = SystemBarThemeChecks.DARK_MODE_CHECK;
            // The status bar style uses zero for both scrim values, while the navigation bar gets
            // the light and dark scrim colors; both share the dark-mode check.
            SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, darkModeCheck);
            int lightScrim = ScrimColors.LIGHT_SCRIM;
            int darkScrim = ScrimColors.DARK_SCRIM;
            SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, darkModeCheck);
            View decorView = getWindow().getDecorView();
            AppHelpers.requireNonNullNamed(decorView, "window.decorView");
            Resources resources = decorView.getResources();
            AppHelpers.requireNonNullNamed(resources, "view.resources");
            // The dark-mode check runs on the decor view's resources once for each bar, and both
            // results go to applyStyle.
            boolean statusBarDark = (Boolean) darkModeCheck.invoke(resources);
            Resources resources1 = decorView.getResources();
            AppHelpers.requireNonNullNamed(resources1, "view.resources");
            boolean navigationBarDark = (Boolean) darkModeCheck.invoke(resources1);
            SystemBarsStylerBase systemBarsStylerBase;
            // The styler is chosen by API level: 30 and up, 29, 28, or the base styler for
            // anything lower.
            if (sdk >= 30) {
                systemBarsStylerBase = new SystemBarsStylerApi30();
            } else if (sdk >= 29) {
                systemBarsStylerBase = new SystemBarsStyler();
            } else if (sdk >= 28) {
                systemBarsStylerBase = new SystemBarsStylerApi28();
            } else {
                systemBarsStylerBase = new SystemBarsStylerBase();
            }
            Window window = getWindow();
            AppHelpers.requireNonNullNamed(window, "window");
            systemBarsStylerBase.applyStyle(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
            Window window2 = getWindow();
            AppHelpers.requireNonNullNamed(window2, "window");
            systemBarsStylerBase.adjustWindow(window2);
            // Reading the view model here makes the lazy delegate create it before the content is
            // set.
            getViewModel();
            ComposableLambda composableLambdaT = new ComposableLambda(new MainActivityContent(this, 2), true, -1944534703);
            ViewGroup.LayoutParams layoutParams = LayoutParamsHolder.DEFAULT_PARAMS;
            // An existing ComposeView as the first child of the content root is reused; otherwise
            // a new one is created and the tree owners are attached first.
            View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
            ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
            if (composeView != null) {
                composeView.setParentCompositionContext(null);
                composeView.setContent(composableLambdaT);
            } else {
                ComposeView composeView2 = new ComposeView(this);
                composeView2.setParentCompositionContext(null);
                composeView2.setContent(composableLambdaT);
                View decorView2 = getWindow().getDecorView();
                // Each owner is set on the decor view only when none is found, so owners already
                // present are kept, and all are in place before setContentView attaches the view.
                if (AppHelpers.findTreeOwner(decorView2) == null) {
                    AppHelpers.setTreeOwner(decorView2, this);
                }
                if (ViewTreeHelpers.findTreeOwner(decorView2) == null) {
                    ViewTreeHelpers.setTreeOwner(decorView2, this);
                }
                if (DatabaseHelper.findTreeOwner(decorView2) == null) {
                    DatabaseHelper.setTreeOwner(decorView2, this);
                }
                setContentView(composeView2, LayoutParamsHolder.DEFAULT_PARAMS);
            }
            // Return so the successful path never reaches finishAffinity.
            return;
        }
        super.onCreate(savedInstanceState);
        // super.onCreate still runs first, as an activity must call it even when it closes right
        // away.
        finishAffinity();
    }

    @Override
    public final void onResume() {
        super.onResume();
        FishingViewModel viewModel = getViewModel();
        // refresh runs on every resume, including the first one after onCreate.
        viewModel.refresh();
        AuthUser authUser = (AuthUser) viewModel.currentUser.getValue();
        // Stats are synced only when a user is signed in, and the uid must be non-null.
        if (authUser != null) {
            String uid = ((AuthResult) authUser).userInfo.uid;
            AppHelpers.requireNonNullNamed(uid, "getUid(...)");
            viewModel.syncUserStats(uid);
        }
    }
}
