/*
 * Runs one of many small UI and callback actions chosen by opId, each reading its inputs from the
 * three untyped slots owner, secondary and tertiary. Every branch casts those slots to the types
 * it needs, so the caller must fill them to match the opId or a cast throws. Most branches update
 * state holders, launch a coroutine task in a view model's scope through Launcher, or post a
 * runnable to an Executor. Branch 0 builds and launches a login request, and the fallback branch
 * stores worker progress inside a database transaction. The result is Unit for most branches, an
 * item for opId 8 and null for the fallback.
 */
package unnamed

import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.le.BluetoothLeScanner
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.TransportInfo
import android.net.Uri
import android.net.wifi.WifiInfo
import android.os.Build
import android.os.Bundle
import android.text.TextUtils

import androidx.work.Data
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.WorkProgress

import com.facebook.FacebookActivity
import com.lannotra.direct.R
import com.lannotra.world.data.local.MarkerEntity
import com.lannotra.world.data.local.NoteEntity
import com.lannotra.world.data.local.SonarSessionEntity
import com.lannotra.world.viewmodel.AuthViewModel
import com.lannotra.world.viewmodel.ChatViewModel
import com.lannotra.world.viewmodel.FishingViewModel
import com.lannotra.world.viewmodel.MarketViewModel
import com.lannotra.world.viewmodel.SonarViewModel
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.auth.FirebaseAuth

import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Objects
import java.util.UUID
import unnamed.WorkLogger as WorkLog
import unnamed.PromoBannerModel as Store
import unnamed.IntStateHolder as IntHolder
import unnamed.DispatchAction as PairedCallback
import unnamed.SuccessHandler as TaskListener
import unnamed.ChatActionFunction as ReportCallback
import unnamed.DispatchFunction as ResultForwarder
import unnamed.FailureHandler as FailureListener
import unnamed.AdActionFunction as RouteOptions
import unnamed.AppLinkAction as ContextHandler
import unnamed.UnbuiltRunnable as TaskRunnable
import unnamed.AdDismissAction as StatusCallback
import java.util.concurrent.Executor

import org.json.JSONException
import org.json.JSONObject
import unnamed.MutableState2 as StateValue
import unnamed.AuthUserImpl as UserImpl
import unnamed.UiHelpers as Toasts
import unnamed.AppNavigator as RouteNavigator
import unnamed.Lambda1 as ValueAction

/**
 * Holds the three operands and the opId that picks the branch; the same class serves unrelated
 * actions, so what each slot means depends only on opId.
 */
