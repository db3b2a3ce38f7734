/*
 * Packs many unrelated UI actions into one ClickCallback type, choosing the behaviour by an
 * integer opcode and two untyped arguments. Each branch of invoke casts arg1 and arg2 to the types
 * that opcode expects, so a mismatched pair throws ClassCastException when invoked. Branches
 * mostly forward to view models, Compose state holders, executors, launchers or Android intents.
 * Long-running work is launched on the owning view model's scope rather than run inline. Every
 * branch returns Unit except opcode 27, which returns a Float. Any opcode outside 0 to 28 behaves
 * like opcode 18.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import androidx.lifecycle.viewModelScope
import com.lannotra.direct.R
import com.lannotra.world.data.local.MarkerEntity
import com.lannotra.world.data.local.NoteEntity
import com.lannotra.world.data.local.SonarSessionEntity
import com.lannotra.world.viewmodel.AuthViewModel
import com.lannotra.world.viewmodel.FishingViewModel
import com.lannotra.world.viewmodel.MarketViewModel
import com.lannotra.world.viewmodel.NotesViewModel
import com.lannotra.world.viewmodel.SonarViewModel
import com.lannotra.world.viewmodel.SosViewModel
import com.google.android.gms.maps.model.LatLng
import java.io.File
import java.util.Locale
import java.util.concurrent.Executor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState as MutableState2
import unnamed.TypedLauncher as LauncherCallback
import unnamed.SonarDevice as SonarDeviceInfo
import unnamed.LinkType as ConnectionType
import unnamed.MarketRecord as DiscountRecord
import kotlinx.coroutines.CoroutineScope as ActionScope
import unnamed.UnbuiltRunnable as TaskRunnable
import unnamed.NavigationLauncher as FishingScreens
import unnamed.FirestoreQueue as TaskQueue
import unnamed.UnlockAction as ClickHandler

/**
 * opcode selects the branch in invoke; the meaning and type of arg1 and arg2 depend entirely on
 * it.
 */
