/*
 * Draws the app's sign-in screen, SOS and fishing-SOS press buttons, an SOS signal card, a type
 * selection dialog, labelled action buttons and tiles, and also supplies lazily built vector
 * icons, a lunar position formula, Bundle and cast helpers and a bidi-aware text segment search.
 * The composable functions drive a Composer by hand: they fold per-parameter change bits into a
 * dirty mask, skip the body when nothing changed and the composer is skipping, read remembered
 * slots that start out as ComposerKeys.EMPTY, and register a restart block that calls them again.
 * Remembered slots and replace groups are read in a fixed order, so that order must stay the same
 * from one composition to the next. The instance side routes Firebase email verification through a
 * reCAPTCHA-aware path and maps global item indices to intervals from getItemGroups for keys and
 * content types. Each icon builder stores its result in a companion field, so later calls return
 * the same instance.
 */
package unnamed

import android.content.Context
import android.graphics.RectF
import android.os.Build
import android.os.Bundle
import android.os.UserManager
import android.text.InputFilter
import android.text.Layout
import unnamed.EmptyModifier as BaseModifier
import unnamed.OutlinedTextFieldComposable as TextFields
import unnamed.SurfaceComposables as Surfaces
import unnamed.TextComposable as TextViews
import unnamed.TextFieldDefaults as TextFieldStyles
import unnamed.TextUpdater as TextStateSetter
import unnamed.ActionLambda as AuthClickAction
import unnamed.AlertDialogs as Dialogs
import unnamed.CanvasHost as Canvases
import unnamed.ProgressIndicator as ProgressIndicators
import unnamed.KeyboardOptions as KeyboardConfig
import unnamed.LineTo as LineToNode
import unnamed.RelativeLineTo as RelativeLineToNode
import unnamed.RowLayoutFactory as RowLayout
import unnamed.MoveTo as MoveToNode
import unnamed.PathClose as CloseNode
import unnamed.AppNavigator as Navigator
import unnamed.ShapeDefaults as RectangleShapes
import unnamed.ImageIcons2 as Cards
import unnamed.ComposerHelper as ComposeHelpers
import unnamed.ComposerHelper as OutlinedHelpers
import unnamed.StringResolver as GroupedResources
import unnamed.DispatchAction as ResetPasswordAction
import unnamed.SignInCallbackWrapper as NavigateAction
import unnamed.DispatchTask3 as GoogleSignInAction
import unnamed.AppLinkAction as KakaoLoginAction
import unnamed.CanvasDrawer as PermissionChecks
import unnamed.SosRecordContent as SosButtonContent
import unnamed.FlagLabelContent as FishingButtonContent
import unnamed.ComposeLambda as ReportSignalButton
import kotlin.jvm.internal.markers.KMappedMarker as MappedMarker
import kotlin.jvm.internal.markers.KMutableMap as MutableMapMarker
import kotlinx.coroutines.channels.BufferOverflow as OverflowPolicy
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.lannotra.direct.R
import com.lannotra.world.viewmodel.AuthViewModel
import com.lannotra.world.viewmodel.FishingViewModel
import com.lannotra.world.viewmodel.SosViewModel
import com.google.android.gms.internal.firebase_auth_api.zzahs
import com.google.android.gms.tasks.Task
import com.google.android.recaptcha.RecaptchaAction
import com.google.firebase.auth.FirebaseAuth
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Subclasses supply the busy and verified setters, chunk writing, input filter handling, the
 * sign-in method fetch and the item interval list; the open methods here combine those with
 * Firebase calls and interval lookups.
 */
abstract class SosScreens {

    abstract fun setBusy(value: Boolean)

    abstract fun setVerified(value: Boolean)

    @Throws(IOException::class)
    abstract fun writeChunk(offset: Int, bytes: ByteArray?, length: Int)

    // Uses the reCAPTCHA-protected call when the email/password provider requires it,
    // otherwise calls without a token and retries through the continuation.
    open fun verifyEmailWithRecaptcha(auth: FirebaseAuth, email: String?, recaptchaAction: RecaptchaAction?): Task<Any?> {
        // The continuation is created before the branch so the token path and the no-token path
        // share one instance; it is given this object as its owner.
        val continuation = RecaptchaCallContinuation(19, false)
        continuation.owner = this
        // The helper is read while holding the FirebaseAuth monitor; a null helper skips the
        // provider check and falls through to the call without a token.
        val helper = synchronized(auth) {
            auth.j
        }
        if (helper != null) {
            // The provider check runs under the helper's own lock and gives 1 only when a config
            // exists and its check for the email/password provider passes; a missing config counts
            // as 0.
            val enabled = synchronized(helper.lock) {
                val config = helper.config as zzahs?
                if (config != null && config.zzc("EMAIL_PASSWORD_PROVIDER")) 1 else 0
            }
            if (enabled != 0) {
                // verifyToken is asked for a token for this email and action; its task feeds the
                // shared continuation, and the retry continuation built from the same email,
                // helper and action is chained after that.
                val task = helper.verifyToken(email, false, recaptchaAction)
                val retry = RecaptchaRetryContinuation(email, helper, recaptchaAction, continuation)
                return task.continueWithTask(continuation).continueWithTask(retry)
            }
        }
        // Without the provider check passing, the call goes out with a null token, and the retry
        // continuation is filled field by field with the action, the auth instance, the email and
        // the shared continuation before it is chained onto that task.
        val task = fetchSignInMethods(null)
        val retry = RecaptchaRetryContinuation(0)
        retry.action = recaptchaAction
        retry.auth = auth
        retry.email = email
        retry.continuation = continuation
        return task.continueWithTask(retry)
    }

    /**
     * Receives a reCAPTCHA token or null; verifyEmailWithRecaptcha passes null on the path where
     * the provider check fails or no helper exists.
     */
    abstract fun fetchSignInMethods(recaptchaToken: String?): Task<Any?>

    /**
     * Turns the global index into the owning interval's local index and asks that interval's type
     * function; an interval starting at 10 receives local index 2 for global index 12.
     */
    open fun getItemContentType(index: Int): Any? {
        val interval = getItemGroups().intervalAt(index)
        val localIndex = index - interval.startIndex
        return interval.value.type.invoke(localIndex)
    }

    abstract fun applyFilters(filters: Array<InputFilter>?): Array<InputFilter>?

    abstract fun getItemGroups(): ItemIntervals

    /**
     * The key comes from the interval's key function called with the local index; when the
     * interval has no key function or it returns null, DefaultItemKey wraps the global index, so
     * index 12 in an interval starting at 10 falls back to DefaultItemKey(12), not 2.
     */
    open fun getItemKeyFrom(index: Int): Any {
        val interval = getItemGroups().intervalAt(index)
        val localIndex = index - interval.startIndex
        val key = interval.value.key
        var result: Any?
        if (key != null) {
            result = key.invoke(localIndex)
            if (result != null) {
                return result
            }
        }
        result = DefaultItemKey(index)
        return result
    }