class ActionLambda(
    val owner: Any?,
    val secondary: Any?,
    val tertiary: Any?,
    val opId: Int,
) : ClickAction {
    /**
     * Each branch returns on its own, so none falls through into another; any opId outside 0 to 23
     * reaches the work progress branch.
     */
    override fun invoke(): Any? {
        when (opId) {
            0 -> {
                // Facebook login started through the activity result registry
                val b = owner as ResultOwner?
                val c = secondary as LoginController
                val d = tertiary as LoginCallbacks
                // When the result owner is null no login is started and the branch just returns
                // Unit.
                if (b != null) {
                    val collection: Collection<String> = listOf("email", "public_profile")
                    val config = LoginConfig(collection)
                    // The challenge starts as the raw verifier; if hashing it throws SdkException
                    // the method drops to PLAIN and the raw verifier itself is sent as the
                    // challenge.
                    var codeChallenge = config.codeVerifier
                    var method = ChallengeMethod.S256
                    try {
                        codeChallenge = Pkce.codeChallenge(codeChallenge)
                    } catch (e: SdkException) {
                        method = ChallengeMethod.PLAIN
                    }
                    val permissions = config.permissions.toSet()
                    val appId = SdkConfig.appId()
                    // A fresh random id per attempt is stored in the request and also keys the
                    // logged start event.
                    val authId = UUID.randomUUID().toString()
                    val request = LoginRequest(
                        permissions,
                        appId,
                        authId,
                        config.nonce,
                        config.codeVerifier,
                        codeChallenge,
                        method
                    )
                    val defaultExpiry = TokenDefaults.defaultExpiry
                    // Marks the request as a re-request when a current token is already active,
                    // which is also the value logged as isReauthorize.
                    request.isRerequest = TokenState.isCurrentTokenActive()
                    request.messengerPageId = null
                    request.resetMessengerState = false
                    request.isFamilyLogin = false
                    request.shouldSkipAccountDeduplication = false
                    val host = LoginHost(b, d)
                    val activity = b as? Activity
                    val logger = LoginLoggers.shared.loggerFor(activity)
                    // Logging is best effort: without a logger, or while the crash guard reports
                    // it crashing, the start event is skipped, and any throwable during logging
                    // goes to CrashGuard.handle instead of stopping the login.
                    if (logger != null) {
                        val eventName =
                            if (request.isFamilyLogin) "foa_mobile_login_start" else "fb_mobile_login_start"
                        if (!CrashGuard.isCrashing(logger)) {
                            try {
                                val worker = AuthEventLogger.worker
                                val bundle = LoginBundles.newAuthBundle(request.authId)
                                try {
                                    // If building the JSON fails, the bundle is still logged, only
                                    // without the extras entry.
                                    val json = JSONObject()
                                    json.put("login_behavior", "NATIVE_WITH_FALLBACK")
                                    json.put("request_code", RequestCode.Login.value())
                                    json.put("permissions", TextUtils.join(",", request.permissions))
                                    json.put("default_audience", Audience.FRIENDS.toString())
                                    json.put("isReauthorize", request.isRerequest)
                                    val facebookVersion = logger.facebookVersion
                                    if (facebookVersion != null) {
                                        json.put("facebookVersion", facebookVersion)
                                    }
                                    val targetApp: TargetApp? = TargetApp.FACEBOOK
                                    if (targetApp != null) {
                                        json.put("target_app", targetApp.label)
                                    }
                                    bundle.putString("6_extras", json.toString())
                                } catch (e: JSONException) {
                                }
                                logger.eventsLogger.logImplicit(bundle, eventName)
                            } catch (e: Throwable) {
                                CrashGuard.handle(logger, e)
                            }
                        }
                    }
                    val requestCode = RequestCode.Login
                    val code = requestCode.value()
                    val callback = LoginResultCallback(c)
                    // The check and insert run under one lock so concurrent callers cannot both
                    // register; the first callback stored for the login request code is kept and
                    // later ones do not replace it.
                    synchronized(ResultCallbacks.lock) {
                        val callbacks = ResultCallbacks.staticCallbacks
                        if (!callbacks.containsKey(code)) {
                            callbacks.put(code, callback)
                        }
                    }
                    // The intent targets FacebookActivity inside this app and carries the request
                    // bundle; resolveActivity returning null means the activity is not declared,
                    // which leads to the error path below.
                    val intent = Intent()
                    intent.setClass(SdkConfig.appContext(), FacebookActivity::class.java)
                    intent.action = request.loginBehavior.toString()
                    val extras = Bundle()
                    extras.putParcelable("request", request)
                    intent.putExtra("com.facebook.LoginFragment:Request", extras)
                    if (SdkConfig.appContext().packageManager.resolveActivity(intent, 0) != null) {
                        try {
                            requestCode.value()
                            val holder = LauncherHolder(26, false)
                            val launcher = (host.registryOwner as ResultOwner).registry()
                                .register("facebook-login", ResultContract(6), ResultHandler(10, host, holder))
                            // The holder receives the launcher before launch because the same
                            // holder was handed to the result handler at registration.
                            holder.launcher = launcher
                            launcher.launch(intent)
                            return Unit
                        } catch (e: ActivityNotFoundException) {
                        }
                    }
                    // Reached when the activity does not resolve or launching throws
                    // ActivityNotFoundException; the failure is logged as an ERROR completion with
                    // this request and then thrown to the caller.
                    val error =
                        SdkException("Log in attempt failed: FacebookActivity could not be started. Please make sure you added FacebookActivity to the AndroidManifest.")
                    val registryOwner = host.registryOwner
                    LoginController.logComplete(
                        registryOwner as? Activity,
                        LoginCode.ERROR,
                        null,
                        error,
                        false,
                        request
                    )
                    throw error
                }
                return Unit
            }
            1 -> {
                // The nickname state must hold a String here; with no signed-in user nothing else
                // happens.
                val str = (tertiary as StateValue).value as String
                val viewModel = owner as AuthViewModel
                val currentUser = secondary as ClickAction
                val user = viewModel.auth.currentUser
                if (user != null) {
                    val email = (user as UserImpl).info.email
                    val str2: String = ""

                    // The account email is normalized like the nickname, trimmed and lowercased in
                    // the root locale, with an empty string when the account has no email.
                    val trim = (if (email != null) email.trim() else str2).lowercase(
                        Locale.ROOT
                    )
                    val trim2 =
                        str.trim().lowercase(Locale.ROOT)
                    // Length is checked after trimming, so "  Ab " becomes "ab" with length 2 and
                    // only sets the error message; valid names go to NicknameUpdateTask together
                    // with the raw input and the callback from secondary.
                    if (trim2.length < 3) {
                        viewModel.errorMessage.value = "Никнейм слишком короткий"
                    } else {
                        Launcher.launch(
                            ScopeProvider.scopeOf(viewModel),
                            null,
                            null,
                            NicknameUpdateTask(viewModel, trim2, user, trim, str, currentUser, null),
                            3
                        )
                    }
                }
                return Unit
            }
            2 -> {
                val d2 = tertiary as StateValue
                // The state must hold a message when this runs, since a null value fails this
                // non-null cast.
                val reaction = d2.value as ChatMessage
                val sender = reaction.id
                val d = owner as ChatViewModel
                val route = secondary as String
                val c = d.repository
                val value = c.user.value
                if (value != null) {
                    // The region is trimmed and uppercased and a blank region maps to "ALL"; with
                    // the global chat flag set the path uses "ALL" regardless, so region " ru "
                    // with the flag off gives "chats/RU/" followed by the message id.
                    var trim2 =
                        (c.region.value as String).trim().uppercase(Locale.ROOT)
                    if (trim2.isBlank() || trim2 == "ALL") {
                        trim2 = "ALL"
                    }
                    val ref = d.database.ref(
                        "chats/" + (if (!(d.globalChat.value as Boolean)) trim2 else "ALL")
                    ).child(sender)
                    // The node is read once and only a successful read reaches ReportCallback,
                    // with the user, view model, reference, id and route; no failure listener is
                    // attached.
                    ref.read().addOnSuccessListener(
                        TaskListener(
                            7,
                            ReportCallback(value, d, ref, sender, route)
                        )
                    )
                }
                // The selected message is cleared even when no user is signed in, so the action
                // does not stay pending.
                d2.value = null
                return Unit
            }
            3 -> {
                val n = (owner as MarketViewModel).repository
                // Without a known location both coordinate states keep their current values.
                val value2 = n.location.value as LatLng?
                if (value2 != null) {
                    (secondary as DoubleStateValue).setDoubleValue(value2.latitude)
                    (tertiary as DoubleStateValue).setDoubleValue(value2.longitude)
                }
                return Unit
            }
            4 -> {
                val c = secondary as ResultSink
                val d = tertiary
                // The runnable carries the sink and the untyped payload from tertiary and runs on
                // the supplied executor, not on the caller's thread.
                val r = TaskRunnable(24, c, d)
                (owner as Executor).execute(r)
                return Unit
            }
            5 -> {
                // Starts a Bluetooth scan and lists a sonar reachable over the current Wi-Fi
                val knownDevices = SonarDefaults.devices
                val state: ConnectionState = (tertiary as ReadableState).value as ConnectionState
                val disconnected: ConnectionState = ConnectionState.DISCONNECTED
                val c = secondary as SonarViewModel
                // Acts as a toggle: from DISCONNECTED it starts a search, from any other state it
                // disconnects.
                if (state == disconnected) {
                    val b = owner as PermissionGate
                    // Without the needed permissions only the permission request is launched and
                    // no scan starts in this call.
                    if (b.allGranted()) {
                        val h = c.devices
                        // The device list is emptied first so each search lists only what it
                        // finds.
                        h.clear()
                        val searching = ConnectionStateTag.SEARCHING
                        c.connectionState.value = searching
                        val adapter: BluetoothAdapter? = c.bluetoothManager.adapter
                        val scanner: BluetoothLeScanner? =
                            adapter?.bluetoothLeScanner
                        // Adapter and scanner may be null, for example with Bluetooth off; the BLE
                        // scan is then skipped but the Wi-Fi check and the scan task still run.
                        scanner?.startScan(c.scanCallback)
                        val str3: String
                        // From API 31 the SSID comes from the active network's transport info,
                        // which is a WifiInfo only when that network is Wi-Fi; older versions read
                        // WifiManager.connectionInfo. Either way a null SSID becomes an empty
                        // string.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            val connectivityManager: ConnectivityManager = c.context.getSystemService(
                                "connectivity"
                            ) as ConnectivityManager
                            val networkCapabilities: NetworkCapabilities? =
                                connectivityManager.getNetworkCapabilities(
                                    connectivityManager.activeNetwork
                                )
                            var wifiInfo: WifiInfo? = null
                            val transportInfo: TransportInfo? =
                                networkCapabilities?.transportInfo
                            if (transportInfo is WifiInfo) {
                                wifiInfo = transportInfo
                            }
                            str3 = if (wifiInfo != null) {
                                val ssid: String? = wifiInfo.ssid
                                if (ssid == null) {
                                    ""
                                } else {
                                    StringFunctions.normalize(ssid)
                                }
                            } else {
                                ""
                            }
                        } else {
                            val ssid2: String? = c.wifiManager.connectionInfo.ssid
                            str3 = if (ssid2 != null) {
                                StringFunctions.normalize(ssid2)
                            } else {
                                ""
                            }
                        }
                        // An empty SSID or the platform placeholder "<unknown ssid>" means no
                        // network name is known, so no Wi-Fi device is added.
                        if (str3.length != 0 && str3 != "<unknown ssid>") {
                            // Keywords are checked case-insensitively in a fixed order and the
                            // first match picks the brand; a name matching none is GENERIC.
                            val py = if (str3.contains("Lucky", ignoreCase = true)) {
                                SonarBrand.LUCKY
                            } else if (str3.contains("Deeper", ignoreCase = true)) {
                                SonarBrand.DEEPER
                            } else if (str3.contains("Vexilar", ignoreCase = true)) {
                                SonarBrand.VEXILAR
                            } else if (str3.contains("Garmin", ignoreCase = true)) {
                                SonarBrand.GARMIN
                            } else if (str3.contains("iBobber", ignoreCase = true)) {
                                SonarBrand.IBOBBER
                            } else if (str3.contains("Float", ignoreCase = true)) {
                                SonarBrand.SMART_FLOAT
                            } else {
                                SonarBrand.GENERIC
                            }
                            // A GENERIC name is accepted only if it contains "Sonar": "MySonar_01"
                            // is added as GENERIC, while "HomeNet" is ignored.
                            if (py != SonarBrand.GENERIC || str3.contains("Sonar", ignoreCase = true)) {
                                val device = SonarDevice(
                                    str3, str3, LinkType.WIFI, py
                                )
                                // The SSID serves as both id and name, and a device whose id is
                                // already listed is not added again.
                                if (h.none { (it as SonarDevice).id == device.id }) {
                                    h.add(device)
                                }
                            }
                        }
                        // The scan task receives the possibly null scanner and runs in the view
                        // model's scope after the list has been prepared.
                        Launcher.launch(
                            ScopeProvider.scopeOf(c),
                            null,
                            null,
                            SonarScanTask(scanner, c, null),
                            3
                        )
                    } else {
                        b.launchRequest()
                    }
                } else {
                    c.disconnect()
                }
                return Unit
            }
            6 -> {
                val b = owner as Activity?
                val d = secondary as MarketViewModel
                // Without an activity no purchase flow starts, but the dialog flag is still
                // cleared and the status is still refreshed.
                if (b != null) {
                    (d.billing as BillingManager).purchase(b, "pro_subscription_1m")
                }
                DialogStates.setFlag(tertiary as StateValue, false)
                d.refreshStatus()
                return Unit
            }
            7 -> {
                val c = (owner as FishingViewModel).repository
                // Acceptance is set in memory and saved to preferences, so both the current state
                // and later reads of the preference see it.
                c.rulesAccepted.value = true
                c.prefs().edit().putBoolean("flea_market_rules_accepted", true).apply()
                // The listing id is appended to the route, so "42" navigates to
                // "flea_market_listing/42".
                val c2 = tertiary as String
                (secondary as RouteNavigator).navigate(
                    "flea_market_listing/" + c2, RouteOptions(
                        c2,
                        2
                    )
                )
                return Unit
            }
            8 -> {
                val fb = owner as ItemProvider
                val content = secondary as ItemContent

                // The only branch besides the fallback that returns a value instead of Unit.
                return ProvidedItem(fb.state, content, tertiary)
            }
            9 -> {
                val d = owner as FishingViewModel
                val markerEntity = secondary as MarkerEntity
                // The marker work runs asynchronously while the marker state is cleared at once,
                // before that work finishes.
                Launcher.launch(ScopeProvider.scopeOf(d), null, null, MarkerTask(d, markerEntity, null), 3)
                (tertiary as StateValue).value = null
                return Unit
            }
            10 -> {

                // The tertiary state is read as the pro flag; without it the user only gets a
                // toast.
                if (tertiary.let {
                        (it as ReadableState).value as Boolean
                    }) {
                    val d = owner as FishingViewModel

                    d.startExport()

                    // startExport runs first and the export task is launched only if the ready
                    // flag is true afterwards, so a false flag ends the action without exporting.
                    if (d.exportReady.value as Boolean) {
                        Launcher.launch(
                            ScopeProvider.scopeOf(d),
                            null,
                            null,
                            ExportTask(d, null),
                            3
                        )
                    }
                } else {
                    val c = secondary as Context
                    Toasts.show(c, R.string.pro_required_export, c, 0)
                }

                return Unit
            }
            // Stores the chosen value, which may be null, and sets the dialog state to false.
            11 -> {
                (secondary as StateValue).value = owner as String?
                (tertiary as StateValue).value = false
                return Unit
            }
            12 -> {
                val viewModel = owner as MarketViewModel
                val listing = secondary as Ad
                val user = viewModel.auth.currentUser
                if (user != null) {
                    val uid = (user as UserImpl).info.uid

                    // Acting on a listing needs a uid and either ownership of the listing or the
                    // admin flag; in every case the dialog state is set to false afterwards.
                    if (uid != null && (listing.ownerId == uid || (viewModel.repository.isAdmin.value as Boolean))) {
                        Launcher.launch(
                            ScopeProvider.scopeOf(viewModel),
                            null,
                            null,
                            AdActionTask(viewModel, listing, uid, null),
                            3
                        )
                    }
                }
                (tertiary as StateValue).value = false
                return Unit
            }
            13 -> {
                val uid = (secondary as Store).id
                val state = tertiary as IntStateValue
                // The rating is read before the state is reset to -1, so the task gets the chosen
                // value; with no signed-in user or uid nothing is sent, but the reset still
                // happens.
                val rating = state.getIntValue()
                val viewModel = owner as MarketViewModel
                val user = viewModel.auth.currentUser
                if (user != null
                    && (user as UserImpl).info.uid != null
                ) {
                    Launcher.launch(
                        ScopeProvider.scopeOf(viewModel),
                        null,
                        null,
                        StoreRatingTask(viewModel, uid, rating, null),
                        3
                    )
                }
                state.setIntValue(-1)
                return Unit
            }
            14 -> {
                // Opens the catch poster page in the browser
                val viewModel = owner as Context
                val entity = secondary as NoteEntity
                try {
                    // Language comes from the "user_session" preferences; "system" or a blank
                    // value uses the device locale's language, so a device in English gives "en".
                    val b = viewModel.getSharedPreferences("user_session", Context.MODE_PRIVATE).getString(
                        "lang", "system"
                    ) ?: "system"
                    val d = if (b == "system" || b.isBlank()) Locale.getDefault().language else b
                    // A blank fish type falls back to the string in tertiary, which is only cast
                    // in that case; a null or blank location name falls back to the same fish
                    // name.
                    val value = if (!entity.fishType.isBlank()) entity.fishType else tertiary as String
                    val encode: String =
                        URLEncoder.encode(value, "UTF-8")
                    val weight2 = URLEncoder.encode(entity.weight, "UTF-8")
                    // The date is formatted in US locale as yyyy-MM-dd from the note timestamp, in
                    // the default time zone.
                    val dateOnlyFormatter =
                        SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(entity.timestamp))
                    val c = entity.locationName
                    val encode2: String = URLEncoder.encode(
                        if (c != null && !c.isBlank()) c else value, "UTF-8"
                    )
                    // Missing coordinates are sent as 0.0.
                    val latitude = entity.latitude ?: 0.0
                    val longitude = entity.longitude ?: 0.0
                    viewModel.startActivity(
                        Intent(
                            "android.intent.action.VIEW", Uri.parse(
                                "https://posters.example/poster.html?fish=" + encode + "&weight=" + weight2 + "&date=" + dateOnlyFormatter + "&loc=" + encode2 + "&lat=" + latitude + "&lng=" + longitude + "&lang=" + d
                            )
                        )
                    )
                } catch (e: Exception) {
                    // Any failure, such as no activity handling the view intent, is printed and
                    // not rethrown.
                    e.printStackTrace()
                }
                return Unit
            }
            15 -> {
                val c = secondary as ResultSink
                val d = tertiary as ResultData
                // As in the other executor branches, the work is wrapped in a runnable and handed
                // to the supplied executor.
                val r = WorkRunnable(19, c, d)
                (owner as Executor).execute(r)

                return Unit
            }
            16 -> {
                val c = secondary as ResultSink
                val st = tertiary as ErrorData
                val runnable = CompletionRunnable(c, st, 1)
                (owner as Executor).execute(runnable)
                return Unit
            }

            17 -> {
                val get: IntHolder = secondary as IntHolder
                val st = get
                // The request is sent only while the int state is 0, and only for a signed-in user
                // whose email is not yet verified.
                if ((get as IntStateValue).getIntValue() == 0) {
                    val d = tertiary as Context
                    // Success goes through ResultForwarder to q, which holds the context and the
                    // int state; failure goes to ContextCallback with the context.
                    val q = PairedCallback(26, d, st)
                    val ev = ContextCallback(d, 1)
                    val b = owner as FishingViewModel
                    val value4 = b.auth.currentUser
                    if (value4 != null) {
                        val user = value4 as UserImpl
                        if (!user.info.isEmailVerified) {
                            val continuation = UserContinuation()
                            continuation.user = value4
                            (FirebaseAuth.getInstance(FirebaseApps.byName(user.appName)).e(value4, false))
                                .continueWithTask(continuation)
                                .addOnSuccessListener(TaskListener(27, ResultForwarder(q, 8)))
                                .addOnFailureListener(FailureListener(ev, 1))
                        }
                    }
                }
                return Unit
            }
            18 -> {
                // Stores the chosen language, applies it and restarts the app
                val d = owner as FishingViewModel
                var c2 = secondary as String
                val d2 = tertiary as StateValue
                // The view model keeps the code as chosen, while the saved value maps "he" to
                // "iw", so the stored tag can differ from language.value.
                d.language.value = c2
                val repository = d.repository
                if (c2 == "he") {
                    c2 = "iw"
                }
                repository.sessionPrefs.edit().putString("lang", c2).apply()
                // "system" maps to the empty locale list; any other code is parsed as language
                // tags.
                val locales: AppLocales =
                    (if (c2 == "system") AppLocales.EMPTY else AppLocales.forTags(c2))
                val executor = LocaleDelegate.localeExecutor
                // From API 33 the locales go to the platform locale manager when one is available;
                // below that they are stored and applied under the delegate lock, and only if they
                // differ from those already requested.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    (LocaleDelegate.localeManager())?.let {
                        LocaleApi33.setAppLocales(
                            it,
                            LocaleApi24.forTags(
                                locales.impl.localeList.toLanguageTags()
                            )
                        )
                    }
                } else if (locales != LocaleDelegate.requestedLocales) {
                    val h: Any = LocaleDelegate.localesLock
                    synchronized((h)) {
                        LocaleDelegate.requestedLocales = locales
                        LocaleDelegate.applyLocales()
                    }
                }
                // The app is restarted from its own launch intent so the new language takes
                // effect, and the dialog state is cleared afterwards.
                val e = d.appContext()
                val launchIntentForPackage = e.packageManager.getLaunchIntentForPackage(
                    e.packageName
                )
                launchIntentForPackage?.addFlags(268468224)
                e.startActivity(launchIntentForPackage)
                d2.value = false
                return Unit
            }
            19 -> {
                // Without an activity no purchase flow starts.
                val b = owner as Activity?
                if (b != null) {
                    val d = tertiary as Context
                    val h = ContextHandler(d, 13)
                    val c = secondary as FishingViewModel
                    // The purchase start gets a paired callback holding the view model and a
                    // handler built on the context, plus a separate status callback.
                    val q = PairedCallback(8, c, h)
                    val statusCallback = StatusCallback(12)
                    c.purchases.start(b, q, statusCallback)
                }
                return Unit
            }
            20 -> {

                (tertiary as StateValue).value = false
                val d = owner as Context
                // The dialog is closed before the success toast, and the callback from secondary
                // runs last.
                Toasts.show(d, R.string.support_form_alert_success, d, 0)
                (secondary as ClickAction).invoke()
                return Unit
            }
            // Passes the chosen session to the value action, then runs the callback.
            21 -> {
                (owner as ValueAction).invoke(secondary as SonarSessionEntity)
                (tertiary as ClickAction).invoke()
                return Unit
            }
            22 -> {
                (owner as ValueAction).invoke(secondary as SonarBrand)
                (tertiary as StateValue).value = false
                return Unit
            }
            23 -> {
                val target = tertiary as StateTarget

                val obj: TaskScope = owner as TaskScope
                // The task is launched in the given scope and the callback runs right away,
                // without waiting for the task.
                Launcher.launch(obj, null, null, StateTargetTask(target, null), 3)
                (secondary as ClickAction).invoke()
                return Unit
            }

            else -> {
                // Saves the progress data of the work with the given id
                val b = owner as ProgressUpdater
                // The id string is the key both for looking up the work spec and for storing
                // progress.
                val c = secondary as UUID
                val str4: String = c.toString()
                val logger = WorkLog.get()
                c.toString()
                val progressData = tertiary as Data
                Objects.toString(progressData)
                val database: WorkDatabase = b.database
                // All reads and writes share one transaction; endTransaction in finally commits
                // only if setTransactionSuccessful was reached, so a thrown error rolls everything
                // back.
                database.beginTransaction()
                try {
                    val workSpec = database.workSpecDao().getWorkSpec(str4)
                    // A missing work spec is thrown as an error; progress is inserted only when
                    // workSpec.b equals 2, and for any other value the transaction succeeds
                    // without storing anything.
                    if (workSpec == null) {
                        throw IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.")
                    } else if (workSpec.b == 2) {
                        val workProgress =
                            WorkProgress(str4, progressData)
                        database.workProgressDao().insert(workProgress)
                    } else {
                        WorkLog.get()
                    }
                    database.setTransactionSuccessful()
                    return null
                } catch (e: Throwable) {
                    // Errors are logged under the updater's tag and rethrown to the caller.
                    WorkLog.get().error(ProgressUpdater.TAG, "Error updating Worker progress", e)
                    throw e
                } finally {
                    database.endTransaction()
                }
            }
        }
    }
}