class DispatchAction(
    val opcode: Int,
    val arg1: Any?,
    val arg2: Any?,
) : ClickCallback {
    /**
     * Builds opcode 12 with the destination as arg1 and the context as arg2; the camera state
     * argument is not stored.
     */
    constructor(map: CameraPositionState, destination: LatLng?, context: Context) : this(12, destination, context)
    /**
     * Builds opcode 13, keeping only the view model and the counter; the remaining parameters are
     * not stored.
     */
    constructor(viewModel: FishingViewModel, context: Context, viewState: ViewStateHolder, counter: ItemClickAction, scope: ActionScope, cameraState: CameraPositionState) : this(13, viewModel, counter)

    /**
     * Runs the action for the current opcode; callers that ignore the result get Unit, and only
     * opcode 27 yields a useful value.
     */
    override fun invoke(): Any {
        when (opcode) {
            0 -> {
                val zt = arg2 as MutableState2<Boolean>
                val navigator = arg1 as AppNavigator
                // When the flag is set, the tap only clears it; navigation is asked to pop back
                // only when the flag is already false.
                if (zt.value) zt.value = false else navigator.canPopBack()
                return Unit
            }
            1 -> {
                val context = arg2 as Context
                val activity = context as Activity
                // Starts a billing flow for a fixed product id, which needs the context to
                // actually be an Activity.
                val viewModel = arg1 as FishingViewModel
                (viewModel.billing as BillingManager).launchPurchase(activity, "sponsorship_tournament_50")
                return Unit
            }
            2 -> {
                val emailState = arg2 as MutableState2<String>
                val viewModel = arg1 as AuthViewModel
                // Trimmed and lowercased with Locale.ROOT so the address does not depend on the
                // device language; a blank input becomes empty and shows an error instead of
                // calling the reset.
                val email = emailState.value.trim().lowercase(Locale.ROOT)
                if (email.isEmpty()) {
                    viewModel.errorMessage.value = "Please enter your Email address"
                } else {
                    viewModel.viewModelScope.launch { viewModel.resetPassword(email) }
                }
                return Unit
            }
            3 -> {
                val dispatcher = arg1 as AnimatorDispatcher
                val executor = dispatcher.executor()
                val response = arg2 as CredentialResponse
                // The response is handed to the dispatcher's own executor instead of being handled
                // on the caller's thread.
                executor.execute(IndexedTask(22, dispatcher, response))
                return Unit
            }
            4 -> {
                val ref = arg2 as Ref
                val callback = arg1 as (Any?) -> Unit
                // Passes the current value held by the Ref to the callback at the moment of the
                // tap.
                callback.invoke(ref.value)
                return Unit
            }
            // Opens the given screen scope through the navigator holder with the flag false.
            5 -> {
                (arg1 as NavigatorHolder).open(arg2 as ScreenScope, false)
                return Unit
            }
            6 -> {
                val model = arg1 as SonarViewModel
                val device = arg2 as SonarDeviceInfo
                model.connectionState.value = ConnectionPhase.CONNECTING
                // Protocol is chosen by the position of the device model in its enum
                val protocol: SonarProtocol = when (device.deviceModel.ordinal) {
                    // Ordinal 1 and every unlisted ordinal both fall back to the same
                    // UnknownProtocol setup.
                    1 -> UnknownProtocol(13)
                    2 -> FFMiniProtocol(10)
                    3 -> FFProProtocol(19)
                    6 -> FFWifiMicroProtocol(17)
                    else -> UnknownProtocol(13)
                }
                model.protocol = protocol
                // Wi-Fi devices are read from a port taken from the protocol's endpoint; other
                // connection types go through Bluetooth GATT.
                if (device.connectionType == ConnectionType.WIFI) {
                    val endpoint = protocol.wifiEndpoint()
                    // Any earlier read job is cancelled first so only one stream reader runs at a
                    // time.
                    model.wifiJob?.cancel(null)
                    model.connectionState.value = ConnectionPhase.CONNECTED
                    val port = endpoint.port
                    model.wifiJob = model.viewModelScope.launch(Dispatchers.IO) {
                        model.readWifiStream(port)
                    }
                } else {
                    // gatt stays null when there is no Bluetooth adapter or no remote device is
                    // returned, and the state stays CONNECTING in that case.
                    model.gatt = model.bluetoothManager.adapter?.getRemoteDevice(device.address)?.connectGatt(model.appContext, false, model.gattCallback)
                }
                return Unit
            }
            7 -> {
                val model = arg1 as SonarViewModel
                val dialogState = arg2 as MutableState2<Boolean>
                // The disconnect happens before the dialog flag is raised.
                model.disconnect()
                dialogState.value = true
                return Unit
            }
            8 -> {
                val viewModel = arg1 as FishingViewModel
                val onUnlocked = arg2 as ClickAction
                // Each tap bumps the counter; on the second tap, and later ones if it was not
                // reset, the unlock path runs.
                viewModel.proTapCount.intValue = viewModel.proTapCount.intValue + 1
                val counter = viewModel.proTapCount
                if (counter.intValue >= 2) {
                    val user = viewModel.auth.currentUser
                    if (user != null) {
                        val uid = (user as AuthUserImpl).info.uid
                        if (uid != null) {
                            // 86400000 ms is 24 hours, so the grant expires one day after the tap.
                            val expiresAt = 86400000L + System.currentTimeMillis()
                            viewModel.viewModelScope.launch { viewModel.grantTemporaryPro(uid, expiresAt) }
                        }
                    }
                    // The counter resets and onUnlocked runs even when no user or uid was
                    // available for the grant.
                    counter.intValue = 0
                    onUnlocked.invoke()
                }
                return Unit
            }
            9 -> {
                val viewModel = arg1 as FishingViewModel
                val trophy = arg2 as GlobalTrophy
                // Addresses the likes subcollection under this trophy's document in
                // global_trophies.
                val likes = viewModel.firestore.collection("global_trophies").document(trophy.id).subCollection("likes")
                val listener = TrophyLikeListener(viewModel)
                Checks.notNull(likes.path as ResourcePath)
                // The listener receives the query result and reports it back to the view model.
                val task = QueryTask(9, likes, listener)
                (likes.client as TaskQueue).enqueue(task)
                return Unit
            }
            10 -> {
                val url = (arg2 as SosSignal).audioUrl
                val viewModel = arg1 as SosViewModel
                // A blank audio URL makes the tap do nothing.
                if (!url.isBlank()) {
                    val playing = viewModel.isPlaying
                    if (playing.value) {  // stop playback
                        viewModel.mediaPlayer?.stop()
                        viewModel.mediaPlayer?.release()
                        // The released player is dropped so the next tap starts playback again.
                        viewModel.mediaPlayer = null
                        playing.value = false
                    } else {  // start playback
                        viewModel.viewModelScope.launch { viewModel.playRecording(url) }
                    }
                }
                return Unit
            }
            11 -> {
                val marker = arg2 as MarkerEntity
                // Opens navigation to the marker's coordinates, using its title as the label.
                FishingScreens.openNavigation(arg1 as Context, marker.latitude, marker.longitude, marker.title)
                return Unit
            }
            12 -> {
                // A null destination falls back to latitude and longitude 0.0, labelled
                // "Destination".
                val destination = arg1 as LatLng?
                val latitude = destination?.latitude ?: 0.0
                val longitude = destination?.longitude ?: 0.0
                val target = LatLng(latitude, longitude)
                FishingScreens.openNavigation(arg2 as Context, target.latitude, target.longitude, "Destination")
                return Unit
            }
            13 -> {
                (arg1 as FishingViewModel).advanceTour()
                // The tour advances before the counter is incremented.
                val counter = arg2 as IntState
                counter.intValue = counter.intValue + 1
                return Unit
            }
            14 -> {
                // The loading flag is reset before the state flag is set to true.
                LoadingFlag.reset(arg1 as LoadingFlag)
                (arg2 as MutableState2<Boolean>).value = true
                return Unit
            }
            15 -> {
                // Same reset as opcode 14, followed by the wrapped callback instead of a state
                // change.
                LoadingFlag.reset(arg1 as LoadingFlag)
                (arg2 as ClickCallback).invoke()
                return Unit
            }
            16 -> {
                val c = arg2 as MutableState2<Boolean>
                val launcher = arg1 as LauncherCallback<String>
                // The flag is cleared before the content picker opens, restricted to image MIME
                // types.
                c.value = false
                launcher.launch("image/*")
                return Unit
            }
            17 -> {
                val viewModel = arg1 as MarketViewModel
                val onUnlocked = arg2 as ClickHandler
                viewModel.bannerTapCount.intValue = viewModel.bannerTapCount.intValue + 1
                val counter = viewModel.bannerTapCount
                // Same two-tap rule as opcode 8, but only resets the counter and runs the
                // callback, with no grant.
                if (counter.intValue >= 2) {
                    counter.intValue = 0
                    onUnlocked.invoke()
                }
                return Unit
            }
            18 -> {
                (arg1 as DocumentRef).handle(arg2 as PlatformResultHandler)
                return Unit
            }
            19 -> {
                val entry = arg1 as LeaderEntry
                val context = arg2 as Context
                try {
                    val latitude = entry.latitude
                    val longitude = entry.longitude
                    val encodedName = Uri.encode(entry.name)
                    // The label is URI-encoded so names with spaces or symbols do not break the
                    // geo query.
                    val uri = Uri.parse("geo:$latitude,$longitude?q=$latitude,$longitude($encodedName)")
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    intent.setPackage("com.google.android.apps.maps")
                    context.startActivity(intent)
                } catch (e: Exception) {
                    // Any failure, such as ActivityNotFoundException when the targeted maps
                    // package is missing, retries with a web search URL opened by any viewer.
                    val uri = Uri.parse("https://www.google.com/maps/search/?api=1&query=${entry.latitude},${entry.longitude}")
                    context.startActivity(Intent(Intent.ACTION_VIEW, uri))
                }
                return Unit
            }
            20 -> {
                val viewModel = arg1 as MarketViewModel
                val store = arg2 as PromoBannerModel
                val user = viewModel.auth.currentUser
                // A discount is written only with a signed-in user, a non-null uid, promotions
                // enabled, no claim yet under key "<store id>_store", and a discount rule that has
                // a code.
                if (user != null) {
                    val userId = (user as AuthUserImpl).info.uid
                    if (userId != null && viewModel.settings.promotionsEnabled.value) {
                        val key = "${store.id}_store"
                        if (!viewModel.claimedDiscounts.containsKey(key)) {
                            val rule = store.discount
                            if (rule != null) {
                                val code = rule.code
                                if (code != null) {
                                    // A missing description is stored as an empty string rather
                                    // than null.
                                    val description = rule.description ?: ""
                                    val timestamp = System.currentTimeMillis()
                                    val record = DiscountRecord(store.id, store.name, "Store Discount", description, code, timestamp)
                                    viewModel.viewModelScope.launch { couponStoreWrite(viewModel, userId, store, record) }
                                }
                            }
                        }
                    }
                }
                return Unit
            }
            21 -> {
                val context = arg1 as Context
                val note = arg2 as NoteEntity
                val text: String
                val sendIntent: Intent
                try {
                    context.packageName
                    // An empty or missing location is replaced by the localized not_specified
                    // text.
                    var location = note.location ?: ""
                    if (location.isEmpty()) {
                        location = context.getString(R.string.not_specified)
                    }
                    text = context.getString(R.string.share_catch_template, note.species, note.weight, location,
                        "https://anglerapp.example/download.html")
                    sendIntent = Intent(Intent.ACTION_SEND)
                    sendIntent.type = "text/plain"
                } catch (e: Exception) {
                    e.printStackTrace()
                    // If building the share text fails, the error is printed and nothing is
                    // shared.
                    return Unit
                }
                val localPath = note.imagePath
                try {
                    // The image is attached only when the path is non-empty and the file exists;
                    // otherwise a text-only share is sent.
                    if (!localPath.isNullOrEmpty()) {
                        val imgFile = File(localPath)
                        if (imgFile.exists()) {
                            // The file is shared through the app's "<package>.fileprovider"
                            // authority, and the read grant lets the receiving app open the URI.
                            val fUri: Uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", imgFile)
                            sendIntent.type = "image/jpeg"
                            sendIntent.putExtra(Intent.EXTRA_STREAM, fUri)
                            sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        }
                    }
                    // The text is always added, whether or not an image was attached.
                    sendIntent.putExtra(Intent.EXTRA_TEXT, text)
                    context.startActivity(Intent.createChooser(sendIntent, context.getString(R.string.share_trophy_title)))
                    return Unit
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return Unit
            }
            22 -> {
                val zt = arg2 as MutableState2<NoteEntity?>
                // The pending note must be non-null or the assertion throws; it is captured before
                // the state is cleared because the delete runs later in a coroutine.
                val note = zt.value!!
                val viewModel = arg1 as NotesViewModel
                viewModel.viewModelScope.launch { viewModel.deleteNote(note) }
                zt.value = null
                return Unit
            }
            23 -> {
                val task = arg2 as PendingTask
                // Wraps the pending task with mode 8 and runs it on the executor passed as arg1.
                val runnable = TaskRunnable(task, 8)
                (arg1 as Executor).execute(runnable)
                return Unit
            }
            // Hands the profile in arg2 to the callback in arg1.
            24 -> {
                (arg1 as (UserProfile) -> Unit).invoke(arg2 as UserProfile)
                return Unit
            }
            // Stores the string from arg1 into the text state in arg2.
            25 -> {
                (arg2 as MutableState2<String>).value = arg1 as String
                return Unit
            }
            // Sets the counter to 60, then shows the verification-sent toast.
            26 -> {
                (arg2 as IntState).intValue = 60
                val context = arg1 as Context
                UiHelpers.showToast(context, R.string.email_verification_sent_toast, context, 0)
                return Unit
            }
            // Yields the counter as a fraction, e.g. 45 gives 0.45, but only while the long value
            // is positive; otherwise 0.
            27 -> return if ((arg1 as LongState).longValue > 0L) (arg2 as IntState).intValue / 100f else 0f
            // Hands the sonar session in arg2 to the callback in arg1.
            28 -> {
                (arg1 as (SonarSessionEntity) -> Unit).invoke(arg2 as SonarSessionEntity)
                return Unit
            }
            else -> {
                (arg1 as DocumentRef).handle(arg2 as PlatformResultHandler)
                // Unknown opcodes run the same document handler call as opcode 18.
                return Unit
            }
        }
    }
}