    companion object {

        /**
         * Starts null; anchorIcon fills it on its first call and returns it from then on.
         */
        @JvmField
        var anchorIconCache: VectorImage? = null

        /**
         * Starts null; checkIcon fills it on its first call.
         */
        @JvmField
        var checkIconCache: VectorImage? = null

        /**
         * Starts null; deleteIcon fills it on its first call.
         */
        @JvmField
        var deleteIconCache: VectorImage? = null

        const val DEFAULT_VALUE: Int = 0

        @JvmField
        var extraIconCache: VectorImage? = null

        @JvmField
        var spareIconCache: VectorImage? = null

        @JvmField
        var reserveIconCache: VectorImage? = null

        /**
         * Starts null; publicIcon fills it on its first call.
         */
        @JvmField
        var publicIconCache: VectorImage? = null

        /**
         * Starts null; settingsIcon fills it on its first call.
         */
        @JvmField
        var settingsIconCache: VectorImage? = null

        /**
         * Starts null; storefrontIcon fills it on its first call.
         */
        @JvmField
        var storefrontIconCache: VectorImage? = null

        /**
         * Starts null; wbSunnyIcon fills it on its first call.
         */
        @JvmField
        var wbSunnyIconCache: VectorImage? = null

        // The icon cache and getters under the names the Java screens read them by (ButtonVariant,
        // ButtonContentLambda, MarketScreenContent): the same cached icons.
        @JvmField
        var spareIconCache2: ImageVector? = null

        /**
         * Java-facing getter that delegates to anchorIcon, so it shares the same cache and returns
         * the same instance.
         */
        @JvmStatic
        fun getAnchorIcon(): VectorImage = anchorIcon()

        /**
         * Delegates to checkIcon and hands the cached VectorImage back typed as ImageVector for
         * callers that expect that type.
         */
        @JvmStatic
        fun getCheckIcon(): ImageVector = checkIcon() as ImageVector

        @JvmStatic
        fun getDeleteIcon(): VectorImage = deleteIcon()

        /**
         * Delegates to publicIcon and returns its cached instance typed as ImageVector.
         */
        @JvmStatic
        fun getPublicIcon(): ImageVector = publicIcon() as ImageVector

        @JvmField
        val SECURITY_LEVEL_KEY = AttributeKey("io.grpc.internal.GrpcAttributes.securityLevel")

        @JvmField
        val CLIENT_EAG_ATTRS_KEY = AttributeKey("io.grpc.internal.GrpcAttributes.clientEagAttrs")

        @JvmField
        val ADDITIONAL_VIDEO_CSI = ApiFeature("additional_video_csi", 1L)

        /**
         * Array holding the single ApiFeature declared just above.
         */
        @JvmField
        val FEATURES = arrayOf(ADDITIONAL_VIDEO_CSI)

        /**
         * True only when value is marked as a Kotlin lambda and its arity equals the argument: a
         * LambdaWithArity reports its own arity and the fixed FunctionN interfaces map to N, so a
         * plain Function2 checked against 2 gives true and against 1 gives false. Values without
         * the lambda marker never match.
         */
        @JvmStatic
        fun isFunctionWithArity(arity: Int, value: Any?): Boolean {
            val isFunction = value is LambdaMarker
            var matches = false
            if (isFunction) {
                val actualArity: Int
                // LambdaWithArity is tested first because it states its arity directly, before the
                // interface checks that such an object may also pass.
                if (value is LambdaWithArity) {
                    actualArity = value.arity
                } else if (value is Function0<*>) {
                    actualArity = 0
                } else if (value is Function1<*, *>) {
                    actualArity = 1
                } else if (value is Function2<*, *, *>) {
                    actualArity = 2
                } else if (value is Function3<*, *, *, *>) {
                    actualArity = 3
                } else if (value is Function4<*, *, *, *, *>) {
                    actualArity = 4
                } else if (value is Function5<*, *, *, *, *, *>) {
                    actualArity = 5
                } else if (value is Function6<*, *, *, *, *, *, *>) {
                    actualArity = 6
                } else if (value is Function7<*, *, *, *, *, *, *, *>) {
                    actualArity = 7
                } else if (value is Function8<*, *, *, *, *, *, *, *, *>) {
                    actualArity = 8
                } else {
                    // All higher arities share one interface type, so the first branch always wins.
                    val isHigher = value is Function9<*, *, *, *, *, *, *, *, *, *>
                    actualArity = if (isHigher) 9
                    else if (isHigher) 10
                    else if (isHigher) 11
                    else if (isHigher) 13
                    else if (isHigher) 14
                    else if (isHigher) 15
                    else if (isHigher) 16
                    else if (isHigher) 17
                    else if (isHigher) 18
                    else if (isHigher) 19
                    else if (isHigher) 20
                    else if (isHigher) 21
                    else -1
                }
                if (actualArity == arity) {
                    matches = true
                }
            }
            return matches
        }

        /**
         * Asks UserManager whether the current user is unlocked; isUserUnlocked exists from API
         * 24, and the !! throws NullPointerException if the service lookup returns null.
         */
        @JvmStatic
        fun isUserUnlocked2(context: Context): Boolean {
            return context.getSystemService(UserManager::class.java)!!.isUserUnlocked
        }

        // Low-precision lunar position series, rotated into the frame of the given time.
        @JvmStatic
        fun moonPosition(time: AstroTime): Vector3 {
            // The rotation for the requested time is computed up front and applied to the
            // spherical vector built at the end of the method.
            val rotation = AstroMath.frameAt(time).rotation()
            // Time in centuries of 36525 days counted from modified Julian date 51544.5; at
            // exactly that date centuries is 0 and each angle below equals its constant term, e.g.
            // meanLongitude 0.606433 turns.
            val centuries = (time.modifiedJulianDate - 51544.5) / 36525.0
            // meanLongitude stays in turns, while the other four angles are multiplied by 2π to
            // become radians. For dates before the base date the % result is negative, which the
            // sine and cosine terms take as is.
            val meanLongitude = (1336.855225 * centuries + 0.606433) % 1.0
            val moonAnomaly = (1325.55241 * centuries + 0.374897) % 1.0 * 6.283185307179586
            val sunAnomaly = (99.997361 * centuries + 0.993133) % 1.0 * 6.283185307179586
            val elongation = (1236.853086 * centuries + 0.827361) % 1.0 * 6.283185307179586
            val latitudeArg = (centuries * 1342.227825 + 0.259086) % 1.0 * 6.283185307179586
            // Doubled angles are computed once because several periodic terms below reuse them.
            val elongation2 = elongation * 2.0
            val moonAnomaly2 = moonAnomaly * 2.0
            val latitudeArg2 = 2.0 * latitudeArg
            // The longitude terms accumulate in arcseconds, each amplitude being the constant
            // multiplier of its sine.
            val lonTerms1 = Math.sin(moonAnomaly) * 22640.0 - Math.sin(moonAnomaly - elongation2) * 4586.0
            val lonTerms2 = Math.sin(elongation2) * 2370.0 + lonTerms1
            val lonTerms3 = Math.sin(moonAnomaly2) * 769.0 + lonTerms2 - Math.sin(sunAnomaly) * 668.0 -
                    Math.sin(latitudeArg2) * 412.0 - Math.sin(moonAnomaly2 - elongation2) * 212.0
            val anomalySum = moonAnomaly + sunAnomaly
            val lonTerms4 = lonTerms3 - Math.sin(anomalySum - elongation2) * 206.0
            val lonTerms5 = Math.sin(moonAnomaly + elongation2) * 192.0 + lonTerms4 -
                    Math.sin(sunAnomaly - elongation2) * 165.0 - Math.sin(elongation) * 125.0 -
                    Math.sin(anomalySum) * 110.0
            // Full longitude correction in arcseconds; it is later divided by 1,296,000 (360 ×
            // 3600 arcseconds per turn) so it can be added to meanLongitude, which is in turns.
            val longitudeCorrection = Math.sin(moonAnomaly - sunAnomaly) * 148.0 + lonTerms5 -
                    Math.sin(latitudeArg2 - elongation2) * 55.0
            // Adding 412·sin(latitudeArg2) cancels the matching term inside longitudeCorrection,
            // and the next line adds 541·sin(sunAnomaly); the result is the correction used inside
            // the main latitude sine.
            val lonTerms6 = Math.sin(latitudeArg2) * 412.0 + longitudeCorrection
            val latitudeArgCorrection = Math.sin(sunAnomaly) * 541.0 + lonTerms6
            // Divisor that turns the arcsecond sums into radians for the latitude argument.
            val arcsecPerRadian = AstroMath.ARCSEC_PER_RADIAN
            val latArgMinusElongation = latitudeArg - elongation2
            // Latitude terms also accumulate in arcseconds, built around latitudeArg minus twice
            // the elongation.
            val latTerms1 = Math.sin(latArgMinusElongation) * -526.0
            val latTerms2 = Math.sin(moonAnomaly + latArgMinusElongation) * 44.0 + latTerms1
            val negMoonAnomaly = -moonAnomaly
            val latTerms3 = latTerms2 - Math.sin(negMoonAnomaly + latArgMinusElongation) * 31.0 -
                    Math.sin(sunAnomaly + latArgMinusElongation) * 23.0
            val latTerms4 = Math.sin(-sunAnomaly + latArgMinusElongation) * 11.0 + latTerms3 -
                    Math.sin(-moonAnomaly2 + latitudeArg) * 25.0
            val latTerms5 = Math.sin(negMoonAnomaly + latitudeArg) * 21.0 + latTerms4
            // Longitude is the correction in turns plus meanLongitude, wrapped with % 1.0 and
            // scaled by 2π; latitude is the 18520-arcsecond main sine term plus the smaller terms,
            // converted to radians; the radius is a constant minus four cosine terms.
            return rotation.apply(
                Vector3.fromSpherical(
                    (longitudeCorrection / 1.296E06 + meanLongitude) % 1.0 * 6.283185307179586,
                    (Math.sin(latitudeArgCorrection / arcsecPerRadian + latitudeArg) * 18520.0 + latTerms5) / arcsecPerRadian,
                    385000.5584 - Math.cos(moonAnomaly) * 20905.355 - Math.cos(elongation2 - moonAnomaly) * 3699.1109 -
                            Math.cos(elongation2) * 2955.9676 - Math.cos(moonAnomaly2) * 569.9251
                )
            )
        }

        /**
         * Stores an explicit null under the key rather than leaving the key absent.
         */
        @JvmStatic
        fun putNullString(bundle: Bundle, key: String) {
            bundle.putString(key, null)
        }

        @JvmStatic
        fun putBundleValue(bundle: Bundle, key: String, value: Bundle) {
            bundle.putBundle(key, value)
        }

        @JvmStatic
        fun putStringValue(bundle: Bundle, key: String, value: String) {
            bundle.putString(key, value)
        }

        /**
         * Bundle.putStringArrayList takes an ArrayList, so any other List is wrapped in a new
         * ArrayList while an ArrayList argument is passed through unchanged.
         */
        @JvmStatic
        fun putStringList(bundle: Bundle, key: String?, values: List<String>) {
            val list = values
            bundle.putStringArrayList(key, if (list is ArrayList<*>) list as ArrayList<String> else ArrayList(list))
        }

        /**
         * Builds a message such as "java.lang.String cannot be cast to
         * kotlin.collections.MutableMap", using "null" when value is null, passes the exception
         * and this class name to CoreSupport.sanitizeStackTrace and throws it; the Nothing return
         * type lets callers use the call where an expression is expected.
         */
        @JvmStatic
        fun throwClassCast(value: Any?, typeName: String): Nothing {
            val message = OutlinedHelpers.concat(if (value == null) "null" else value.javaClass.name, " cannot be cast to ", typeName)
            val e = ClassCastException(message)
            CoreSupport.sanitizeStackTrace(e, SosScreens::class.java.name)
            throw e
        }

        /**
         * Renders the sign-in screen. navController's change state sits in bits 1–2 of the mask
         * and viewModel's in bits 4–5, where 4 or 32 means changed and 2 or 16 means unchanged;
         * the body is skipped only when the combined mask and 0x13 equals 18, meaning both
         * unchanged and the force bit 0 clear, and the composer is skipping.
         */
        @JvmStatic
        fun AuthScreen(navController: Navigator, viewModel: AuthViewModel, parentComposer: Composer, changed: Int) {
            val composer = parentComposer as ComposerImpl
            composer.startRestartGroup(-1999120063)
            // Only when the caller left navController's slot at 0, unknown, does the composer
            // compare the instance itself; a caller-supplied state is kept as given.
            val dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(navController)) 4 else 2) or changed
            } else {
                changed
            }
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(viewModel)) 32 else 16) else dirty) and 0x13) == 18 &&
                composer.skipping
            ) {
                composer.skipToGroupEnd()
            } else {
                // Current Android Context, used by the message effect and the Google and Kakao
                // actions below.
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                // A remembered slot that still holds EMPTY means this position is being composed
                // for the first time: the value is created, stored, and reused by every later
                // recomposition.
                var scopeSlot = composer.rememberedValue()
                val empty = ComposerKeys.EMPTY
                if (scopeSlot === empty) {
                    scopeSlot = Effects.createCompositionCoroutineScope(composer)
                    composer.updateRememberedValue(scopeSlot)
                }
                val coroutineScope = scopeSlot as ComposeCoroutineScope
                // Inside this replace group the remembered values are read in a fixed order, login
                // mode and then the credential client; swapping them would hand each read the
                // other's stored value.
                composer.startReplaceGroup(1941277967)
                var loginModeSlot = composer.rememberedValue()
                if (loginModeSlot === empty) {
                    // Login mode starts true, so the first form shown is login; false shows the
                    // sign-up form with its nickname field.
                    loginModeSlot = UiState.mutableStateOf(true)
                    composer.updateRememberedValue(loginModeSlot)
                }
                val loginMode = loginModeSlot as MutableValue
                var credentialSlot = ComposeHelpers.nextGroupRemembered(composer, false, 1941281308)
                if (credentialSlot === empty) {
                    // The credential client is created once per screen instance and later captured
                    // by the Google sign-in action.
                    credentialSlot = CredentialClient()
                    composer.updateRememberedValue(credentialSlot)
                }
                val credentialClient = credentialSlot as CredentialClient
                composer.end(false)
                // The result registry owner is read from the composition on every pass and is one
                // of the keys of the Facebook action.
                val registryOwner = ResultRegistryLocals.current(composer)
                composer.startReplaceGroup(1941333915)
                var callbackSlot = composer.rememberedValue()
                if (callbackSlot === empty) {
                    // The callback manager is created once and shared by the login callback effect
                    // and the Facebook action.
                    callbackSlot = DefaultCallbackManager()
                    composer.updateRememberedValue(callbackSlot)
                }
                val callbackManager = callbackSlot as ResultCallbackManager
                var loginManagerSlot = ComposeHelpers.nextGroupRemembered(composer, false, 1941336117)
                // The shared ExternalLoginManager instance is created under LOCK when none exists
                // and then kept in this slot; a null instance at this point ends in an exception
                // instead of a null slot.
                if (loginManagerSlot === empty) {
                    val lock = ExternalLoginManager.LOCK
                    if (ExternalLoginManager.instance == null) {
                        synchronized(lock) {
                            ExternalLoginManager.instance = ExternalLoginManager()
                        }
                    }
                    loginManagerSlot = ExternalLoginManager.instance
                    if (loginManagerSlot == null) {
                        CoreSupport.throwUninitializedPropertyAccessException("instance")
                        throw NullPointerException()
                    }
                    composer.updateRememberedValue(loginManagerSlot)
                }
                val loginManager = loginManagerSlot as ExternalLoginManager
                composer.end(false)
                val unit = Unit
                composer.startReplaceGroup(1941338890)
                // The callback effect is rebuilt when any of the four instances it captures
                // changes, so the launched effect never works with an old manager, view model or
                // navigator.
                val callbackChanged = composer.changedInstance(loginManager) or composer.changedInstance(callbackManager) or
                        composer.changedInstance(viewModel) or composer.changedInstance(navController)
                var callbackEffectSlot = composer.rememberedValue()
                if (callbackChanged || callbackEffectSlot === empty) {
                    callbackEffectSlot = LoginCallbackEffect(loginManager, callbackManager, viewModel, navController, null)
                    composer.updateRememberedValue(callbackEffectSlot)
                }
                val callbackEffect = callbackEffectSlot as Lambda2
                composer.end(false)
                // The key is Unit, a constant, so the launched effect's key never changes between
                // compositions; only the remembered effect lambda is refreshed.
                Effects.launchedEffect(composer, callbackEffect, unit)
                composer.startReplaceGroup(1941369165)
                // Email, password and nickname text states start empty and survive recomposition
                // through their own slots in this group.
                var emailSlot = composer.rememberedValue()
                if (emailSlot === empty) {
                    emailSlot = UiState.mutableStateOf("")
                    composer.updateRememberedValue(emailSlot)
                }
                val email = emailSlot as MutableValue
                var passwordSlot = ComposeHelpers.nextGroupRemembered(composer, false, 1941370829)
                if (passwordSlot === empty) {
                    passwordSlot = UiState.mutableStateOf("")
                    composer.updateRememberedValue(passwordSlot)
                }
                val password = passwordSlot as MutableValue
                var nicknameSlot = ComposeHelpers.nextGroupRemembered(composer, false, 1941372493)
                if (nicknameSlot === empty) {
                    nicknameSlot = UiState.mutableStateOf("")
                    composer.updateRememberedValue(nicknameSlot)
                }
                val nickname = nicknameSlot as MutableValue
                composer.end(false)
                // The view-model flows are collected as state; their values below choose the
                // nickname form, the loading spinner and the error line.
                val loading = UiState.collectAsState(viewModel.isLoading, composer)
                val errorMessage = UiState.collectAsState(viewModel.errorMessage, composer)
                val needsNickname = UiState.collectAsState(viewModel.needsNickname, composer)
                val messageRes = UiState.collectAsState(viewModel.messageRes, composer)
                // The message resource id, possibly null, is the key of the message effect, so
                // each new id gives the effect a new key while the effect lambda is rebuilt when
                // the state, context or view model changes.
                val messageValue = messageRes.value as Int?
                composer.startReplaceGroup(1941382015)
                val messageChanged = composer.changed(messageRes) or composer.changedInstance(context) or
                        composer.changedInstance(viewModel)
                var messageEffectSlot = composer.rememberedValue()
                if (messageChanged || messageEffectSlot === empty) {
                    messageEffectSlot = MessageEffect(messageRes, context, viewModel, null)
                    composer.updateRememberedValue(messageEffectSlot)
                }
                val messageEffect = messageEffectSlot as Lambda2
                composer.end(false)
                Effects.launchedEffect(composer, messageEffect, messageValue)
                val textFieldDefaults = TextFieldStyles.INSTANCE
                val white = Palette.WHITE
                val gold = ColorFactory.fromArgb(4292128567L)
                val whiteMuted = Palette.withAlpha(white, 0.6f)
                val goldCursor = ColorFactory.fromArgb(4292128567L)
                val whiteFaint = Palette.withAlpha(white, 0.3f)
                // One colors object is built here and shared by every outlined text field on this
                // screen, including the nickname, email and password fields.
                val fieldColors = TextFieldStyles.colors(
                    white, white, 0L, 0L, ColorFactory.fromArgb(4292128567L), goldCursor, whiteFaint, gold,
                    whiteMuted, 0L, 0L, composer, 2122311420
                )
                composer.startReplaceGroup(1941401681)
                val navChanged = composer.changedInstance(navController)
                var navigateSlot = composer.rememberedValue()
                if (navChanged || navigateSlot === empty) {
                    // navigateNext wraps navController and is captured by both submit actions; it
                    // is rebuilt only when navController changes.
                    navigateSlot = NavigateAction(navController, 4)
                    composer.updateRememberedValue(navigateSlot)
                }
                val navigateNext = navigateSlot as Lambda0
                composer.end(false)
                val root = BaseModifier.INSTANCE
                // The column gets system bar padding, IME padding and vertical scrolling with a
                // remembered scroll state, so fields stay reachable when the keyboard takes space.
                val columnModifier = ScrollSupport.verticalScroll(
                    InsetsSupport.imePadding(
                        InsetsSupport.systemBarsPadding(
                            androidx.compose.foundation.layout.a.l(
                                androidx.compose.foundation.a.b(
                                    androidx.compose.foundation.layout.c.c,
                                    ColorFactory.fromArgb(4279965202L), RectangleShapes.RECTANGLE
                                ), 24f
                            )
                        )
                    ), ScrollSupport.rememberScrollState(composer)
                )
                val centerHorizontally = Alignments.CENTER_HORIZONTALLY
                val topArrangement = Arrangements.TOP
                // Children are centred horizontally and laid out with Arrangements.CENTER; the
                // measure policy is pushed into the column node below.
                val columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.CENTER, centerHorizontally, composer, 54)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalScope()
                val columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier)
                val nodeFactory = UiNodeOps.nodeFactory
                // The first composition creates the layout node and later ones reuse it; the
                // measure policy, composition locals, key hash and modifier are then written into
                // that node.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = UiNodeOps.setMeasurePolicy
                NodeUpdater.set(composer, setMeasurePolicy, columnPolicy)
                val setLocals = UiNodeOps.setLocals
                NodeUpdater.set(composer, setLocals, columnLocals)
                val setKeyHash = UiNodeOps.setCompositeKeyHash
                // The composite key hash is written only on insert or when the remembered hash
                // differs, so an unchanged node is not updated again.
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                val setModifier = UiNodeOps.setModifier
                NodeUpdater.set(composer, setModifier, columnMaterialized)
                val modeState: MutableValue
                // When the view model asks for a nickname, only the nickname title, field and
                // submit button are shown; the login and sign-up fields and the social buttons are
                // not emitted.
                if (needsNickname.value as Boolean) {
                    composer.startReplaceGroup(1734056073)
                    TextViews.text(
                        ResourceSupport.stringResource(R.string.auth_nickname_label, composer), null, white,
                        ResourceSupport.sp(24), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200064, 0, 131026
                    )
                    val sectionSpacing = 32f
                    CoreSupport.spacer(composer, androidx.compose.foundation.layout.c.f(root, sectionSpacing))
                    val nicknameText = nickname.value as String
                    val fullWidth = androidx.compose.foundation.layout.c.d(root, 1.0f)
                    val corner = 16f
                    val fieldShape = CornerShapes.rounded(corner)
                    composer.startReplaceGroup(471589822)
                    var nicknameSetterSlot = composer.rememberedValue()
                    if (nicknameSetterSlot === empty) {
                        // Setter lambdas are remembered without keys because the state objects
                        // they write keep their identity for the life of the screen.
                        nicknameSetterSlot = TextStateSetter(18, nickname)
                        composer.updateRememberedValue(nicknameSetterSlot)
                    }
                    val onNicknameChange = nicknameSetterSlot as Lambda1
                    composer.end(false)
                    TextFields.outlinedTextField(
                        nicknameText, onNicknameChange, fullWidth, false, false, null, AuthComposables.nicknameLabel,
                        null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape,
                        fieldColors, composer, 1573296, 12582912, 0, 1966008
                    )
                    CoreSupport.spacer(composer, androidx.compose.foundation.layout.c.f(root, sectionSpacing))
                    // While loading, a circular progress indicator takes the place of the submit
                    // button.
                    if (loading.value as Boolean) {
                        composer.startReplaceGroup(1734754689)
                        ProgressIndicators.circular(null, ColorFactory.fromArgb(4292128567L), 0.0f, 0L, 0, composer, 48, 29)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(1734856276)
                        val buttonModifier = androidx.compose.foundation.layout.c.f(
                            androidx.compose.foundation.layout.c.d(root, 1.0f), 56f
                        )
                        val buttonDefaults = ButtonStyles.INSTANCE
                        val buttonColors = ButtonStyles.buttonColors(ColorFactory.fromArgb(4292128567L), 0L, 0L, composer, 14)
                        val buttonShape = CornerShapes.rounded(corner)
                        composer.startReplaceGroup(471606478)
                        // The nickname submit action captures the view model, navigateNext and the
                        // nickname state, and is rebuilt when either of the first two changes.
                        val submitChanged = composer.changedInstance(viewModel) or composer.changed(navigateNext)
                        var submitSlot = composer.rememberedValue()
                        if (submitChanged || submitSlot === empty) {
                            submitSlot = AuthClickAction(viewModel, navigateNext, nickname, 1)
                            composer.updateRememberedValue(submitSlot)
                        }
                        val onSubmitNickname = submitSlot as Lambda0
                        composer.end(false)
                        WidgetSupport.button(
                            onSubmitNickname, buttonModifier, false, buttonShape, buttonColors, null, null, null, null,
                            AuthComposables.nicknameSubmitContent, composer, 805306416, 484
                        )
                        composer.end(false)
                    }
                    composer.end(false)
                    // modeState is assigned in every branch so it is definitely set before the
                    // mode toggle below reads it.
                    modeState = loginMode
                } else {
                    composer.startReplaceGroup(1735742318)
                    val titleKey: Int
                    val titleRes: Int
                    // Each title is read under its own group key, so switching between login and
                    // sign-up titles replaces the group instead of reusing the other's slot.
                    if (isLoginMode(loginMode)) {
                        titleKey = 471622486
                        titleRes = R.string.auth_title_login
                    } else {
                        titleKey = 471623991
                        titleRes = R.string.auth_title_signup
                    }
                    TextViews.text(
                        GroupedResources.stringInGroup(composer, titleKey, titleRes, composer, false), null, white,
                        ResourceSupport.sp(32), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200064, 0, 131026
                    )
                    val sectionSpacing = 32f
                    CoreSupport.spacer(composer, androidx.compose.foundation.layout.c.f(root, sectionSpacing))
                    composer.startReplaceGroup(471632593)
                    // The nickname field belongs only to the sign-up form, shown when loginMode
                    // holds false.
                    if (!(loginMode.value as Boolean)) {
                        val nicknameText = nickname.value as String
                        val nicknameModifier = androidx.compose.foundation.layout.c.d(root, 1.0f)
                        val nicknameCorner = 16f
                        val nicknameShape = CornerShapes.rounded(nicknameCorner)
                        composer.startReplaceGroup(471636222)
                        var nicknameSetterSlot = composer.rememberedValue()
                        if (nicknameSetterSlot === empty) {
                            nicknameSetterSlot = TextStateSetter(19, nickname)
                            composer.updateRememberedValue(nicknameSetterSlot)
                        }
                        val onNicknameChange = nicknameSetterSlot as Lambda1
                        composer.end(false)
                        TextFields.outlinedTextField(
                            nicknameText, onNicknameChange, nicknameModifier, false, false, null,
                            AuthComposables.signupNicknameLabel, null, null, null, null, null, null, false, null, null,
                            null, true, 0, 0, null, nicknameShape, fieldColors, composer, 1573296, 12582912, 0, 1966008
                        )
                        CoreSupport.spacer(composer, androidx.compose.foundation.layout.c.f(root, nicknameCorner))
                    }
                    composer.end(false)
                    val emailText = email.value as String
                    val emailModifier = androidx.compose.foundation.layout.c.d(root, 1.0f)
                    val corner = 16f
                    val emailShape = CornerShapes.rounded(corner)
                    val emailKeyboard = KeyboardConfig(null, 6, 0, 123)
                    composer.startReplaceGroup(471651675)
                    var emailSetterSlot = composer.rememberedValue()
                    if (emailSetterSlot === empty) {
                        emailSetterSlot = TextStateSetter(20, email)
                        composer.updateRememberedValue(emailSetterSlot)
                    }
                    val onEmailChange = emailSetterSlot as Lambda1
                    composer.end(false)
                    TextFields.outlinedTextField(
                        emailText, onEmailChange, emailModifier, false, false, null, AuthComposables.emailLabel, null,
                        null, null, null, null, null, false, null, emailKeyboard, null, true, 0, 0, null, emailShape,
                        fieldColors, composer, 1573296, 12779520, 0, 1933240
                    )
                    CoreSupport.spacer(composer, androidx.compose.foundation.layout.c.f(root, corner))
                    val passwordText = password.value as String
                    val passwordModifier = androidx.compose.foundation.layout.c.d(root, 1.0f)
                    val passwordShape = CornerShapes.rounded(corner)
                    val passwordMask = PasswordMask()
                    val passwordKeyboard = KeyboardConfig(null, 7, 0, 123)
                    composer.startReplaceGroup(471668478)
                    var passwordSetterSlot = composer.rememberedValue()
                    if (passwordSetterSlot === empty) {
                        passwordSetterSlot = TextStateSetter(17, password)
                        composer.updateRememberedValue(passwordSetterSlot)
                    }
                    val onPasswordChange = passwordSetterSlot as Lambda1
                    composer.end(false)
                    TextFields.outlinedTextField(
                        passwordText, onPasswordChange, passwordModifier, false, false, null,
                        AuthComposables.passwordLabel, null, null, null, null, null, null, false, passwordMask,
                        passwordKeyboard, null, true, 0, 0, null, passwordShape, fieldColors, composer, 1573296,
                        12779520, 0, 1916856
                    )
                    composer.startReplaceGroup(471684055)
                    // The forgot-password link appears only in login mode, placed at the end of a
                    // full-width box.
                    if (loginMode.value as Boolean) {
                        val boxModifier = androidx.compose.foundation.layout.c.d(root, 1.0f)
                        val boxPolicy = BoxLayout.measurePolicy(Alignments.END, false)
                        val boxKeyHash = composer.compoundKeyHash
                        val boxLocals = composer.currentCompositionLocalScope()
                        val boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy)
                        NodeUpdater.set(composer, setLocals, boxLocals)
                        if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                            ComposeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
                        }
                        NodeUpdater.set(composer, setModifier, boxMaterialized)
                        composer.startReplaceGroup(-1501375026)
                        val resetChanged = composer.changedInstance(viewModel)
                        var resetSlot = composer.rememberedValue()
                        if (resetChanged || resetSlot === empty) {
                            // The reset action captures the email state object, so it works with
                            // whatever address is typed at the moment it runs.
                            resetSlot = ResetPasswordAction(2, viewModel, email)
                            composer.updateRememberedValue(resetSlot)
                        }
                        val onResetPassword = resetSlot as Lambda0
                        composer.end(false)
                        WidgetSupport.textButton(
                            onResetPassword, androidx.compose.foundation.layout.a.o(root, 0.0f, 2f, 0.0f, 0.0f, 13),
                            false, null, null, null, null, null, null, AuthComposables.forgotPasswordContent, composer,
                            805306416, 508
                        )
                        // end(true) closes the node opened by startReusableNode for the box.
                        composer.end(true)
                    }
                    composer.end(false)
                    CoreSupport.spacer(composer, androidx.compose.foundation.layout.c.f(root, sectionSpacing))
                    // modeState is set in both the loading and the button branch so the toggle
                    // below can read it either way.
                    if (loading.value as Boolean) {
                        composer.startReplaceGroup(1738075905)
                        ProgressIndicators.circular(null, ColorFactory.fromArgb(4292128567L), 0.0f, 0L, 0, composer, 48, 29)
                        composer.end(false)
                        modeState = loginMode
                    } else {
                        composer.startReplaceGroup(1738481819)
                        val fullWidth = androidx.compose.foundation.layout.c.d(root, 1.0f)
                        val buttonHeight = 56f
                        val submitModifier = androidx.compose.foundation.layout.c.f(fullWidth, buttonHeight)
                        val buttonDefaults = ButtonStyles.INSTANCE
                        val submitColors = ButtonStyles.buttonColors(ColorFactory.fromArgb(4292128567L), 0L, 0L, composer, 14)
                        val submitShape = CornerShapes.rounded(corner)
                        composer.startReplaceGroup(471713838)
                        val submitChanged = composer.changedInstance(viewModel) or composer.changed(navigateNext)
                        var submitSlot = composer.rememberedValue()
                        if (submitChanged || submitSlot === empty) {
                            // SubmitAuthAction captures loginMode and all three text states, so
                            // one action serves both login and sign-up; it is rebuilt when the
                            // view model or navigateNext changes.
                            val submitAction = SubmitAuthAction(viewModel, navigateNext, loginMode, email, password, nickname, 0)
                            composer.updateRememberedValue(submitAction)
                            submitSlot = submitAction
                        }
                        val onSubmit = submitSlot as Lambda0
                        composer.end(false)
                        modeState = loginMode
                        WidgetSupport.button(
                            onSubmit, submitModifier, false, submitShape, submitColors, null, null, null, null,
                            ComposableLambdas.rememberLambda(700539623, ContentHolder(2, modeState as Zt0), composer),
                            composer, 805306416, 484
                        )
                        // The Google, Facebook and Kakao buttons are emitted only in login mode,
                        // below the submit button.
                        if (modeState.value as Boolean) {
                            composer.startReplaceGroup(471748295)
                            composer.end(false)
                            composer.startReplaceGroup(471800910)
                            composer.end(false)
                            composer.startReplaceGroup(471871129)
                            CoreSupport.spacer(composer, androidx.compose.foundation.layout.c.f(root, corner))
                            val googleModifier = androidx.compose.foundation.layout.c.f(
                                androidx.compose.foundation.layout.c.d(root, 1.0f), buttonHeight
                            )
                            val googleColors = ButtonStyles.buttonColors(white, 0L, 0L, composer, 14)
                            val googleShape = CornerShapes.rounded(corner)
                            val googleElevation = ButtonStyles.elevation(2f, 30)
                            composer.startReplaceGroup(471877190)
                            // The Google action is rebuilt when any of its five captured instances
                            // changes: context, coroutine scope, credential client, view model or
                            // navController.
                            val googleChanged = composer.changedInstance(context) or composer.changedInstance(coroutineScope) or
                                    composer.changedInstance(credentialClient) or composer.changedInstance(viewModel) or
                                    composer.changedInstance(navController)
                            var googleSlot = composer.rememberedValue()
                            if (googleChanged || googleSlot === empty) {
                                val googleAction = GoogleSignInAction(context, coroutineScope, credentialClient, viewModel, navController, 0)
                                composer.updateRememberedValue(googleAction)
                                googleSlot = googleAction
                            }
                            val onGoogleSignIn = googleSlot as Lambda0
                            composer.end(false)
                            WidgetSupport.button(
                                onGoogleSignIn, googleModifier, false, googleShape, googleColors, googleElevation, null,
                                null, null, AuthComposables.googleButtonContent, composer, 805306416, 452
                            )
                            composer.end(false)
                            composer.startReplaceGroup(471921936)
                            CoreSupport.spacer(composer, androidx.compose.foundation.layout.c.f(root, corner))
                            val facebookModifier = androidx.compose.foundation.layout.c.f(
                                androidx.compose.foundation.layout.c.d(root, 1.0f), buttonHeight
                            )
                            val facebookColors = ButtonStyles.buttonColors(ColorFactory.fromArgb(4279793650L), 0L, 0L, composer, 14)
                            val facebookShape = CornerShapes.rounded(corner)
                            val facebookElevation = ButtonStyles.elevation(2f, 30)
                            composer.startReplaceGroup(471926760)
                            // The Facebook action depends on the registry owner, the login manager
                            // and the callback manager, and is rebuilt when any of them changes.
                            val facebookChanged = composer.changedInstance(registryOwner) or
                                    composer.changedInstance(loginManager) or composer.changedInstance(callbackManager)
                            var facebookSlot = composer.rememberedValue()
                            if (facebookChanged || facebookSlot === empty) {
                                facebookSlot = AuthClickAction(registryOwner, loginManager, callbackManager, 0)
                                composer.updateRememberedValue(facebookSlot)
                            }
                            val onFacebookLogin = facebookSlot as Lambda0
                            composer.end(false)
                            WidgetSupport.button(
                                onFacebookLogin, facebookModifier, false, facebookShape, facebookColors,
                                facebookElevation, null, null, null, AuthComposables.facebookButtonContent, composer,
                                805306416, 452
                            )
                            composer.end(false)
                            CoreSupport.spacer(composer, androidx.compose.foundation.layout.c.f(root, corner))
                            val kakaoModifier = androidx.compose.foundation.layout.c.f(
                                androidx.compose.foundation.layout.c.d(root, 1.0f), buttonHeight
                            )
                            val kakaoColors = ButtonStyles.buttonColors(ColorFactory.fromArgb(4294721309L), 0L, 0L, composer, 14)
                            val kakaoShape = CornerShapes.rounded(corner)
                            val kakaoElevation = ButtonStyles.elevation(2f, 30)
                            composer.startReplaceGroup(471976490)
                            // The Kakao action captures only the context, so a new context is the
                            // only thing that rebuilds it.
                            val kakaoChanged = composer.changedInstance(context)
                            var kakaoSlot = composer.rememberedValue()
                            if (kakaoChanged || kakaoSlot === empty) {
                                kakaoSlot = KakaoLoginAction(context, 2)
                                composer.updateRememberedValue(kakaoSlot)
                            }
                            val onKakaoLogin = kakaoSlot as Lambda0
                            composer.end(false)
                            WidgetSupport.button(
                                onKakaoLogin, kakaoModifier, false, kakaoShape, kakaoColors, kakaoElevation, null,
                                null, null, AuthComposables.kakaoButtonContent, composer, 805306416, 452
                            )
                        }
                        composer.end(false)
                    }
                    composer.end(false)
                }
                // A non-null error message from the view model is shown in red below the form, in
                // the nickname form as well as in login and sign-up.
                val errorText = errorMessage.value as String?
                composer.startReplaceGroup(472042359)
                if (errorText != null) {
                    val red = Palette.RED
                    TextViews.text(
                        errorText, androidx.compose.foundation.layout.a.o(root, 0.0f, 16f, 0.0f, 0.0f, 13), red,
                        ResourceSupport.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3504, 0, 131056
                    )
                }
                // The mode toggle is offered only while needsNickname is false, so the nickname
                // form has no way to switch modes.
                if (!(OutlinedHelpers.nextGroupValue(composer, false, 472049369, needsNickname) as Boolean)) {
                    composer.startReplaceGroup(472051243)
                    var toggleSlot = composer.rememberedValue()
                    if (toggleSlot === empty) {
                        // ToggleModeAction is given modeState and remembered once, since the state
                        // object keeps its identity; its label content reads the same state.
                        toggleSlot = ToggleModeAction(11, modeState)
                        composer.updateRememberedValue(toggleSlot)
                    }
                    val onToggleMode = toggleSlot as Lambda0
                    composer.end(false)
                    WidgetSupport.textButton(
                        onToggleMode, androidx.compose.foundation.layout.a.o(root, 0.0f, 16f, 0.0f, 0.0f, 13), false,
                        null, null, null, null, null, null,
                        ComposableLambdas.rememberLambda(1726272006, ContentHolder(1, modeState as Zt0), composer),
                        composer, 805306422, 508
                    )
                }
                composer.end(false)
                // end(true) closes the column node opened before the branches.
                composer.end(true)
            }
            // The restart scope is null when no restart is needed; otherwise its block calls
            // AuthScreen again with the same navController, viewModel and changed mask.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = AuthScreenRestarter(navController, changed, 0, viewModel)
            }
        }

        /**
         * Reads the mode state as a Boolean; true selects the login title and form, false the
         * sign-up ones.
         */
        @JvmStatic
        fun isLoginMode(state: MutableValue): Boolean {
            return state.value as Boolean
        }

        /**
         * Wraps one hint in a single-element set; contentTypeHints reads the set back as an array.
         */
        @JvmStatic
        fun contentTypeOf(hint: String?): ContentTypeHolder {
            return ContentTypeHolder(WidgetSupport.setOfSingle(hint))
        }

        /**
         * Renders a row with a label surface and a round 52-size action button. Change slots are
         * label 6, containerColor 0x30, icon 0x180, highlighted 0xc00 and onClick 0x6000; when bit
         * 8 of defaults is set, highlighted was omitted, its slot is filled with 0xc00 without
         * comparing and the value becomes false.
         */
        @JvmStatic
        fun LabeledActionButton(
            label: String?, containerColor: Long, icon: VectorImage?, highlighted: Boolean, onClick: Lambda0,
            parentComposer: Composer, changed: Int, defaults: Int
        ) {
            val composer = parentComposer as ComposerImpl
            composer.startRestartGroup(-942534370)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(label)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(containerColor)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(icon)) 256 else 128)
            }
            val highlightedDefault = defaults and 8
            if (highlightedDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(highlighted)) 2048 else 1024)
            }
            val dirtyAll = if ((changed and 0x6000) == 0) dirty or (if (composer.changedInstance(onClick)) 16384 else 8192) else dirty
            var highlightedValue = highlighted
            // 0x2493 tests the low pattern of all five slots plus the force bit; 9362 means every
            // slot reported unchanged and the force bit is clear.
            if ((dirtyAll and 0x2493) == 9362 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The default is applied only when the body runs; on a skip highlightedValue keeps
                // the passed value.
                if (highlightedDefault != 0) {
                    highlightedValue = false
                }
                val centerVertically = Alignments.CENTER_VERTICALLY
                val startArrangement = Arrangements.START
                val root = BaseModifier.INSTANCE
                val rowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 54)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalScope()
                val materialized = ModifierMaterializer.materialize(composer, root)
                val nodeFactory = UiNodeOps.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, rowPolicy)
                NodeUpdater.set(composer, UiNodeOps.setLocals, locals)
                val setKeyHash = UiNodeOps.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                NodeUpdater.set(composer, UiNodeOps.setModifier, materialized)
                // The label sits on a surface rounded by 8, black at 80% alpha with a 1-wide white
                // border at 10% alpha; LabelContent receives the label and the resolved
                // highlighted flag.
                Surfaces.surface(
                    null, CornerShapes.rounded(8f), Palette.withAlpha(Palette.BLACK, 0.8f), 0L, 0.0f, 0.0f,
                    Borders.stroke(Palette.withAlpha(Palette.WHITE, 0.1f), 1f),
                    ComposableLambdas.rememberLambda(-1165801025, LabelContent(label, highlightedValue, 5), composer),
                    composer, 14156160, 57
                )
                CoreSupport.spacer(composer, androidx.compose.foundation.layout.c.r(root, 16f))
                val circle = CornerShapes.CIRCLE
                // The fab's flags move onClick's slot from bits 13–14 into the first slot with shr
                // 12 and containerColor's slot from bits 4–5 to bits 10–11 with shl 6: a changed
                // onClick, 16384, becomes 4, and a changed containerColor, 32, becomes 2048.
                Fabs.fab(
                    onClick, androidx.compose.foundation.layout.c.n(root, 52f), circle, containerColor, 0L, null, null,
                    ComposableLambdas.rememberLambda(-1048798600, IconContent(icon, 1), composer), composer,
                    ((dirtyAll shr 12) and 0xe) or 0xc00030 or ((dirtyAll shl 6) and 0x1c00), 112
                )
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block receives the resolved highlighted value together with the
                // original changed and defaults masks.
                scope.updateBlock = LabeledButtonRestarter(label, containerColor, icon, highlightedValue, onClick, changed, defaults)
            }
        }

        /**
         * Shows the type selection alert dialog. Change slots are onTypeSelected 6, onDismiss 0x30
         * and isWide 0x180, and the body is skipped when dirty and 0x93 equals 146, all three
         * unchanged; the content receives backgroundGranted, isWide and onTypeSelected.
         */
        @JvmStatic
        fun TypeSelectionDialog(changed: Int, parentComposer: Composer, onDismiss: Lambda0, onTypeSelected: Lambda1, isWide: Boolean) {
            val composer = parentComposer as ComposerImpl
            composer.startRestartGroup(-636657936)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(onTypeSelected)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDismiss)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(isWide)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(-1263605216)
                // Background location is a separate permission from API 29; below that no
                // permission state is remembered, and the call sits inside a replace group so the
                // group is present on every release.
                val backgroundPermission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    NodeUpdater.rememberPermissionState("android.permission.ACCESS_BACKGROUND_LOCATION", composer)
                } else {
                    null
                }
                composer.end(false)
                // A null status, the pre-API-29 case, counts as granted; otherwise
                // PermissionChecks.isGranted decides.
                val status = backgroundPermission?.status
                val backgroundGranted = if (status != null) {
                    PermissionChecks.isGranted(status)
                } else {
                    true
                }
                val background = ColorFactory.fromArgb(4279965202L)
                val shape = CornerShapes.rounded(28f)
                val root = BaseModifier.INSTANCE
                // When isWide is true the modifier is passed through layout.c.r with 450;
                // otherwise the plain root modifier is used.
                val dialogModifier = if (isWide) androidx.compose.foundation.layout.c.r(root, 450f) else root
                // ((dirty shr 3) and 0xe) moves onDismiss's slot from bits 4–5 into the first slot
                // for the dialog: a changed onDismiss, 32, becomes 4.
                Dialogs.alertDialog(
                    onDismiss, DialogComposables.typeDialogConfirm, dialogModifier, null, null, null,
                    ComposableLambdas.rememberLambda(1618134851, TypeOptionsContent(backgroundGranted, isWide, onTypeSelected), composer),
                    shape, background, 0L, 0L, 0L, 0.0f, null, composer, ((dirty shr 3) and 0xe) or 0x6180030, 0, 15928
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TypeDialogRestarter(onTypeSelected, onDismiss, isWide, changed)
            }
        }

        /**
         * Draws the round SOS press button: a canvas draws the press progress behind a coloured
         * circle, and a remembered press handler drives the progress animation and the press job.
         * The button is active only when it can send and isEnabled is true.
         */
        @JvmStatic
        fun SosButton(
            sosViewModel: SosViewModel, isLarge: Boolean, isReady: Boolean, isBusy: Boolean, isEnabled: Boolean,
            requireConfirm: Boolean, isArmed: Boolean, parentComposer: Composer, changed: Int
        ) {
            val composer = parentComposer as ComposerImpl
            composer.startRestartGroup(-605396124)
            // Seven slots of three bits each: sosViewModel 6, isLarge 0x30, isReady 0x180, isBusy
            // 0xc00, isEnabled 0x6000, requireConfirm 0x30000, isArmed 0x180000; a skip needs
            // dirty and 0x92493 to equal 599186, all seven unchanged.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(sosViewModel)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(isLarge)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(isReady)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(isBusy)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(isEnabled)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(requireConfirm)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(isArmed)) 1048576 else 524288)
            }
            if ((dirty and 0x92493) == 599186 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                var scopeSlot = composer.rememberedValue()
                val empty = ComposerKeys.EMPTY
                if (scopeSlot === empty) {
                    scopeSlot = Effects.createCompositionCoroutineScope(composer)
                    composer.updateRememberedValue(scopeSlot)
                }
                val coroutineScope = scopeSlot as ComposeCoroutineScope
                composer.startReplaceGroup(-34359080)
                var progressSlot = composer.rememberedValue()
                if (progressSlot === empty) {
                    // The progress animatable starts at 0 and the press job state starts null;
                    // both outlive recomposition and are shared by the press handler and the
                    // drawer.
                    progressSlot = Animations.animatable(0.0f)
                    composer.updateRememberedValue(progressSlot)
                }
                val progress = progressSlot as AnimatedFloat
                var pressJobSlot = ComposeHelpers.nextGroupRemembered(composer, false, -34357692)
                if (pressJobSlot === empty) {
                    pressJobSlot = UiState.mutableStateOf(null)
                    composer.updateRememberedValue(pressJobSlot)
                }
                val pressJob = pressJobSlot as MutableValue
                composer.end(false)
                // Outer size is 80 when large and 64 otherwise; the inner surface is 16 smaller,
                // 64 or 48.
                val size = if (isLarge) 80f else 64f
                val canSend: Boolean
                // Sending needs isReady true and isBusy false; ready but busy gives canSend false,
                // and the button is drawn at 0.4 alpha.
                if (isReady && !isBusy) {
                    canSend = true
                } else {
                    canSend = false
                }
                val root = BaseModifier.INSTANCE
                val buttonModifier = WidgetSupport.alpha(
                    androidx.compose.foundation.layout.c.n(root, size),
                    if (canSend && isEnabled) 1.0f else 0.4f
                )
                // These keys go into SuspendPointerInputElement, so the pointer handler is
                // restarted when canSend, isArmed or isEnabled changes.
                val keys = arrayOf<Any?>(canSend, isArmed, isEnabled)
                composer.startReplaceGroup(-34346378)
                // Each test reads one slot: 0x380000 equal to 1048576 means isArmed changed,
                // enabledBits equal to 16384 means isEnabled changed, and 0x70000 equal to 131072
                // means requireConfirm changed. Any of these, a changed canSend, or a new view
                // model, scope or progress instance rebuilds the handler.
                val armedChanged = ((0x380000 and dirty) == 1048576) or composer.changedInstance(context)
                val enabledBits = dirty and 0xe000
                val handlerInvalid = ((dirty and 0x70000) == 131072) or
                        (armedChanged or (enabledBits == 16384) or composer.changed(canSend)) or
                        composer.changedInstance(sosViewModel) or composer.changedInstance(coroutineScope) or
                        composer.changedInstance(progress)
                var handlerSlot = composer.rememberedValue()
                val progressAnim: AnimatedFloat
                if (!handlerInvalid && handlerSlot !== empty) {
                    progressAnim = progress
                } else {
                    progressAnim = progress
                    val handler = SosPressHandler(isArmed, context, isEnabled, canSend, requireConfirm, sosViewModel, coroutineScope, progressAnim, pressJob)
                    composer.updateRememberedValue(handler)
                    handlerSlot = handler
                }
                val pointerHandler = handlerSlot as PointerInputEventHandler
                composer.end(false)
                val defaultPointer = PointerInputSupport.DEFAULT
                val pressModifier = buttonModifier.then(SuspendPointerInputElement(null, null, keys, pointerHandler))
                val boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalScope()
                val materialized = ModifierMaterializer.materialize(composer, pressModifier)
                val nodeFactory = UiNodeOps.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, boxPolicy)
                NodeUpdater.set(composer, UiNodeOps.setLocals, locals)
                val setKeyHash = UiNodeOps.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                NodeUpdater.set(composer, UiNodeOps.setModifier, materialized)
                val fillMax = androidx.compose.foundation.layout.c.c
                composer.startReplaceGroup(-1876226783)
                val enabledChanged: Boolean
                if (enabledBits == 16384) {
                    enabledChanged = true
                } else {
                    enabledChanged = false
                }
                // The progress drawer is rebuilt when the progress instance changes or isEnabled
                // changed, and draws on a canvas filling the box behind the surface.
                val drawInvalid = composer.changedInstance(progressAnim) or enabledChanged
                var drawSlot = composer.rememberedValue()
                if (drawInvalid || drawSlot === empty) {
                    drawSlot = ProgressDrawer(isEnabled, progressAnim, 0)
                    composer.updateRememberedValue(drawSlot)
                }
                val onDraw = drawSlot as Lambda1
                composer.end(false)
                Canvases.canvas(fillMax, onDraw, composer, 6)
                // Active buttons use the fixed colour; an inactive one uses gray at half alpha.
                val buttonColor = if (canSend && isEnabled) ColorFactory.fromArgb(4280391411L) else Palette.withAlpha(Palette.GRAY, 0.5f)
                val circle = CornerShapes.CIRCLE
                // Only a disabled button gets a faint white 1-wide outline; SosButtonContent
                // receives isEnabled and isLarge.
                Surfaces.surface(
                    androidx.compose.foundation.layout.c.n(root, size - 16), circle, buttonColor, 0L, 0.0f, 0.0f,
                    if (!isEnabled) Borders.stroke(Palette.withAlpha(Palette.WHITE, 0.3f), 1f) else null,
                    ComposableLambdas.rememberLambda(690281285, SosButtonContent(isEnabled, isLarge), composer),
                    composer, 12582912, 56
                )
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block calls SosButton again with all seven arguments and the
                // original changed mask.
                scope.updateBlock = SosButtonRestarter(sosViewModel, isLarge, isReady, isBusy, isEnabled, requireConfirm, isArmed, changed)
            }
        }

        /**
         * Draws the fishing SOS press button, active while fishingViewModel.activeSession holds a
         * value. Change slots are fishingViewModel 6, onShowSosDialog 0x30, isLarge 0x180,
         * onConfirmLongPress 0xc00 and onProgress 0x6000; the press handler receives the dialog,
         * long-press and optional progress callbacks.
         */
        @JvmStatic
        fun FishingSosButton(
            fishingViewModel: FishingViewModel, onShowSosDialog: Lambda0, isLarge: Boolean,
            onConfirmLongPress: Lambda0, onProgress: Lambda1?, parentComposer: Composer, changed: Int
        ) {
            val composer = parentComposer as ComposerImpl
            composer.startRestartGroup(1345458533)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(fishingViewModel)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onShowSosDialog)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(isLarge)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onConfirmLongPress)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onProgress)) 16384 else 8192)
            }
            if ((dirty and 0x2493) == 9362 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                val hasSession: Boolean
                // The session is read from activeSession.value during composition; a non-null
                // value makes the button active.
                if (fishingViewModel.activeSession.value != null) {
                    hasSession = true
                } else {
                    hasSession = false
                }
                var scopeSlot = composer.rememberedValue()
                val empty = ComposerKeys.EMPTY
                if (scopeSlot === empty) {
                    scopeSlot = Effects.createCompositionCoroutineScope(composer)
                    composer.updateRememberedValue(scopeSlot)
                }
                val coroutineScope = scopeSlot as ComposeCoroutineScope
                composer.startReplaceGroup(1644128511)
                var progressSlot = composer.rememberedValue()
                if (progressSlot === empty) {
                    progressSlot = Animations.animatable(0.0f)
                    composer.updateRememberedValue(progressSlot)
                }
                val progress = progressSlot as AnimatedFloat
                var pressJobSlot = ComposeHelpers.nextGroupRemembered(composer, false, 1644129899)
                if (pressJobSlot === empty) {
                    pressJobSlot = UiState.mutableStateOf(null)
                    composer.updateRememberedValue(pressJobSlot)
                }
                val pressJob = pressJobSlot as MutableValue
                composer.end(false)
                // Outer size is 90 when large and 72 otherwise; the inner surface is 16 smaller,
                // 74 or 56.
                val size = if (isLarge) 90f else 72f
                val root = BaseModifier.INSTANCE
                val sizeModifier = androidx.compose.foundation.layout.c.n(root, size)
                val sessionKey: Boolean = hasSession
                composer.startReplaceGroup(1644137378)
                // 0x70 equal to 32 means onShowSosDialog changed, 0xe000 equal to 16384 means
                // onProgress changed, and 0x1c00 equal to 2048 means onConfirmLongPress changed;
                // these, a changed hasSession, or a new context, scope or progress instance
                // rebuild the handler, while isLarge does not.
                val handlerInvalid = ((dirty and 0x70) == 32) or
                        (((dirty and 0xe000) == 16384) or (composer.changed(hasSession) or composer.changedInstance(context)) or
                                composer.changedInstance(coroutineScope) or composer.changedInstance(progress) or
                                ((dirty and 0x1c00) == 2048))
                var handlerSlot = composer.rememberedValue()
                val progressAnim: AnimatedFloat
                if (!handlerInvalid && handlerSlot !== empty) {
                    progressAnim = progress
                } else {
                    progressAnim = progress
                    val handler = FishingPressHandler(hasSession, context, onProgress, coroutineScope, progressAnim, onConfirmLongPress, onShowSosDialog, pressJob)
                    composer.updateRememberedValue(handler)
                    handlerSlot = handler
                }
                val pointerHandler = handlerSlot as PointerInputEventHandler
                composer.end(false)
                // Pointer input is keyed on hasSession, so the gesture handler is restarted when a
                // session starts or ends.
                val pressModifier = PointerInputSupport.pointerInput(sizeModifier, sessionKey, pointerHandler)
                val boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalScope()
                val materialized = ModifierMaterializer.materialize(composer, pressModifier)
                val nodeFactory = UiNodeOps.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, boxPolicy)
                NodeUpdater.set(composer, UiNodeOps.setLocals, locals)
                val setKeyHash = UiNodeOps.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                NodeUpdater.set(composer, UiNodeOps.setModifier, materialized)
                val fillMax = androidx.compose.foundation.layout.c.c
                composer.startReplaceGroup(-450443958)
                // The drawer gets hasSession as its active flag and is rebuilt when that flag or
                // the progress instance changes.
                val drawInvalid = composer.changed(hasSession) or composer.changedInstance(progressAnim)
                var drawSlot = composer.rememberedValue()
                if (drawInvalid || drawSlot === empty) {
                    drawSlot = ProgressDrawer(hasSession, progressAnim, 1)
                    composer.updateRememberedValue(drawSlot)
                }
                val onDraw = drawSlot as Lambda1
                composer.end(false)
                Canvases.canvas(fillMax, onDraw, composer, 6)
                // Solid red while a session exists, red at 20% alpha without one.
                val buttonColor = if (hasSession) Palette.RED else Palette.withAlpha(Palette.RED, 0.2f)
                val circle = CornerShapes.CIRCLE
                Surfaces.surface(
                    androidx.compose.foundation.layout.c.n(root, size - 16), circle, buttonColor, 0L, 0.0f, 8f, null,
                    ComposableLambdas.rememberLambda(1494763014, FishingButtonContent(isLarge, 1), composer),
                    composer, 12779520, 88
                )
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block calls FishingSosButton again with the same arguments and the
                // original changed mask.
                scope.updateBlock = ScreenContentLambda2(fishingViewModel, onShowSosDialog, isLarge, onConfirmLongPress, onProgress, changed)
            }
        }

        /**
         * Shows one SOS signal, keeps it current from sosViewModel updates for its id, and shows a
         * confirm dialog when the card content sets the confirm flag. Change slots are sosSignal
         * 6, sosViewModel 0x30, fishingViewModel 0x180, isOwnSignal 0xc00 and onDismiss 0x6000.
         */
        @JvmStatic
        fun SosSignalCard(
            sosSignal: SosSignal, sosViewModel: SosViewModel, fishingViewModel: FishingViewModel,
            isOwnSignal: Boolean, onDismiss: Lambda0, parentComposer: Composer, changed: Int
        ) {
            var currentSignal = sosSignal
            val composer = parentComposer as ComposerImpl
            composer.startRestartGroup(293411914)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(sosSignal)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(sosViewModel)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(fishingViewModel)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(isOwnSignal)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDismiss)) 16384 else 8192)
            }
            if ((dirty and 0x2493) == 9362 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                val signalId = sosSignal.id
                // A producer of updates for this signal id feeds a callback flow whose state
                // starts at the passed sosSignal; a null value falls back to the signal passed in.
                val producer = SignalUpdatesProducer(sosViewModel, signalId, null)
                // (dirty shl 3) and 0x70 moves sosSignal's slot into the second slot, where the
                // initial value sits in the collector call: a changed signal, 4, becomes 32.
                val latest = UiState.collectAsStateWithInitial(
                    CallbackFlowBuilder(producer, EmptyContext.INSTANCE, -2, OverflowPolicy.SUSPEND), sosSignal, null,
                    composer, (dirty shl 3) and 0x70, 2
                ).value as SosSignal?
                if (latest != null) {
                    currentSignal = latest
                }
                composer.startReplaceGroup(-1176971902)
                var confirmSlot = composer.rememberedValue()
                val empty = ComposerKeys.EMPTY
                if (confirmSlot === empty) {
                    confirmSlot = UiState.mutableStateOf(false)
                    composer.updateRememberedValue(confirmSlot)
                }
                val showConfirm = confirmSlot as MutableValue
                composer.end(false)
                // The time is shown as 24-hour HH:mm in the device's default locale, from the
                // current signal's timestamp.
                val timeText = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(currentSignal.timestamp))
                val battery = currentSignal.batteryLevel
                // Battery colour: above 50 is green, above 20 up to 50 the fixed colour from
                // fromArgb, 20 and below red; 51 gives green, 50 the middle colour and 20 red.
                val batteryColor = if (battery > 50) Palette.GREEN else if (battery > 20) ColorFactory.fromArgb(4294944550L) else Palette.RED
                val cardModifier = androidx.compose.foundation.layout.c.t(
                    androidx.compose.foundation.layout.c.d(BaseModifier.INSTANCE, 0.95f)
                )
                val shape = CornerShapes.rounded(28f)
                val background = ColorFactory.fromArgb(4279965202L)
                val borderWidth = 2f
                // Own signals get an accent border and others a red one, width 2; the card content
                // receives the current signal, formatted time, battery colour, confirm flag, both
                // view models and the context.
                Surfaces.surface(
                    cardModifier, shape, background, 0L, 0.0f, 15f,
                    Borders.stroke(if (isOwnSignal) Palette.ACCENT else Palette.RED, borderWidth),
                    ComposableLambdas.rememberLambda(
                        -436225777,
                        SignalCardContent(currentSignal, timeText, isOwnSignal, onDismiss, showConfirm, batteryColor, fishingViewModel, sosViewModel, context),
                        composer
                    ), composer, 12779910, 24
                )
                // When showConfirm is true a dialog appears whose confirm slot is
                // ReportSignalButton, with the view model, signal, onDismiss and the flag, and
                // whose dismiss action and button both receive showConfirm.
                if (showConfirm.value as Boolean) {
                    val dialogBackground = ColorFactory.fromArgb(4279965202L)
                    val dialogShape = CornerShapes.rounded(24f)
                    composer.startReplaceGroup(-1176724196)
                    var dismissSlot = composer.rememberedValue()
                    if (dismissSlot === empty) {
                        dismissSlot = DismissDialogAction(2, showConfirm)
                        composer.updateRememberedValue(dismissSlot)
                    }
                    val onDismissConfirm = dismissSlot as Lambda0
                    composer.end(false)
                    Dialogs.alertDialog(
                        onDismissConfirm,
                        ComposableLambdas.rememberLambda(-2028421225, ReportSignalButton(sosViewModel, currentSignal, onDismiss, showConfirm, 3), composer),
                        null,
                        ComposableLambdas.rememberLambda(1450498841, DismissButtonContent(9, showConfirm), composer),
                        null, DialogComposables.confirmDialogTitle, DialogComposables.confirmDialogText, dialogShape,
                        dialogBackground, 0L, 0L, 0L, 0.0f, null, composer, 102435894, 0, 15892
                    )
                }
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block receives the original sosSignal, not the latest update; the
                // collected state supplies the newer value again on the next pass.
                scope.updateBlock = ScreenContentLambda2(sosSignal, sosViewModel, fishingViewModel, isOwnSignal, onDismiss, changed)
            }
        }

        /**
         * Draws a clickable card tile. Change slots are icon 6, label 0x30, onClick 0x180,
         * modifier 0xc00, tint 0x6000 and selected 0x30000; the body is skipped when the mask and
         * 0x12493 equals 74898, all six unchanged.
         */
        @JvmStatic
        fun ActionTile(
            icon: VectorImage?, label: String, onClick: Lambda0, modifier: UiModifier?, tint: Long, selected: Boolean,
            parentComposer: Composer, changed: Int
        ) {
            val composer = parentComposer as ComposerImpl
            composer.startRestartGroup(1578792174)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(icon)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(label)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(tint)) 16384 else 8192)
            }
            if (((if ((0x30000 and changed) == 0) dirty or (if (composer.changed(selected)) 131072 else 65536) else dirty) and 0x12493) == 74898 &&
                composer.skipping
            ) {
                composer.skipToGroupEnd()
            } else {
                // The caller's modifier is wrapped and made clickable with onClick.
                val clickableModifier = androidx.compose.foundation.a.e(
                    androidx.compose.foundation.layout.a.e(modifier, 0.85f), false, null, onClick, 7
                )
                val shape = CornerShapes.rounded(20f)
                val white = Palette.WHITE
                // The card has a white container at 5% alpha and a 1-wide white border at 10%
                // alpha; TileContent receives selected, icon, label and tint.
                Cards.card(
                    clickableModifier, shape, UiState.cardColors(Palette.withAlpha(white, 0.05f), composer, 6), null,
                    Borders.stroke(Palette.withAlpha(white, 0.1f), 1f),
                    ComposableLambdas.rememberLambda(1712225212, TileContent(selected, icon, label, tint), composer),
                    composer, 221184, 8
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block receives icon and modifier cast to ImageVector and Modifier.
                scope.updateBlock = LayoutLambda(icon as ImageVector?, label, onClick, modifier as Modifier?, tint, selected, changed)
            }
        }

        // Binary search for the interval whose start index covers the given index.
        @JvmStatic
        fun findIntervalIndex(index: Int, intervals: ItemVector): Int {
            // Starts must be sorted ascending; the loop narrows low..high until one entry remains.
            // With starts 0, 3, 7 and index 5: mid 1 has start 3 below 5, low becomes 2, but 5 is
            // below 7 so low is set back to 1 and the loop ends, giving 1. An empty vector gives
            // 0.
            var high = intervals.size - 1
            var low = 0
            while (low < high) {
                val mid = (high - low) / 2 + low
                val content = intervals.content
                val start = (content[mid] as IntervalEntry).startIndex
                if (start != index) {
                    // A start beyond the index puts the answer strictly left of mid.
                    if (start >= index) {
                        high = mid - 1
                        continue
                    }
                    // A start before the index peeks at the next entry: if the index has reached
                    // that start the search continues to the right, otherwise mid is the answer.
                    low = mid + 1
                    if (index >= (content[low] as IntervalEntry).startIndex) {
                        continue
                    }
                }
                // Reached on an exact start match or when the next entry starts after the index.
                low = mid
                break
            }
            return low
        }

        /**
         * Casts to Map but rejects Kotlin read-only maps: a value that carries KMappedMarker
         * without KMutableMap throws ClassCastException naming kotlin.collections.MutableMap. Java
         * maps, which carry neither marker, and null pass.
         */
        @JvmStatic
        fun asMutableMap(value: Any?): Map<*, *>? {
            if (value is MappedMarker && value !is MutableMapMarker) {
                throwClassCast(value, "kotlin.collections.MutableMap")
            }
            try {
                return value as Map<*, *>?
            } catch (e: ClassCastException) {
                CoreSupport.sanitizeStackTrace(e, SosScreens::class.java.name)
                throw e
            }
        }

        /**
         * null is accepted; any other value must pass isFunctionWithArity, or a ClassCastException
         * names kotlin.jvm.functions.FunctionN, such as Function2 for arity 2.
         */
        @JvmStatic
        fun checkFunctionArity(arity: Int, value: Any?) {
            if (value != null && !isFunctionWithArity(arity, value)) {
                throwClassCast(value, "kotlin.jvm.functions.Function$arity")
            }
        }

        /**
         * Builds the anchor icon on the first call and caches it in anchorIconCache; size and
         * viewport are 24 by 24 with a solid black fill.
         */
        @JvmStatic
        fun anchorIcon(): VectorImage {
            val cached = anchorIconCache
            if (cached != null) {
                return cached
            }
            val builder = VectorImageBuilder("Filled.Anchor", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.DEFAULT_FILL_TYPE
            val fill = SolidColorBrush(Palette.BLACK)
            val path = ComposeHelpers.startPathWithLine(17.0f, 15.0f, 1.55f, 1.55f)
            path.curveToRelative(-0.96f, 1.69f, -3.33f, 3.04f, -5.55f, 3.37f)
            path.verticalLineTo(11.0f)
            path.horizontalLineToRelative(3.0f)
            path.verticalLineTo(9.0f)
            path.horizontalLineToRelative(-3.0f)
            path.verticalLineTo(7.82f)
            path.curveTo(14.16f, 7.4f, 15.0f, 6.3f, 15.0f, 5.0f)
            path.curveToRelative(0.0f, -1.65f, -1.35f, -3.0f, -3.0f, -3.0f)
            path.reflectiveCurveTo(9.0f, 3.35f, 9.0f, 5.0f)
            path.curveToRelative(0.0f, 1.3f, 0.84f, 2.4f, 2.0f, 2.82f)
            path.verticalLineTo(9.0f)
            path.horizontalLineTo(8.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(3.0f)
            path.verticalLineToRelative(8.92f)
            path.curveToRelative(-2.22f, -0.33f, -4.59f, -1.68f, -5.55f, -3.37f)
            path.lineTo(7.0f, 15.0f)
            path.lineToRelative(-4.0f, -3.0f)
            path.verticalLineToRelative(3.0f)
            path.curveToRelative(0.0f, 3.88f, 4.92f, 7.0f, 9.0f, 7.0f)
            path.reflectiveCurveToRelative(9.0f, -3.12f, 9.0f, -7.0f)
            path.verticalLineToRelative(-3.0f)
            path.lineTo(17.0f, 15.0f)
            path.close()
            // The second subpath, from (12, 4), traces a closed curve of radius 1 around (12, 5)
            // inside the outline closed just before.
            path.moveTo(12.0f, 4.0f)
            path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
            path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f)
            path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f)
            path.reflectiveCurveTo(11.45f, 4.0f, 12.0f, 4.0f)
            path.close()
            // The path's collected nodes are added with the solid fill before the image is built.
            VectorImageBuilder.addPath(builder, path.nodes, 0, fill)
            val icon = builder.build()
            // Stored after building, so later calls and getAnchorIcon return this instance.
            anchorIconCache = icon
            return icon
        }

        // Each character occupies two slots (start, end) in the positions array.
        @JvmStatic
        fun charEnd(offset: Int, lineStart: Int, positions: FloatArray): Float {
            // Right edge of a character: offset 5 on a line starting at 3 reads positions[(5 − 3)
            // * 2 + 1], that is positions[5].
            return positions[(offset - lineStart) * 2 + 1]
        }

        /**
         * Cached like anchorIcon, but the check mark is built from explicit path nodes: one move,
         * lines and a close.
         */
        @JvmStatic
        fun checkIcon(): VectorImage {
            val cached = checkIconCache
            if (cached != null) {
                return cached
            }
            val builder = VectorImageBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.DEFAULT_FILL_TYPE
            val fill = SolidColorBrush(Palette.BLACK)
            val nodes = ArrayList<Any>(32)
            nodes.add(MoveToNode(9.0f, 16.17f))
            nodes.add(LineToNode(4.83f, 12.0f))
            nodes.add(RelativeLineToNode(-1.42f, 1.41f))
            nodes.add(LineToNode(9.0f, 19.0f))
            nodes.add(LineToNode(21.0f, 7.0f))
            nodes.add(RelativeLineToNode(-1.41f, -1.41f))
            nodes.add(CloseNode.INSTANCE)
            VectorImageBuilder.addPath(builder, nodes, 0, fill)
            val icon = builder.build()
            checkIconCache = icon
            return icon
        }

        /**
         * Reverses contentTypeOf by casting the autofill type to ContentTypeHolder and copying its
         * hints into an array; any other AutofillType makes the cast throw.
         */
        @JvmStatic
        fun contentTypeHints(contentType: AutofillType?): Array<String> {
            return ((contentType as ContentTypeHolder).hints as Collection<String>).toTypedArray()
        }

        /**
         * Cached like anchorIcon; the first closed subpath starts at (6, 19) and the second at
         * (18, 4), both with the same fill.
         */
        @JvmStatic
        fun deleteIcon(): VectorImage {
            val cached = deleteIconCache
            if (cached != null) {
                return cached
            }
            val builder = VectorImageBuilder("Rounded.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.DEFAULT_FILL_TYPE
            val fill = SolidColorBrush(Palette.BLACK)
            val path = ComposeHelpers.startPath(6.0f, 19.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(8.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.verticalLineTo(9.0f)
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.horizontalLineTo(8.0f)
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.verticalLineToRelative(10.0f)
            path.close()
            path.moveTo(18.0f, 4.0f)
            path.horizontalLineToRelative(-2.5f)
            path.lineToRelative(-0.71f, -0.71f)
            path.curveToRelative(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f)
            path.horizontalLineTo(9.91f)
            path.curveToRelative(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f)
            path.lineTo(8.5f, 4.0f)
            path.horizontalLineTo(6.0f)
            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f)
            path.horizontalLineToRelative(12.0f)
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f)
            path.close()
            VectorImageBuilder.addPath(builder, path.nodes, 0, fill)
            val icon = builder.build()
            deleteIconCache = icon
            return icon
        }

        /**
         * Cached like anchorIcon; the first subpath is a full circle of radius 10 centred at (12,
         * 12), followed by two closed subpaths from (11, 19.93) and (17.9, 17.39) with the same
         * fill.
         */
        @JvmStatic
        fun publicIcon(): VectorImage {
            val cached = publicIconCache
            if (cached != null) {
                return cached
            }
            val builder = VectorImageBuilder("Filled.Public", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.DEFAULT_FILL_TYPE
            val fill = SolidColorBrush(Palette.BLACK)
            val path = ComposeHelpers.startPath(12.0f, 2.0f)
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
            path.close()
            path.moveTo(11.0f, 19.93f)
            path.curveToRelative(-3.95f, -0.49f, -7.0f, -3.85f, -7.0f, -7.93f)
            path.curveToRelative(0.0f, -0.62f, 0.08f, -1.21f, 0.21f, -1.79f)
            path.lineTo(9.0f, 15.0f)
            path.verticalLineToRelative(1.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.verticalLineToRelative(1.93f)
            path.close()
            path.moveTo(17.9f, 17.39f)
            path.curveToRelative(-0.26f, -0.81f, -1.0f, -1.39f, -1.9f, -1.39f)
            path.horizontalLineToRelative(-1.0f)
            path.verticalLineToRelative(-3.0f)
            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.lineTo(8.0f, 12.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineToRelative(2.0f)
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.lineTo(11.0f, 7.0f)
            path.horizontalLineToRelative(2.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.verticalLineToRelative(-0.41f)
            path.curveToRelative(2.93f, 1.19f, 5.0f, 4.06f, 5.0f, 7.41f)
            path.curveToRelative(0.0f, 2.08f, -0.8f, 3.97f, -2.1f, 5.39f)
            path.close()
            VectorImageBuilder.addPath(builder, path.nodes, 0, fill)
            val icon = builder.build()
            publicIconCache = icon
            return icon
        }

        /**
         * Cached like anchorIcon; the toothed outline runs from (19.14, 12.94) back to its start,
         * then a circle of radius 3.6 centred at (12, 12) is drawn as a second subpath.
         */
        @JvmStatic
        fun settingsIcon(): VectorImage {
            val cached = settingsIconCache
            if (cached != null) {
                return cached
            }
            val builder = VectorImageBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.DEFAULT_FILL_TYPE
            val fill = SolidColorBrush(Palette.BLACK)
            val path = ComposeHelpers.startPath(19.14f, 12.94f)
            path.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f)
            path.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f)
            path.lineToRelative(2.03f, -1.58f)
            path.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f)
            path.lineToRelative(-1.92f, -3.32f)
            path.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f)
            path.lineToRelative(-2.39f, 0.96f)
            path.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f)
            path.lineTo(14.4f, 2.81f)
            path.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f)
            path.horizontalLineToRelative(-3.84f)
            path.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f)
            path.lineTo(9.25f, 5.35f)
            path.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f)
            path.lineTo(5.24f, 5.33f)
            path.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f)
            path.lineTo(2.74f, 8.87f)
            path.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f)
            path.lineToRelative(2.03f, 1.58f)
            path.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f)
            path.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f)
            path.lineToRelative(-2.03f, 1.58f)
            path.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f)
            path.lineToRelative(1.92f, 3.32f)
            path.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f)
            path.lineToRelative(2.39f, -0.96f)
            path.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f)
            path.lineToRelative(0.36f, 2.54f)
            path.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f)
            path.horizontalLineToRelative(3.84f)
            path.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f)
            path.lineToRelative(0.36f, -2.54f)
            path.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f)
            path.lineToRelative(2.39f, 0.96f)
            path.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f)
            path.lineToRelative(1.92f, -3.32f)
            path.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f)
            path.lineTo(19.14f, 12.94f)
            path.close()
            path.moveTo(12.0f, 15.6f)
            path.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f)
            path.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f)
            path.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f)
            path.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f)
            path.close()
            VectorImageBuilder.addPath(builder, path.nodes, 0, fill)
            val icon = builder.build()
            settingsIconCache = icon
            return icon
        }

        // Searches one line's bidi runs for the first (or last) text segment whose bounds satisfy the predicate.
        @JvmStatic
        fun findOffsetForRect(
            textLayout: TextLayoutWrapper, layout: Layout, bidiHelper: LayoutBidiHelper, line: Int, rect: RectF,
            boundaries: BoundaryFinder, predicate: RectPredicate, forward: Boolean
        ): Int {
            // Line top and bottom become the vertical extent of every candidate segment rectangle;
            // the horizontal extent comes from positions.
            val lineTop = layout.getLineTop(line)
            val lineBottom = layout.getLineBottom(line)
            val lineStart = layout.getLineStart(line)
            val lineEnd = layout.getLineEnd(line)
            // An empty line has no characters to test, so the search ends at once with -1.
            if (lineStart == lineEnd) {
                return -1
            }
            // Two floats per character, left then right: a 5-character line needs 10 slots, and
            // character lineStart + i uses slots 2i and 2i + 1.
            val size = (lineEnd - lineStart) * 2
            val positions = FloatArray(size)
            val innerLayout = textLayout.layout
            var offset = innerLayout.getLineStart(line)
            val endOffset = textLayout.lineEndOffset(line)
            // The array must hold two slots for every character up to lineEndOffset, which is
            // computed separately from getLineEnd; a shorter array fails through
            // Preconditions.fail.
            if (size < (endOffset - offset) * 2) {
                Preconditions.fail("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2")
            }
            val positionCache = HorizontalPositionCache(textLayout)
            val ltrParagraph: Int
            // Paragraph direction 1 marks a left-to-right paragraph; the four branches below
            // choose which cached position is a character's left and which its right edge.
            if (innerLayout.getParagraphDirection(line) == 1) {
                ltrParagraph = 1
            } else {
                ltrParagraph = 0
            }
            var arrayIndex = 0
            while (offset < endOffset) {
                val rtlChar = innerLayout.isRtlCharAt(offset)
                val left: Float
                val right: Float
                // An LTR character's left edge is at its own offset and its right at offset + 1;
                // an RTL character swaps the two. The last flag passed to the cache is true
                // exactly when the character's direction matches the paragraph's.
                if (ltrParagraph != 0 && !rtlChar) {
                    left = positionCache.get(offset, false, false, true)
                    right = positionCache.get(offset + 1, true, true, true)
                } else if (ltrParagraph != 0 && rtlChar) {
                    right = positionCache.get(offset, false, false, false)
                    left = positionCache.get(offset + 1, true, true, false)
                } else if (rtlChar) {
                    right = positionCache.get(offset, false, false, true)
                    left = positionCache.get(offset + 1, true, true, true)
                } else {
                    left = positionCache.get(offset, false, false, false)
                    right = positionCache.get(offset + 1, true, true, false)
                }
                positions[arrayIndex] = left
                positions[arrayIndex + 1] = right
                arrayIndex += 2
                offset++
            }
            // The line's bidi runs come from its paragraph's Bidi object, with run offsets made
            // absolute by adding the line start; odd run levels mark right-to-left runs.
            val bidiLayout = bidiHelper.layout as Layout
            val runLineStart = bidiLayout.getLineStart(line)
            val runLineEnd = bidiLayout.getLineEnd(line)
            val paragraph = bidiHelper.paragraphForOffset(runLineStart, false)
            val paragraphStart = bidiHelper.paragraphStart(paragraph)
            val bidi = bidiHelper.paragraphBidi(paragraph)
            val lineBidi = bidi?.createLineBidi(runLineStart - paragraphStart, runLineEnd - paragraphStart)
            val runs: Array<BidiRun>
            if (lineBidi != null) {
                val runCount = lineBidi.runCount
                runs = Array(runCount) { runIndex ->
                    BidiRun(
                        lineBidi.getRunStart(runIndex) + runLineStart, lineBidi.getRunLimit(runIndex) + runLineStart,
                        lineBidi.getRunLevel(runIndex) % 2 == 1
                    )
                }
            } else {
                // Without a Bidi object the whole line is one run whose direction is that of its
                // first character.
                runs = arrayOf(BidiRun(runLineStart, runLineEnd, bidiLayout.isRtlCharAt(runLineStart)))
            }
            val progression: IndexProgression
            // Forward search walks runs first to last, otherwise last to first, and returns at the
            // first run that yields a segment.
            if (forward) {
                progression = IndexRange(0, runs.size - 1, 1)
            } else {
                val lastRun = runs.size - 1
                progression = IndexProgression(lastRun, 0, -1)
            }
            var runIndex = progression.first
            val lastIndex = progression.last
            val step = progression.step
            if (step > 0 && runIndex <= lastIndex || step < 0 && lastIndex <= runIndex) {
                while (true) {
                    val bidiRun = runs[runIndex]
                    val runRtl = bidiRun.isRtl
                    var runStart = bidiRun.start
                    var runEnd = bidiRun.end
                    val runLeft: Float
                    // Visual bounds of the run: an RTL run's left edge is the left of its last
                    // character and its right edge the right of its first character; an LTR run is
                    // the reverse.
                    if (runRtl) {
                        runLeft = positions[(runEnd - 1 - lineStart) * 2]
                    } else {
                        runLeft = positions[(runStart - lineStart) * 2]
                    }
                    val runRight: Float
                    if (runRtl) {
                        runRight = charEnd(runStart, lineStart, positions)
                    } else {
                        runRight = charEnd(runEnd - 1, lineStart, positions)
                    }
                    val rtl = bidiRun.isRtl
                    run searchRun@{
                        if (forward) {
                            val left = rect.left
                            // A run lying entirely left or right of rect is skipped and leaves
                            // runStart at -1.
                            if (runRight >= left) {
                                val right = rect.right
                                if (runLeft <= right) {
                                    var startCandidate: Int
                                    // If the run begins inside rect (LTR left edge at or right of
                                    // rect.left, RTL right edge at or left of rect.right) the
                                    // search starts at the run's first character; otherwise a
                                    // binary search finds where rect's leading edge falls.
                                    if (!rtl && left <= runLeft || rtl && right >= runRight) {
                                        startCandidate = runStart
                                    } else {
                                        var lowBound = runStart
                                        startCandidate = runEnd
                                        // Binary search over left edges: with lefts 0, 10, 20, 30
                                        // for characters 0–3, runEnd 4 and rect.left 15, mid 2
                                        // (left 20) moves the upper bound to 2, mid 1 (left 10)
                                        // moves lowBound to 1, so LTR picks character 1, which
                                        // spans x = 15; RTL keeps the upper bound instead.
                                        while (startCandidate - lowBound > 1) {
                                            val mid = (startCandidate + lowBound) / 2
                                            val position = positions[(mid - lineStart) * 2]
                                            if (!rtl && position > rect.left || rtl && position < rect.right) {
                                                startCandidate = mid
                                            } else {
                                                lowBound = mid
                                            }
                                        }
                                        if (!rtl) {
                                            startCandidate = lowBound
                                        }
                                    }
                                    // The first segment ends at the next end boundary after the
                                    // candidate; its start is taken from the previous start
                                    // boundary, and a start at or after runEnd leaves this run
                                    // without a segment.
                                    var segmentEnd = boundaries.nextEndBoundary(startCandidate)
                                    if (segmentEnd != -1) {
                                        val segmentStart = boundaries.previousStartBoundary(segmentEnd)
                                        if (segmentStart < runEnd) {
                                            if (segmentStart >= runStart) {
                                                runStart = segmentStart
                                            }
                                            if (segmentEnd > runEnd) {
                                                segmentEnd = runEnd
                                            }
                                            val segmentRect = RectF(0.0f, lineTop.toFloat(), 0.0f, lineBottom.toFloat())
                                            while (true) {
                                                // The segment rectangle spans the line vertically
                                                // and the segment horizontally; for LTR segmentEnd
                                                // is decremented to its last character's index
                                                // before that character's right edge is read.
                                                segmentRect.left = if (rtl) positions[(segmentEnd - 1 - lineStart) * 2] else positions[(runStart - lineStart) * 2]
                                                val segmentRight: Float
                                                if (rtl) {
                                                    segmentRight = charEnd(runStart, lineStart, positions)
                                                } else {
                                                    segmentEnd--
                                                    segmentRight = charEnd(segmentEnd, lineStart, positions)
                                                }
                                                segmentRect.right = segmentRight
                                                // The first segment accepted by predicate ends the
                                                // run search with runStart at the segment's start
                                                // offset, which the method then returns.
                                                if (predicate.invoke(segmentRect, rect) as Boolean) {
                                                    return@searchRun
                                                }
                                                // Otherwise move to the next segment start; running
                                                // past the end of the run ends it with no match.
                                                runStart = boundaries.nextStartBoundary(runStart)
                                                if (runStart == -1 || runStart >= runEnd) {
                                                    break
                                                }
                                                segmentEnd = boundaries.nextEndBoundary(runStart)
                                                if (segmentEnd > runEnd) {
                                                    segmentEnd = runEnd
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached when no segment matched; -1 tells the loop below to try the
                            // next run.
                            runStart = -1
                        } else {
                            val left = rect.left
                            if (runRight >= left) {
                                val right = rect.right
                                if (runLeft <= right) {
                                    val endCandidate: Int
                                    // Backward search mirrors the forward one from rect's trailing
                                    // edge: if the run ends inside rect its last character is the
                                    // candidate, otherwise a binary search finds the last
                                    // character before rect.right for LTR or rect.left for RTL.
                                    if (!rtl && right >= runRight || rtl && left <= runLeft) {
                                        endCandidate = runEnd - 1
                                    } else {
                                        var lowBound = runStart
                                        var highBound = runEnd
                                        while (highBound - lowBound > 1) {
                                            val mid = (highBound + lowBound) / 2
                                            val position = positions[(mid - lineStart) * 2]
                                            if (!rtl && position > rect.right || rtl && position < rect.left) {
                                                highBound = mid
                                                continue
                                            }
                                            lowBound = mid
                                        }
                                        endCandidate = if (rtl) highBound else lowBound
                                    }
                                    // The segment holding endCandidate starts at the previous
                                    // start boundary before endCandidate + 1; its end is clipped
                                    // to the run, and a segment ending at or before runStart
                                    // leaves this run without a match.
                                    var segmentStart = boundaries.previousStartBoundary(endCandidate + 1)
                                    if (segmentStart != -1) {
                                        val segmentEnd = boundaries.nextEndBoundary(segmentStart)
                                        if (segmentEnd > runStart) {
                                            if (segmentStart < runStart) {
                                                segmentStart = runStart
                                            }
                                            if (segmentEnd <= runEnd) {
                                                runEnd = segmentEnd
                                            }
                                            val segmentRect = RectF(0.0f, lineTop.toFloat(), 0.0f, lineBottom.toFloat())
                                            while (true) {
                                                segmentRect.left = if (rtl) positions[(runEnd - 1 - lineStart) * 2] else positions[(segmentStart - lineStart) * 2]
                                                segmentRect.right = if (rtl) charEnd(segmentStart, lineStart, positions) else charEnd(runEnd - 1, lineStart, positions)
                                                if (predicate.invoke(segmentRect, rect) as Boolean) {
                                                    // On a match runStart takes the segment's end
                                                    // offset, so backward search returns an end offset
                                                    // while forward search returns a start offset.
                                                    runStart = runEnd
                                                    return@searchRun
                                                }
                                                // Step back to the previous segment end; stop when
                                                // none is left or it falls at or before the run
                                                // start.
                                                runEnd = boundaries.previousEndBoundary(runEnd)
                                                if (runEnd == -1 || runEnd <= runStart) {
                                                    break
                                                }
                                                segmentStart = boundaries.previousStartBoundary(runEnd)
                                                if (segmentStart < runStart) {
                                                    segmentStart = runStart
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            runStart = -1
                        }
                    }
                    // A non-negative runStart here is the match found inside searchRun.
                    if (runStart >= 0) {
                        return runStart
                    }
                    // After the last run in the chosen direction the search gives up with -1.
                    if (runIndex == lastIndex) {
                        return -1
                    }
                    runIndex += step
                }
            }
            return -1
        }

        /**
         * Cached like anchorIcon; the outline from (21.9, 8.89) is followed by several closed
         * subpaths that share the same solid fill.
         */
        @JvmStatic
        fun storefrontIcon(): VectorImage {
            val cached = storefrontIconCache
            if (cached != null) {
                return cached
            }
            val builder = VectorImageBuilder("Filled.Storefront", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.DEFAULT_FILL_TYPE
            val fill = SolidColorBrush(Palette.BLACK)
            val path = ComposeHelpers.startPathWithLine(21.9f, 8.89f, -1.05f, -4.37f)
            path.curveToRelative(-0.22f, -0.9f, -1.0f, -1.52f, -1.91f, -1.52f)
            path.horizontalLineTo(5.05f)
            path.curveTo(4.15f, 3.0f, 3.36f, 3.63f, 3.15f, 4.52f)
            path.lineTo(2.1f, 8.89f)
            path.curveToRelative(-0.24f, 1.02f, -0.02f, 2.06f, 0.62f, 2.88f)
            path.curveTo(2.8f, 11.88f, 2.91f, 11.96f, 3.0f, 12.06f)
            path.verticalLineTo(19.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(14.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.verticalLineToRelative(-6.94f)
            path.curveToRelative(0.09f, -0.09f, 0.2f, -0.18f, 0.28f, -0.28f)
            path.curveTo(21.92f, 10.96f, 22.15f, 9.91f, 21.9f, 8.89f)
            path.close()
            path.moveTo(18.91f, 4.99f)
            path.lineToRelative(1.05f, 4.37f)
            path.curveToRelative(0.1f, 0.42f, 0.01f, 0.84f, -0.25f, 1.17f)
            path.curveTo(19.57f, 10.71f, 19.27f, 11.0f, 18.77f, 11.0f)
            path.curveToRelative(-0.61f, 0.0f, -1.14f, -0.49f, -1.21f, -1.14f)
            path.lineTo(16.98f, 5.0f)
            path.lineTo(18.91f, 4.99f)
            path.close()
            path.moveTo(13.0f, 5.0f)
            path.horizontalLineToRelative(1.96f)
            path.lineToRelative(0.54f, 4.52f)
            path.curveToRelative(0.05f, 0.39f, -0.07f, 0.78f, -0.33f, 1.07f)
            path.curveTo(14.95f, 10.85f, 14.63f, 11.0f, 14.22f, 11.0f)
            path.curveTo(13.55f, 11.0f, 13.0f, 10.41f, 13.0f, 9.69f)
            path.verticalLineTo(5.0f)
            path.close()
            path.moveTo(8.49f, 9.52f)
            path.lineTo(9.04f, 5.0f)
            path.horizontalLineTo(11.0f)
            path.verticalLineToRelative(4.69f)
            path.curveTo(11.0f, 10.41f, 10.45f, 11.0f, 9.71f, 11.0f)
            path.curveToRelative(-0.34f, 0.0f, -0.65f, -0.15f, -0.89f, -0.41f)
            path.curveTo(8.57f, 10.3f, 8.45f, 9.91f, 8.49f, 9.52f)
            ComposeHelpers.closeMoveLineTo(path, 4.04f, 9.36f, 5.05f, 5.0f)
            path.horizontalLineToRelative(1.97f)
            path.lineTo(6.44f, 9.86f)
            path.curveTo(6.36f, 10.51f, 5.84f, 11.0f, 5.23f, 11.0f)
            path.curveToRelative(-0.49f, 0.0f, -0.8f, -0.29f, -0.93f, -0.47f)
            path.curveTo(4.03f, 10.21f, 3.94f, 9.78f, 4.04f, 9.36f)
            path.close()
            path.moveTo(5.0f, 19.0f)
            path.verticalLineToRelative(-6.03f)
            path.curveTo(5.08f, 12.98f, 5.15f, 13.0f, 5.23f, 13.0f)
            path.curveToRelative(0.87f, 0.0f, 1.66f, -0.36f, 2.24f, -0.95f)
            path.curveToRelative(0.6f, 0.6f, 1.4f, 0.95f, 2.31f, 0.95f)
            path.curveToRelative(0.87f, 0.0f, 1.65f, -0.36f, 2.23f, -0.93f)
            path.curveToRelative(0.59f, 0.57f, 1.39f, 0.93f, 2.29f, 0.93f)
            path.curveToRelative(0.84f, 0.0f, 1.64f, -0.35f, 2.24f, -0.95f)
            path.curveToRelative(0.58f, 0.59f, 1.37f, 0.95f, 2.24f, 0.95f)
            path.curveToRelative(0.08f, 0.0f, 0.15f, -0.02f, 0.23f, -0.03f)
            path.verticalLineTo(19.0f)
            path.horizontalLineTo(5.0f)
            path.close()
            VectorImageBuilder.addPath(builder, path.nodes, 0, fill)
            val icon = builder.build()
            storefrontIconCache = icon
            return icon
        }

        /**
         * Cached like anchorIcon; eight small closed subpaths sit around a circle of radius 6
         * centred at (12, 11.5), each drawn as its own subpath.
         */
        @JvmStatic
        fun wbSunnyIcon(): VectorImage {
            val cached = wbSunnyIconCache
            if (cached != null) {
                return cached
            }
            val builder = VectorImageBuilder("Filled.WbSunny", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.DEFAULT_FILL_TYPE
            val fill = SolidColorBrush(Palette.BLACK)
            val path = ComposeHelpers.startPathWithLine(6.76f, 4.84f, -1.8f, -1.79f)
            path.lineToRelative(-1.41f, 1.41f)
            path.lineToRelative(1.79f, 1.79f)
            path.lineToRelative(1.42f, -1.41f)
            path.close()
            path.moveTo(4.0f, 10.5f)
            path.lineTo(1.0f, 10.5f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(3.0f)
            path.verticalLineToRelative(-2.0f)
            path.close()
            path.moveTo(13.0f, 0.55f)
            path.horizontalLineToRelative(-2.0f)
            path.lineTo(11.0f, 3.5f)
            path.horizontalLineToRelative(2.0f)
            path.lineTo(13.0f, 0.55f)
            path.close()
            path.moveTo(20.45f, 4.46f)
            path.lineToRelative(-1.41f, -1.41f)
            path.lineToRelative(-1.79f, 1.79f)
            path.lineToRelative(1.41f, 1.41f)
            path.lineToRelative(1.79f, -1.79f)
            path.close()
            path.moveTo(17.24f, 18.16f)
            path.lineToRelative(1.79f, 1.8f)
            path.lineToRelative(1.41f, -1.41f)
            path.lineToRelative(-1.8f, -1.79f)
            path.lineToRelative(-1.4f, 1.4f)
            path.close()
            path.moveTo(20.0f, 10.5f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(3.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineToRelative(-3.0f)
            path.close()
            path.moveTo(12.0f, 5.5f)
            path.curveToRelative(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f)
            path.reflectiveCurveToRelative(2.69f, 6.0f, 6.0f, 6.0f)
            path.reflectiveCurveToRelative(6.0f, -2.69f, 6.0f, -6.0f)
            path.reflectiveCurveToRelative(-2.69f, -6.0f, -6.0f, -6.0f)
            path.close()
            path.moveTo(11.0f, 22.45f)
            path.horizontalLineToRelative(2.0f)
            path.lineTo(13.0f, 19.5f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(2.95f)
            path.close()
            path.moveTo(3.55f, 18.54f)
            path.lineToRelative(1.41f, 1.41f)
            path.lineToRelative(1.79f, -1.8f)
            path.lineToRelative(-1.41f, -1.41f)
            path.lineToRelative(-1.79f, 1.8f)
            path.close()
            VectorImageBuilder.addPath(builder, path.nodes, 0, fill)
            val icon = builder.build()
            wbSunnyIconCache = icon
            return icon
        }
    }
}
