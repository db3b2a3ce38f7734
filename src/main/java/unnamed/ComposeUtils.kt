/*
 * Holds shared helpers and several composable screens for a chat view, a species card and an
 * embedded map, all as static members of one companion. The composables share one pattern. They
 * merge the caller's change bits with the composer's own checks into a dirty mask and skip when
 * nothing changed. Otherwise they cache values in remembered slots guarded by an empty sentinel
 * and build layout nodes. Last, they register a restart block so recomposition can call them again
 * with the same arguments. ChatScreenContent places two lambdas in a scaffold, and ChatContent
 * builds the message list, input bar and dialogs. The remaining helpers cover bit packing, Bundle
 * building, coroutine delays, text-range slicing, progression math, lazily cached vector icons and
 * a reflective message call.
 */
package unnamed

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Log
import android.util.Size
import android.util.SizeF
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.lannotra.direct.R
import com.lannotra.world.viewmodel.ChatViewModel
import java.io.Serializable
import java.lang.reflect.Method
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executor
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.ComposeKtHelpers as ComposeHelpers
import unnamed.GoogleMapViewFactory as MapViewFactory
import unnamed.LayoutDirection as Direction
import unnamed.ModifierCompanion as BaseModifier

abstract class ComposeUtils : UtilityMarker {

    companion object {

        /** Kotlin's Intrinsics.areEqual under the name the screens call it by. */
        @JvmStatic
        fun areEqual(first: Any?, second: Any?): Boolean = first == second

        /** Compose's Spacer(modifier) under the name the screens call it by (joins ComposeChecks.spacer). */
        @JvmStatic
        fun spacer(composer: Composer, modifier: UiModifier) = ComposeChecks.spacer(composer, modifier)

        /**
         * The icon fields start null. getSailingIcon and getWaterDropIcon show the pattern: build
         * the icon on the first call, store it in the field, and return the stored icon on later
         * calls.
         */
        @JvmField
        var fishIcon: VectorIcon? = null

        @JvmField
        var anglerIcon: VectorIcon? = null

        @JvmField
        var hookIcon: VectorIcon? = null

        const val DEFAULT_FLAG: Int = 0

        @JvmField
        var boatIcon: VectorIcon? = null

        @JvmField
        var sailingIcon: VectorIcon? = null

        @JvmField
        var primaryFactory: FactoryHolder? = null

        @JvmField
        var secondaryFactory: FactoryHolder? = null

        @JvmField
        var crashReporter: Reporter? = null

        @JvmField
        var backgroundExecutor: Executor? = null

        /**
         * Set on the first call of sendMessageToUnity. Reading a lateinit property before it is
         * set throws, which is why that method checks isInitialized before using it.
         */
        lateinit var unityPlayerClass: Class<*>

        @JvmField
        var waterDropIcon: VectorIcon? = null

        @JvmField
        val emptyValue: PlaceholderValue = PlaceholderValue(0)

        /**
         * Each ApiFeature pairs a feature name string with a version number. These four are
         * created once with the companion and never reassigned.
         */
        @JvmField
        val verifyingAuthenticatorCredentialOption: ApiFeature =
            ApiFeature("is_user_verifying_platform_authenticator_available_for_credential", 1L)

        @JvmField
        val verifyingAuthenticatorOption: ApiFeature =
            ApiFeature("is_user_verifying_platform_authenticator_available", 1L)

        @JvmField
        val privilegedListCredentialsOption: ApiFeature = ApiFeature("privileged_api_list_credentials", 2L)

        @JvmField
        val browserHybridPendingIntentOption: ApiFeature =
            ApiFeature("get_browser_hybrid_client_sign_pending_intent", 1L)

        /**
         * Maps the four accepted priority codes to names: 100 to HIGH_ACCURACY, 102 to
         * BALANCED_POWER_ACCURACY, 104 to LOW_POWER and 105 to PASSIVE. Any other value, such as
         * 101 or 103, throws IllegalArgumentException with no message. checkPriority accepts the
         * same four codes.
         */
        @JvmStatic
        fun priorityToString(priority: Int): String {
            if (priority != 100) {
                if (priority != 102) {
                    if (priority != 104) {
                        if (priority != 105) {
                            throw IllegalArgumentException()
                        } else {
                            return "PASSIVE"
                        }
                    } else {
                        return "LOW_POWER"
                    }
                } else {
                    return "BALANCED_POWER_ACCURACY"
                }
            } else {
                return "HIGH_ACCURACY"
            }
        }

        /**
         * Draws one chat message. For others' messages a header row shows avatar text, the author
         * name and an optional PRO badge. Below it, a row holds the bubble and, for own messages
         * or moderators, a delete button. changed carries three bits per parameter, starting at
         * bit 1. A zero slot means the caller did not know, so the composer is asked. The slot
         * then becomes 4 if the argument changed or 2 if it did not. The time format, formatted
         * time, name colour and gesture handler are remembered and rebuilt only when their inputs
         * change.
         */
        @JvmStatic
        fun CatchCard(
            message: ChatMessage,
            isOwn: Boolean,
            canModerate: Boolean,
            maxWidth: Float,
            caption: String?,
            onActionRequest: Action0,
            onDeleteRequest: Action0,
            composer: Composer,
            changed: Int
        ) {
            val state = composer as ComposerImpl
            state.startRestart(1202809996)
            var dirty: Int
            // Mask 6 tests message's slot (bits 1 and 2). The checks below repeat this for each
            // later parameter with the mask shifted three bits: for example 0x30 tests isOwn,
            // which then gets 32 if it changed or 16 if not.
            if ((changed and 6) == 0) {
                dirty = (if (state.changedInstance(message)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (state.changedBoolean(isOwn)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (state.changedBoolean(canModerate)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (state.changedFloat(maxWidth)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (state.changed(caption)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (state.changedInstance(onActionRequest)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (state.changedInstance(onDeleteRequest)) 1048576 else 524288)
            }
            // 0x92493 keeps bit 0 and the lowest bit of each of the seven slots. The result equals
            // 599186 (0x92492) only when bit 0 is clear and every slot reads 2 or 6, meaning no
            // argument changed. Only then, and only while the composer allows skipping, is the
            // whole body skipped.
            if ((0x92493 and dirty) == 599186 && state.isSkipping()) {
                state.skipToGroupEnd()
            } else {
                state.startReplace(2081290105)
                // ComposerEmpty.EMPTY marks a slot that was never written, and the remembered
                // values below are created only while their slot still holds it or a tracked input
                // changed. The formatter is made once per card, so the HH:mm pattern uses the
                // default locale from the card's first composition.
                var cachedFormat = state.rememberedValue()
                val empty: SentinelValue = ComposerEmpty.EMPTY
                if (cachedFormat === empty) {
                    cachedFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
                    state.updateRememberedValue(cachedFormat)
                }
                val format: DateFormat = cachedFormat as SimpleDateFormat
                state.endGroup(false)
                val timestamp = message.timestamp()
                state.startReplace(2081292748)
                // The formatted time is rebuilt only when the timestamp differs from the one seen
                // last time. A recomposition caused only by a new caption reuses the cached
                // string.
                val timeChanged = state.changedLong(timestamp)
                var cachedTime = state.rememberedValue()
                if (timeChanged || cachedTime === empty) {
                    cachedTime = format.format(Date(message.timestamp()))
                    state.updateRememberedValue(cachedTime)
                }
                val timeText = cachedTime as String
                state.endGroup(false)
                state.startReplace(2081296949)
                // The colour slot is keyed on authorId alone. A changed display name keeps the
                // same colour, while a different author id picks its palette entry again.
                val userChanged = state.changed(message.authorId)
                var cachedColor = state.rememberedValue()
                if (userChanged || cachedColor === empty) {
                    // Author name colour is picked from a fixed palette by the user id hash
                    val palette = arrayOf(
                        ColorValue(Widgets.color(4293227379L)),
                        ColorValue(Widgets.color(4293943954L)),
                        ColorValue(Widgets.color(4290406600L)),
                        ColorValue(Widgets.color(4287985101L)),
                        ColorValue(Widgets.color(4286154443L)),
                        ColorValue(Widgets.color(4284790262L)),
                        ColorValue(Widgets.color(4283417591L)),
                        ColorValue(Widgets.color(4283283116L)),
                        ColorValue(Widgets.color(4286695300L)),
                        ColorValue(Widgets.color(4289648001L)),
                        ColorValue(Widgets.color(4294956367L)),
                        ColorValue(Widgets.color(4294948685L))
                    )
                    val colors = Lists.listOfArray(palette)
                    // The same user id always maps to the same palette entry. The index is |hash|
                    // % 12, so a hash of 25 picks entry 1. The result is cached until authorId
                    // changes.
                    val picked = (colors[Math.abs(message.authorId.hashCode()) % colors.size] as ColorValue).value
                    cachedColor = ColorValue(picked)
                    state.updateRememberedValue(cachedColor)
                }
                val nameColor = (cachedColor as ColorValue).value
                state.endGroup(false)
                // The outer column fills the width. Its children align to the end for own messages
                // and to the start for others, which places the two kinds of bubble on opposite
                // sides.
                val root = BaseModifier.instance
                val columnModifier = androidx.compose.foundation.layout.c.d(root, 1.0f)
                val alignment: HorizontalAlignment = if (isOwn) Alignments.endHorizontally else Alignments.startHorizontally
                val columnPolicy: ColumnPolicy = Columns.measurePolicy(Arrangements.top, alignment, state, 0)
                val columnHash = state.compositeKeyHash
                val columnLocals: LocalMap = state.currentLocals()
                val columnMaterialized = ModifierOps.materialize(state, columnModifier)
                val constructor: NodeConstructor = NodeSetters.constructor
                // Each layout node follows a fixed order: startNode, then createNode while
                // inserting or useNode when reusing the existing tree, then the measure policy,
                // locals, key hash and modifier setters. Every start must be balanced by an end
                // call later, or the composer's group stack falls out of step.
                state.startNode()
                if (state.inserting) {
                    state.createNode(constructor)
                } else {
                    state.useNode()
                }
                val setPolicy: NodeSetter = NodeSetters.setMeasurePolicy
                NodeUpdater.set(state, setPolicy, columnPolicy)
                val setLocals: NodeSetter = NodeSetters.setLocals
                NodeUpdater.set(state, setLocals, columnLocals)
                val setHash: NodeSetter = NodeSetters.setCompositeKeyHash
                // The composite key hash is written only on insert or when the stored value
                // differs, so an unchanged node does not get a redundant set on every
                // recomposition.
                if (state.inserting || state.rememberedValue() != columnHash) {
                    ComposeHelpers.applyCompositeKeyHash(columnHash, state, columnHash, setHash)
                }
                val setModifier: NodeSetter = NodeSetters.setModifier
                NodeUpdater.set(state, setModifier, columnMaterialized)
                state.startReplace(-968497962)
                // Own messages get no header row. For others the header shows avatar text, the
                // author name and, for PRO members, a badge, all vertically centred with a 4 gap
                // below.
                if (!isOwn) {
                    val center: VerticalAlignment = Alignments.centerVertically
                    val gap = 4f
                    val headerModifier = androidx.compose.foundation.layout.a.o(root, 8f, 0.0f, 0.0f, gap, 6)
                    val headerPolicy: RowPolicy = Rows.measurePolicy(Arrangements.start, center, state, 48)
                    val headerHash = state.compositeKeyHash
                    val headerLocals: LocalMap = state.currentLocals()
                    val headerMaterialized = ModifierOps.materialize(state, headerModifier)
                    state.startNode()
                    if (state.inserting) {
                        state.createNode(constructor)
                    } else {
                        state.useNode()
                    }
                    NodeUpdater.set(state, setPolicy, headerPolicy)
                    NodeUpdater.set(state, setLocals, headerLocals)
                    if (state.inserting || state.rememberedValue() != headerHash) {
                        ComposeHelpers.applyCompositeKeyHash(headerHash, state, headerHash, setHash)
                    }
                    NodeUpdater.set(state, setModifier, headerMaterialized)
                    val avatar = message.avatar
                    // A null avatar becomes an empty string before conversion, so the text call
                    // always receives a value.
                    val avatarText = Toolkit.toDisplayText(avatar ?: "")
                    val avatarSize = UiValues.sp(14)
                    Texts.text(
                        avatarText, androidx.compose.foundation.layout.a.o(root, 0.0f, 0.0f, 6f, 0.0f, 11), 0L,
                        avatarSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, state, 3120, 0,
                        131060
                    )
                    // Only displayName is checked for blankness, and it is read with !!. The
                    // nickname and userName fallbacks are only checked for null, so a blank
                    // nickname is shown as it is. The literal Angler is used when all three are
                    // missing.
                    var author = message.displayName
                    if (author!!.isBlank()) {
                        author = message.nickname
                        if (author == null) {
                            author = message.userName
                            if (author == null) {
                                author = "Angler"
                            }
                        }
                    }
                    Texts.text(
                        author, null, nameColor, UiValues.sp(12), null, TextWeight.MEDIUM, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, null, state, 199680, 3120, 120786
                    )
                    // The badge group holds a spacer, an icon and a small bold PRO label, all
                    // drawn only when message.isPro() is true. The group is still opened and
                    // closed when nothing is drawn, which keeps the slot layout stable.
                    state.startReplace(722684936)
                    if (message.isPro()) {
                        SharedOps.spacer(state, androidx.compose.foundation.layout.c.r(root, gap))
                        val proIcon = Effects.proIcon()
                        val iconTint = Widgets.color(4292128567L)
                        IconViews.icon(
                            proIcon, "PRO", androidx.compose.foundation.layout.c.n(root, 14f), iconTint, state,
                            3504, 0
                        )
                        val proColor = Widgets.color(4292128567L)
                        val proSize = UiValues.sp(10)
                        val bold = TextWeight.BOLD
                        Texts.text(
                            "PRO", androidx.compose.foundation.layout.a.o(root, 2f, 0.0f, 0.0f, 0.0f, 14), proColor,
                            proSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, state, 200118,
                            0, 131024
                        )
                    }
                    state.endGroup(false)
                    state.endGroup(true)
                }
                state.endGroup(false)
                val bottom: VerticalAlignment = Alignments.bottomVertically
                // Items in the bubble row align to the bottom, so the delete button lines up with
                // the bubble's lower edge. The row is arranged to the end or the start depending
                // on isOwn.
                val arrangement: HorizontalArrangement = if (isOwn) Arrangements.end else Arrangements.start
                val rowModifier = androidx.compose.foundation.layout.c.d(root, 1.0f)
                val rowPolicy: RowPolicy = Rows.measurePolicy(arrangement, bottom, state, 48)
                val rowHash = state.compositeKeyHash
                val rowLocals: LocalMap = state.currentLocals()
                val rowMaterialized = ModifierOps.materialize(state, rowModifier)
                state.startNode()
                if (state.inserting) {
                    state.createNode(constructor)
                } else {
                    state.useNode()
                }
                NodeUpdater.set(state, setPolicy, rowPolicy)
                NodeUpdater.set(state, setLocals, rowLocals)
                if (state.inserting || state.rememberedValue() != rowHash) {
                    ComposeHelpers.applyCompositeKeyHash(rowHash, state, rowHash, setHash)
                }
                NodeUpdater.set(state, setModifier, rowMaterialized)
                // Own bubbles use one fixed colour and others use another. PRO messages add a 0.5
                // border built from the same colour value as the own bubble and the badge.
                val bubbleColor = if (isOwn) Widgets.color(4292128567L) else Widgets.color(4279969339L)
                val border: BorderLine? = if (message.isPro()) ComposeHelpers.borderStroke(0.5f, 1, 4292128567L) else null
                // All corners are 16 except one of the last two, which is 4. isOwn decides which
                // one, so own bubbles and others' bubbles have the small corner on opposite sides.
                val corner = 16f
                val shape: CornerShape = Shapes.roundedCorners(
                    corner, corner, if (isOwn) 4f else corner, if (isOwn) corner else 4f
                )
                // The bubble's width is limited by the caller's maxWidth.
                val bubbleModifier = androidx.compose.foundation.layout.c.s(maxWidth)
                // The message id is the pointerInput key, so the gesture detector restarts when
                // this card is reused for a different message.
                val messageId = message.id
                state.startReplace(722725263)
                // The gesture handler is rebuilt when isOwn, canModerate, onDeleteRequest or
                // onActionRequest changed. Each test reads that parameter's slot in dirty and
                // compares it with the value that means changed: 32, 256, 1048576 and 131072.
                val handlerChanged = (if ((dirty and 0x70) == 32) 1 else 0) or
                    (if ((dirty and 0x380) == 256) 1 else 0) or
                    (if ((0x380000 and dirty) == 1048576) 1 else 0) or
                    (if ((0x70000 and dirty) == 131072) 1 else 0)
                var cachedHandler = state.rememberedValue()
                if (handlerChanged != 0 || cachedHandler === empty) {
                    cachedHandler = MessageGestureHandler(isOwn, canModerate, onDeleteRequest, onActionRequest)
                    state.updateRememberedValue(cachedHandler)
                }
                val handler = cachedHandler as PointerInputEventHandler
                state.endGroup(false)
                // The bubble content lambda is remembered under a fixed key and captures the
                // message, ownership flag, caption and formatted time.
                Surfaces.surface(
                    Gestures.pointerInput(bubbleModifier, messageId, handler), shape, bubbleColor, 0L, 0.0f, 0.0f,
                    border, Lambdas.remember(-1794858815, MessageBubbleContent(message, isOwn, caption, timeText), state),
                    state, 12582912, 56
                )
                state.startReplace(722784603)
                // The delete button is shown for the viewer's own messages and whenever
                // canModerate is true. Tapping it calls onDeleteRequest directly.
                if (isOwn || canModerate) {
                    // ((dirty shr 18) and 0xe) moves onDeleteRequest's slot from bits 19-21 down
                    // to bits 1-3, the slot of the button's first argument, so the button sees
                    // whether its callback changed.
                    Widgets.iconButton(
                        onDeleteRequest,
                        androidx.compose.foundation.layout.a.o(
                            androidx.compose.foundation.layout.c.n(root, 40f), 4f, 0.0f, 0.0f, 0.0f, 14
                        ),
                        false, null, null, ChatSingletons.deleteButtonIcon, state,
                        ((dirty shr 18) and 0xe) or 0x30030, 28
                    )
                }
                // This single call must balance both the bubble row node and the outer column node
                // opened above, since no other end call follows them in this branch.
                GroupEnds.endRowAndColumn(state, false, true, true)
            }
            // Both the skip and the draw path reach this point. The stored block calls CatchCard
            // again with the same arguments and the original changed bits when its scope is
            // invalidated.
            val scope: RecomposeScope? = state.endRestart()
            if (scope != null) {
                scope.block = CatchCardRestart(
                    message, isOwn, canModerate, maxWidth, caption, onActionRequest, onDeleteRequest, changed
                )
            }
        }

        /**
         * Top-level chat screen. It decides whether the layout is wide, then passes the navigator
         * to the top-bar lambda and the view model to the body lambda inside a scaffold with a
         * fixed background colour.
         */
        @JvmStatic
        fun ChatScreenContent(navController: AppNavigator, viewModel: ChatViewModel, composer: Composer, changed: Int) {
            val state = composer as ComposerImpl
            state.startRestart(2031079313)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (state.changedInstance(navController)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val dirtyWithModel = if ((changed and 0x30) == 0) dirty or (if (state.changedInstance(viewModel)) 32 else 16) else dirty
            // 0x13 keeps bit 0 and the low bit of both slots. The value 18 means neither argument
            // changed and no recomposition was forced.
            if ((dirtyWithModel and 0x13) == 18 && state.isSkipping()) {
                state.skipToGroupEnd()
            } else {
                // Wide means more than 600 dp: a 600 dp screen counts as narrow and 601 dp as
                // wide. The width comes from the Configuration read from the composition local, so
                // it follows the current configuration.
                val isWide: Boolean =
                    (state.consume(AndroidCompositionLocals_androidKt.a) as Configuration).screenWidthDp > 600
                val background = Widgets.color(4279965202L)
                Scaffolds.scaffold(
                    null, Lambdas.remember(218763093, ChatTopBar(isWide, navController, 0), state), null, null, null,
                    0, background, 0L, null, Lambdas.remember(1804605536, ChatBody(viewModel, isWide, 0), state),
                    state, 806879280, 445
                )
            }
            val scope: RecomposeScope? = state.endRestart()
            if (scope != null) {
                scope.block = NavScreenRestart(navController, changed, 1, viewModel)
            }
        }

        /**
         * Body of the chat screen. It collects messages and the drawer flag from the view model
         * and keeps local state for the input text, the emoji picker flag and three nullable
         * message targets. It runs lifecycle, scroll and drawer effects, then lays out a top bar,
         * the message list, an input surface and up to three dialogs inside a full-size box. Each
         * dialog is tied to one target: it is composed only while actionTarget, deleteTarget or
         * reportTarget holds a message.
         */
        @JvmStatic
        fun ChatContent(viewModel: ChatViewModel, isWide: Boolean, composer: Composer, changed: Int) {
            val state = composer as ComposerImpl
            state.startRestart(578535744)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (state.changedInstance(viewModel)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val dirtyWithWide = if ((changed and 0x30) == 0) dirty or (if (state.changedBoolean(isWide)) 32 else 16) else dirty
            if ((dirtyWithWide and 0x13) == 18 && state.isSkipping()) {
                state.skipToGroupEnd()
            } else {
                // The input text starts empty and the emoji picker starts closed. Both live in
                // remembered slots, so they survive recomposition.
                state.startReplace(1655842893)
                var cachedInput = state.rememberedValue()
                val empty: SentinelValue = ComposerEmpty.EMPTY
                if (cachedInput === empty) {
                    cachedInput = StateKit.mutableOf("")
                    state.updateRememberedValue(cachedInput)
                }
                val inputText = cachedInput as MutableValue
                var cachedPicker = ComposeHelpers.nextRemembered(state, false, 1655844784)
                if (cachedPicker === empty) {
                    cachedPicker = StateKit.mutableOf(false)
                    state.updateRememberedValue(cachedPicker)
                }
                val emojiPickerOpen = cachedPicker as MutableValue
                state.endGroup(false)
                val context = state.consume(AndroidCompositionLocals_androidKt.b) as Context
                val messages: MutableValue = StateKit.collect(viewModel.messages, state)
                val drawerOpen: MutableValue = StateKit.collect(viewModel.drawerOpen, state)
                val listState: ListState = ListStates.remember(0, state, 3)
                // With no signed-in user the id becomes an empty string rather than null, so the
                // list lambda and its change check always receive a String.
                val currentUser = viewModel.session.currentUser.value as AuthUser?
                val userId: String = (if (currentUser == null) null else (currentUser as AuthUserImpl).profile.uid) ?: ""
                // The lifecycle effect is rebuilt only for a new view model instance.
                // disposableEffect is keyed on the same instance, so it is disposed and run again
                // when the view model changes.
                state.startReplace(1655859964)
                val modelChanged = state.changedInstance(viewModel)
                var cachedEffect = state.rememberedValue()
                if (modelChanged || cachedEffect === empty) {
                    cachedEffect = ChatLifecycleEffect(viewModel, 0)
                    state.updateRememberedValue(cachedEffect)
                }
                val lifecycleEffect = cachedEffect as Action1
                state.endGroup(false)
                Effects.disposableEffect(viewModel, lifecycleEffect, state)
                // Wide screens get 48 of horizontal list padding and a bubble width of 450. Narrow
                // screens get 12 and 280.
                val horizontalPadding = if (isWide) 48.toFloat() else 12f
                val maxBubbleWidth = if (isWide) 450f else 280f
                // A fixed emoji list passed to the input bar. It is rebuilt on each composition
                // and is not remembered.
                val emojis = Lists.listOfArray(
                    arrayOf(
                        "\ud83d\udc1f", "\ud83c\udfa3", "\ud83d\udea3", "\ud83c\udf0a", "\u2693",
                        "\ud83d\udc21", "\ud83d\udc20", "\ud83c\udfc6", "\ud83d\udef6", "\u26fa", "\ud83c\udf32",
                        "\ud83d\udd25", "\ud83e\uddca", "\ud83c\udf92", "\ud83d\udd2d", "\ud83d\uddfa\ufe0f"
                    )
                )
                // Three nullable message targets back the three dialogs. All start null, so no
                // dialog is shown on the first composition.
                state.startReplace(1655873149)
                var cachedReport = state.rememberedValue()
                if (cachedReport === empty) {
                    cachedReport = StateKit.mutableOf(null)
                    state.updateRememberedValue(cachedReport)
                }
                val reportTarget = cachedReport as MutableValue
                var cachedDelete = ComposeHelpers.nextRemembered(state, false, 1655875549)
                if (cachedDelete === empty) {
                    cachedDelete = StateKit.mutableOf(null)
                    state.updateRememberedValue(cachedDelete)
                }
                val deleteTarget = cachedDelete as MutableValue
                var cachedAction = ComposeHelpers.nextRemembered(state, false, 1655877981)
                if (cachedAction === empty) {
                    cachedAction = StateKit.mutableOf(null)
                    state.updateRememberedValue(cachedAction)
                }
                val actionTarget = cachedAction as MutableValue
                state.endGroup(false)
                // The scroll effect receives the message count. It is relaunched when messages are
                // added or removed, not when a message changes in place. Its lambda is rebuilt
                // when the messages state or the list state object changes.
                val messageCount: Int = (messages.value as List<*>).size
                state.startReplace(1655880842)
                val scrollChanged = state.changed(messages) or state.changed(listState)
                var cachedScroll = state.rememberedValue()
                if (scrollChanged || cachedScroll === empty) {
                    cachedScroll = ScrollToLatest(listState, messages, null)
                    state.updateRememberedValue(cachedScroll)
                }
                val scrollEffect = cachedScroll as Action2
                state.endGroup(false)
                Effects.launchedEffect(state, scrollEffect, messageCount)
                // drawerSnapshot is seeded once from the collected drawer flag and is not
                // re-seeded afterwards. The DrawerSync effect receives both states and is launched
                // again whenever the drawer flag's value, drawerKey, changes.
                state.startReplace(1655885715)
                var cachedDrawer = state.rememberedValue()
                if (cachedDrawer === empty) {
                    cachedDrawer = StateKit.mutableOf(readBooleanState(drawerOpen))
                    state.updateRememberedValue(cachedDrawer)
                }
                val drawerSnapshot = cachedDrawer as MutableValue
                state.endGroup(false)
                val drawerKey: Boolean = readBooleanState(drawerOpen)
                state.startReplace(1655890458)
                val drawerChanged = state.changed(drawerOpen)
                var cachedSync = state.rememberedValue()
                if (drawerChanged || cachedSync === empty) {
                    cachedSync = DrawerSync(drawerOpen, drawerSnapshot, null)
                    state.updateRememberedValue(cachedSync)
                }
                val syncEffect = cachedSync as Action2
                state.endGroup(false)
                Effects.launchedEffect(state, syncEffect, drawerKey)
                val root = BaseModifier.instance
                val fillMax: FillElement = androidx.compose.foundation.layout.c.c
                // The outer box fills the available size and paints the screen background with a
                // rectangle shape. Its children start at the top-left.
                val boxModifier = androidx.compose.foundation.a.b(fillMax, Widgets.color(4279965202L), Rectangles.shape)
                val boxPolicy: BoxPolicy = Boxes.boxPolicy(Alignments.topStart, false)
                val boxHash = state.compositeKeyHash
                val boxLocals: LocalMap = state.currentLocals()
                val boxMaterialized = ModifierOps.materialize(state, boxModifier)
                val constructor: NodeConstructor = NodeSetters.constructor
                state.startNode()
                if (state.inserting) {
                    state.createNode(constructor)
                } else {
                    state.useNode()
                }
                val setPolicy: NodeSetter = NodeSetters.setMeasurePolicy
                NodeUpdater.set(state, setPolicy, boxPolicy)
                val setLocals: NodeSetter = NodeSetters.setLocals
                NodeUpdater.set(state, setLocals, boxLocals)
                val setHash: NodeSetter = NodeSetters.setCompositeKeyHash
                if (state.inserting || state.rememberedValue() != boxHash) {
                    ComposeHelpers.applyCompositeKeyHash(boxHash, state, boxHash, setHash)
                }
                val setModifier: NodeSetter = NodeSetters.setModifier
                NodeUpdater.set(state, setModifier, boxMaterialized)
                val startArrangement: StartArrangement = Arrangements.start
                // The column inside the box also fills it. The top bar comes first, the list takes
                // the leftover height, and the input surface sits below.
                val columnPolicy: ColumnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.startHorizontally, state, 0)
                val columnHash = state.compositeKeyHash
                val columnLocals: LocalMap = state.currentLocals()
                val columnMaterialized = ModifierOps.materialize(state, fillMax)
                state.startNode()
                if (state.inserting) {
                    state.createNode(constructor)
                } else {
                    state.useNode()
                }
                NodeUpdater.set(state, setPolicy, columnPolicy)
                NodeUpdater.set(state, setLocals, columnLocals)
                if (state.inserting || state.rememberedValue() != columnHash) {
                    ComposeHelpers.applyCompositeKeyHash(columnHash, state, columnHash, setHash)
                }
                NodeUpdater.set(state, setModifier, columnMaterialized)
                val columnScope = ColumnScopeImpl.instance
                // The drawer flag is passed as 1 or 0. Reading drawerOpen.value here means this
                // composable recomposes whenever the drawer opens or closes.
                AppBars.topBar(
                    if (drawerOpen.value as Boolean) 1 else 0, null, Widgets.color(4279965202L),
                    Widgets.color(4292128567L), Lambdas.remember(484073516, StateAction(3, drawerOpen), state),
                    ChatSingletons.drawerTitle, Lambdas.remember(-1491997140, ChatModelAction(viewModel, drawerOpen, 0), state),
                    state, 1797504
                )
                // weight(root, true) gives the list all the height left after the top bar and the
                // input surface, and the chosen horizontal padding is applied around it.
                val listModifier = androidx.compose.foundation.layout.a.n(
                    columnScope.weight(root, true), horizontalPadding, 0.0f, 2
                )
                val spacing: SpacedArrangement = Arrangements.spacedBy(12f)
                val verticalPadding = 16f
                // The list content gets 16 of padding above and below. Items inside it are
                // separated by 12.
                val contentPadding: PaddingSpec = androidx.compose.foundation.layout.a.d(0.0f, verticalPadding, 0.0f, verticalPadding, 5)
                state.startReplace(1435473151)
                // The list content lambda is rebuilt when messages, userId, the hidden-users
                // filter, the view model or the bubble width change. It captures actionTarget and
                // deleteTarget so rows can set them and open the matching dialog.
                val listChanged = state.changed(messages) or state.changed(userId)
                val hiddenUsers: ChatFilters = viewModel.hiddenUsers
                val contentChanged = listChanged or state.changed(hiddenUsers) or state.changedInstance(viewModel) or
                    state.changedFloat(maxBubbleWidth)
                var cachedContent = state.rememberedValue()
                if (contentChanged || cachedContent === empty) {
                    val content = MessageListContent(messages, userId, hiddenUsers, viewModel, maxBubbleWidth, actionTarget, deleteTarget)
                    state.updateRememberedValue(content)
                    cachedContent = content
                }
                val listContent = cachedContent as Action1
                state.endGroup(false)
                LazyLists.column(
                    listModifier, listState, contentPadding, false, spacing, null, null, false, listContent, state,
                    24960, 232
                )
                val transparent = ColorValue.TRANSPARENT
                // The input surface is padded for the navigation bar and the on-screen keyboard,
                // so it stays above the keyboard. It is transparent and fills the width.
                Surfaces.surface(
                    Insets.imePadding(Insets.navigationBarsPadding(androidx.compose.foundation.layout.c.d(root, 1.0f))),
                    null, transparent, 0L, 0.0f, 0.0f, null,
                    Lambdas.remember(
                        1894777417,
                        ChatInputBar(isWide, emojiPickerOpen, emojis, inputText, context, viewModel, drawerSnapshot),
                        state
                    ),
                    state, 12583296, 122
                )
                // The action dialog is composed only while actionTarget holds a message. Its text
                // lambda receives the view model, userId, actionTarget and reportTarget.
                if ((GroupOps.switchGroupAndRead(state, true, -8606036, actionTarget) as ChatMessage?) != null) {
                    val dialogColor = Widgets.color(4279965202L)
                    state.startReplace(-8605048)
                    var cachedDismiss = state.rememberedValue()
                    if (cachedDismiss === empty) {
                        // The dismiss action is remembered with no keys, since the state it wraps
                        // is itself remembered and never replaced.
                        cachedDismiss = ClearStateAction(16, actionTarget)
                        state.updateRememberedValue(cachedDismiss)
                    }
                    val onDismiss = cachedDismiss as Action0
                    state.endGroup(false)
                    Toolkit.alertDialog(
                        onDismiss, Lambdas.remember(-1363688825, DialogButton(4, actionTarget), state), null, null,
                        null, ChatSingletons.actionDialogTitle,
                        Lambdas.remember(2024786572, ActionDialogText(viewModel, userId, actionTarget, reportTarget, 1), state),
                        null, dialogColor, 0L, 0L, 0L, 0.0f, null, state, 102432822, 0, 16028
                    )
                }
                // The delete dialog is composed only while deleteTarget holds a message. Its
                // confirm lambda receives the view model and deleteTarget.
                if ((GroupOps.switchGroupAndRead(state, false, -8543344, deleteTarget) as ChatMessage?) != null) {
                    val dialogColor = Widgets.color(4279965202L)
                    state.startReplace(-8541305)
                    var cachedDismiss = state.rememberedValue()
                    if (cachedDismiss === empty) {
                        cachedDismiss = ClearStateAction(17, deleteTarget)
                        state.updateRememberedValue(cachedDismiss)
                    }
                    val onDismiss = cachedDismiss as Action0
                    state.endGroup(false)
                    Toolkit.alertDialog(
                        onDismiss, Lambdas.remember(-950619600, ChatModelAction(viewModel, deleteTarget, 1), state), null,
                        Lambdas.remember(1063225778, DialogButton(5, deleteTarget), state), null,
                        ChatSingletons.deleteDialogTitle, null, null, dialogColor, 0L, 0L, 0L, 0.0f, null, state,
                        100863030, 0, 16084
                    )
                }
                // The report reasons are read from string resources each time the dialog is
                // composed, so they follow the current resources. They are passed with
                // reportTarget to the reason list lambda.
                if ((GroupOps.switchGroupAndRead(state, false, -8513436, reportTarget) as ChatMessage?) != null) {
                    val reasons = Lists.listOfArray(
                        arrayOf(
                            UiValues.string(R.string.chat_report_spam, state),
                            UiValues.string(R.string.chat_report_insult, state),
                            UiValues.string(R.string.chat_report_thematic, state)
                        )
                    )
                    val dialogColor = Widgets.color(4279965202L)
                    state.startReplace(-8504857)
                    var cachedDismiss = state.rememberedValue()
                    if (cachedDismiss === empty) {
                        cachedDismiss = ClearStateAction(18, reportTarget)
                        state.updateRememberedValue(cachedDismiss)
                    }
                    val onDismiss = cachedDismiss as Action0
                    state.endGroup(false)
                    Toolkit.alertDialog(
                        onDismiss, ChatSingletons.reportDialogConfirm, null, null, null, ChatSingletons.reportDialogTitle,
                        Lambdas.remember(43415956, ReportReasons(reasons, viewModel, reportTarget, 0), state), null,
                        dialogColor, 0L, 0L, 0L, 0.0f, null, state, 102432822, 0, 16028
                    )
                }
                state.endGroup(false)
                state.endGroup(true)
            }
            val scope: RecomposeScope? = state.endRestart()
            if (scope != null) {
                scope.block = ChatContentRestart(viewModel, isWide, changed, 1)
            }
        }

        /**
         * Casts the stored value to Boolean. A value that is null or not a Boolean fails the cast
         * instead of defaulting to false.
         */
        @JvmStatic
        fun readBooleanState(value: MutableValue): Boolean {
            return value.value as Boolean
        }

        /**
         * Shows a card for a species found through SpeciesCatalog using the current Context. A
         * blank code draws nothing: the method ends its restart group early, registers a restart
         * block with selector 0 and returns. The group is still balanced, and the card can appear
         * once the code changes.
         */
        @JvmStatic
        fun SpeciesImage(speciesCode: String, modifier: UiModifier, composer: Composer, changed: Int) {
            val state = composer as ComposerImpl
            state.startRestart(350094489)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (state.changed(speciesCode)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val dirtyWithModifier = if ((changed and 0x30) == 0) dirty or (if (state.changed(modifier)) 32 else 16) else dirty
            if ((dirtyWithModifier and 0x13) == 18 && state.isSkipping()) {
                state.skipToGroupEnd()
            } else {
                if (speciesCode.isBlank()) {
                    val earlyScope: RecomposeScope? = state.endRestart()
                    if (earlyScope != null) {
                        earlyScope.block = SpeciesImageRestart(speciesCode, modifier, changed, 0)
                    }
                    return
                }
                val species: SpeciesInfo = SpeciesCatalog.lookup(
                    state.consume(AndroidCompositionLocals_androidKt.b) as Context, speciesCode
                )
                // The card fills the width of the given modifier and has 16 rounded corners. It is
                // tinted with its base colour at 0.08 alpha and has a 0.35 border in that same
                // colour.
                MiscUi.card(
                    androidx.compose.foundation.layout.c.d(modifier, 1.0f), Shapes.rounded(16f),
                    StateKit.cardColors(ColorValue.withAlpha(Widgets.color(4292128567L), 0.08f), state, 6), null,
                    ComposeHelpers.borderStroke(0.35f, 1, 4292128567L),
                    Lambdas.remember(435963879, SpeciesCardContent(species, 1), state), state, 221184, 8
                )
            }
            val scope: RecomposeScope? = state.endRestart()
            if (scope != null) {
                scope.block = SpeciesImageRestart(speciesCode, modifier, changed, 1)
            }
        }

        /**
         * Hosts a native map view inside composition. The listener holder and the updater state
         * are remembered once and overwritten on every composition. The view built by viewFactory
         * is therefore kept, while onUpdate passes it the newest values. When the inspection local
         * is true, only an empty box is emitted.
         */
        @JvmStatic
        fun MapView(
            modifier: UiModifier,
            mergeDescendants: Boolean,
            cameraState: CameraHolder,
            description: String?,
            optionsFactory: Action0?,
            properties: MapPropertiesValue?,
            uiSettings: MapUiSettingsValue?,
            indoorListener: IndoorListener?,
            onMapClick: Action1?,
            onMapLongClick: Action1?,
            onMapLoaded: Action0?,
            onLocationButtonClick: Action0?,
            onLocationClick: Action1?,
            onPoiClick: Action1?,
            contentPadding: ContentPadding?,
            colorScheme: ColorSchemeValue?,
            content: Action2?,
            composer: Composer,
            changed: Int,
            changed1: Int
        ) {
            val state = composer as ComposerImpl
            state.startRestart(392639401)
            // The modifier's slot is checked normally. The mergeDescendants slot is forced to 0x30
            // (bits 4 and 5), and 0x6db6c00 sets the same pattern in slots 3 to 8, so those
            // parameters always read as unchanged.
            val dirtyModifier = (if ((changed and 6) == 0) (if (state.changed(modifier)) 4 else 2) or changed else changed) or 0x30
            val dirtyCamera = (if ((changed and 0x180) == 0) dirtyModifier or (if (state.changed(cameraState)) 256 else 128) else dirtyModifier) or 0x6db6c00
            val dirty = if ((0x30000000 and changed) == 0) dirtyCamera or (if (state.changedInstance(onMapClick)) 536870912 else 268435456) else dirtyCamera
            // changed1 holds the remaining parameters. 0x1b6db6 sets the unchanged pattern in
            // slots 0 to 6, and only content's slot (mask 0xc00000) is asked of the composer.
            val dirty1Base = changed1 or 0x1b6db6
            val dirty1 = if ((changed1 and 0xc00000) == 0) dirty1Base or (if (state.changedInstance(content)) 8388608 else 4194304) else dirty1Base
            var currentMerge = mergeDescendants
            val currentDescription: String?
            val currentFactory: Action0?
            val currentProperties: MapPropertiesValue?
            val currentUiSettings: MapUiSettingsValue?
            val currentIndoorListener: IndoorListener?
            val currentLongClick: Action1?
            val currentLoaded: Action0?
            val currentButtonClick: Action0?
            val currentLocationClick: Action1?
            val currentPoiClick: Action1?
            val currentColorScheme: ColorSchemeValue?
            val currentPadding: ContentPadding?
            if ((0x12492493 and dirty) == 306783378 && (dirty1 and 0x492493) == 4793490 && state.isSkipping()) {
                state.skipToGroupEnd()
                currentDescription = description
                currentFactory = optionsFactory
                currentProperties = properties
                currentUiSettings = uiSettings
                currentIndoorListener = indoorListener
                currentLongClick = onMapLongClick
                currentLoaded = onMapLoaded
                currentButtonClick = onLocationButtonClick
                currentLocationClick = onLocationClick
                currentPoiClick = onPoiClick
                currentColorScheme = colorScheme
                currentPadding = contentPadding
            } else {
                // startDefaults and endDefaults bracket the default-value computation. When bit 0
                // of changed is set and the stored defaults are still valid, that group is skipped
                // and the passed values are used.
                state.startDefaults()
                val empty: SentinelValue = ComposerEmpty.EMPTY
                if ((changed and 1) != 0 && !state.defaultsInvalid()) {
                    state.skipToGroupEnd()
                    currentDescription = description
                    currentFactory = optionsFactory
                    currentProperties = properties
                    currentUiSettings = uiSettings
                    currentIndoorListener = indoorListener
                    currentLongClick = onMapLongClick
                    currentLoaded = onMapLoaded
                    currentButtonClick = onLocationButtonClick
                    currentLocationClick = onLocationClick
                    currentPoiClick = onPoiClick
                    currentPadding = contentPadding
                    currentColorScheme = colorScheme
                } else {
                    // Parameters fall back to their defaults here
                    state.startReplace(765269487)
                    // The default options factory is remembered, so the same instance is reused
                    // across recompositions.
                    var cachedFactory = state.rememberedValue()
                    if (cachedFactory === empty) {
                        cachedFactory = DefaultOptionsFactory(6)
                        state.updateRememberedValue(cachedFactory)
                    }
                    currentFactory = cachedFactory as Action0
                    state.endGroup(false)
                    currentProperties = MapPropertiesDefaults.value
                    currentUiSettings = UiValues.defaultUiSettings
                    currentIndoorListener = IndoorListener.DEFAULT
                    currentPadding = PaddingDefaults.none
                    currentMerge = false
                    currentLoaded = null
                    currentButtonClick = null
                    currentLocationClick = null
                    currentPoiClick = null
                    currentColorScheme = null
                    currentDescription = null
                    currentLongClick = null
                }
                state.endDefaults()
                state.startReplace(765296177)
                // When the inspection local is true, only an empty box with the modifier is
                // emitted. The method then closes its open group, registers its restart block and
                // returns before any map state is created.
                if (state.consume(InspectionLocals.local) as Boolean) {
                    Boxes.emptyBox(modifier, state, dirty and 0xe)
                    state.endGroup(false)
                    val earlyScope: RecomposeScope? = state.endRestart()
                    if (earlyScope != null) {
                        earlyScope.block = MapViewRestart(
                            modifier, currentMerge, cameraState, currentDescription, currentFactory, currentProperties,
                            currentUiSettings, currentIndoorListener, onMapClick, currentLongClick, currentLoaded,
                            currentButtonClick, currentLocationClick, currentPoiClick, currentPadding, currentColorScheme,
                            content, changed, changed1, 0
                        )
                    }
                    return
                }
                // MapClickListeners is created once. Its fields are reassigned on every
                // composition, so the map always calls the latest lambdas without the holder being
                // replaced.
                var cachedListeners = ComposeHelpers.nextRemembered(state, false, 765305497)
                if (cachedListeners === empty) {
                    cachedListeners = MapClickListeners()
                    state.updateRememberedValue(cachedListeners)
                }
                val listeners = cachedListeners as MapClickListeners
                state.endGroup(false)
                listeners.indoorListener.value = currentIndoorListener
                listeners.onMapClick.value = onMapClick
                listeners.onMapLongClick.value = currentLongClick
                listeners.onMapLoaded.value = currentLoaded
                listeners.onLocationButtonClick.value = currentButtonClick
                listeners.onLocationClick.value = currentLocationClick
                listeners.onPoiClick.value = currentPoiClick
                // MapUpdaterState takes its constructor values only on creation. The assignments
                // after it overwrite every field on each composition, so those initial values
                // matter only until those lines run.
                state.startReplace(765318486)
                var cachedUpdater = state.rememberedValue()
                if (cachedUpdater === empty) {
                    val initialScheme: Int? = if (currentColorScheme != null) currentColorScheme.value else null
                    cachedUpdater = MapUpdaterState(
                        currentMerge, currentDescription, cameraState, currentPadding, currentProperties,
                        currentUiSettings, initialScheme
                    )
                    state.updateRememberedValue(cachedUpdater)
                }
                val updater = cachedUpdater as MapUpdaterState
                state.endGroup(false)
                updater.mergeDescendants.value = currentMerge
                updater.contentDescription.value = currentDescription
                updater.cameraState.value = cameraState
                updater.contentPadding.value = currentPadding
                // The location source is reset to null on every composition.
                updater.locationSource.value = null
                updater.properties.value = currentProperties
                updater.uiSettings.value = currentUiSettings
                val schemeValue: Int? = if (currentColorScheme != null) currentColorScheme.value else null
                updater.colorScheme.value = schemeValue
                // The parent composition context and the always-current content reference are
                // passed to MapViewUpdate together with the subcomposition slot, which starts as
                // null.
                val compositionContext: CompositionRef = Compositions.rememberContext(state)
                val currentContent: MutableValue = StateKit.rememberUpdated(content, state)
                state.startReplace(765344000)
                var cachedSubcomposition = state.rememberedValue()
                if (cachedSubcomposition === empty) {
                    cachedSubcomposition = StateKit.mutableOf(null)
                    state.updateRememberedValue(cachedSubcomposition)
                }
                val subcomposition = cachedSubcomposition as MutableValue
                state.endGroup(false)
                // The coroutine scope is wrapped in ScopeHolder and remembered, so the same scope
                // is reused by later recompositions of this call site.
                var cachedScope = state.rememberedValue()
                if (cachedScope === empty) {
                    val createdScope: CoroutineScopeRef = Effects.coroutineScope(state)
                    val holder = ScopeHolder(createdScope)
                    state.updateRememberedValue(holder)
                    cachedScope = holder
                }
                val coroutineScope: CoroutineScopeRef = (cachedScope as ScopeHolder).scope
                state.startReplace(765350821)
                val factoryChanged = if ((0xe000 and dirty) == 16384) 1 else 0
                var cachedViewFactory = state.rememberedValue()
                if (factoryChanged != 0 || cachedViewFactory === empty) {
                    cachedViewFactory = MapViewFactory(1, currentFactory)
                    state.updateRememberedValue(cachedViewFactory)
                }
                val viewFactory = cachedViewFactory as Action1
                // The reset and release callbacks take no inputs and are remembered once.
                var cachedReset = ComposeHelpers.nextRemembered(state, false, 765402452)
                if (cachedReset === empty) {
                    cachedReset = MapViewCallbacks(6)
                    state.updateRememberedValue(cachedReset)
                }
                val onReset = cachedReset as Action1
                var cachedRelease = ComposeHelpers.nextRemembered(state, false, 765404250)
                if (cachedRelease === empty) {
                    cachedRelease = MapViewCallbacks(7)
                    state.updateRememberedValue(cachedRelease)
                }
                val onRelease = cachedRelease as Action1
                state.endGroup(false)
                state.startReplace(765413185)
                // The update callback is rebuilt when the scope, updater, context, listener holder
                // or content reference changes. The holders are remembered, so most recompositions
                // reuse the existing callback.
                val updateChanged = state.changedInstance(coroutineScope) or state.changed(updater) or
                    state.changedInstance(compositionContext) or state.changed(listeners) or state.changed(currentContent)
                var cachedUpdate = state.rememberedValue()
                if (updateChanged || cachedUpdate === empty) {
                    cachedUpdate = MapViewUpdate(coroutineScope, updater, compositionContext, listeners, subcomposition, currentContent)
                    state.updateRememberedValue(cachedUpdate)
                }
                val onUpdate = cachedUpdate as Action1
                state.endGroup(false)
                // ((dirty shl 3) and 0x70) moves the modifier's slot from bits 1-3 to bits 4-6,
                // the slot of the second argument, where the modifier is passed.
                androidx.compose.ui.viewinterop.a.b(
                    viewFactory, modifier, onReset, onRelease, onUpdate, state, ((dirty shl 3) and 0x70) or 0xd80, 0
                )
            }
            val scope: RecomposeScope? = state.endRestart()
            if (scope != null) {
                scope.block = MapViewRestart(
                    modifier, currentMerge, cameraState, currentDescription, currentFactory, currentProperties,
                    currentUiSettings, currentIndoorListener, onMapClick, currentLongClick, currentLoaded,
                    currentButtonClick, currentLocationClick, currentPoiClick, currentPadding, currentColorScheme,
                    content, changed, changed1, 1
                )
            }
        }

        /**
         * first fills the high 32 bits and second the low 32. Masking second keeps its sign
         * extension from overwriting the high half. For example, (1, 2) gives 0x100000002, and (0,
         * -1) gives 0xFFFFFFFF rather than -1.
         */
        @JvmStatic
        fun packIntPair(first: Int, second: Int): Long {
            return (second.toLong() and 0xffffffffL) or (first.toLong() shl 32)
        }

        // Suspends until the calling coroutine is cancelled
        @JvmStatic
        suspend fun awaitNextFrame(): Nothing {
            suspendCoroutineUninterceptedOrReturn<Nothing> { uninterrupted ->
                val continuation = CancellableWaiter(1, Toolkit.intercepted(uninterrupted))
                continuation.initCancellability()
                continuation.getResult()
            }
        }

        /**
         * Builds a Bundle sized to the pair count and picks the typed put from each value's
         * runtime class. Order matters: boxed primitives are tested before Serializable, and
         * Bundle and CharSequence before Parcelable. So an Int goes to putInt and a String to
         * putCharSequence. A later pair with the same key replaces the earlier value.
         */
        @JvmStatic
        fun bundleOf(vararg pairs: KeyValue): Bundle {
            val bundle = Bundle(pairs.size)
            for (pair in pairs) {
                val key = pair.first as String?
                val value = pair.second
                // A null value is stored as a null String under its key, so the key is still
                // present in the Bundle.
                if (value == null) {
                    bundle.putString(key, null)
                } else if (value is Boolean) {
                    bundle.putBoolean(key, value)
                } else if (value is Byte) {
                    bundle.putByte(key, (value as Number).toByte())
                } else if (value is Char) {
                    bundle.putChar(key, value)
                } else if (value is Double) {
                    bundle.putDouble(key, (value as Number).toDouble())
                } else if (value is Float) {
                    bundle.putFloat(key, (value as Number).toFloat())
                } else if (value is Int) {
                    bundle.putInt(key, (value as Number).toInt())
                } else if (value is Long) {
                    bundle.putLong(key, (value as Number).toLong())
                } else if (value is Short) {
                    bundle.putShort(key, (value as Number).toShort())
                } else if (value is Bundle) {
                    bundle.putBundle(key, value)
                } else if (value is CharSequence) {
                    bundle.putCharSequence(key, value)
                } else if (value is Parcelable) {
                    bundle.putParcelable(key, value)
                } else if (value is BooleanArray) {
                    bundle.putBooleanArray(key, value)
                } else if (value is ByteArray) {
                    bundle.putByteArray(key, value)
                } else if (value is CharArray) {
                    bundle.putCharArray(key, value)
                } else if (value is DoubleArray) {
                    bundle.putDoubleArray(key, value)
                } else if (value is FloatArray) {
                    bundle.putFloatArray(key, value)
                } else if (value is IntArray) {
                    bundle.putIntArray(key, value)
                } else if (value is LongArray) {
                    bundle.putLongArray(key, value)
                } else if (value is ShortArray) {
                    bundle.putShortArray(key, value)
                } else if (value is Array<*>) {
                    val componentType: Class<*> = value.javaClass.componentType!!
                    @Suppress("UNCHECKED_CAST")
                    if (Parcelable::class.java.isAssignableFrom(componentType)) {
                        bundle.putParcelableArray(key, value as Array<Parcelable>)
                    } else if (String::class.java.isAssignableFrom(componentType)) {
                        bundle.putStringArray(key, value as Array<String>)
                    } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
                        bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                    } else {
                        if (!Serializable::class.java.isAssignableFrom(componentType)) {
                            val canonicalName = componentType.canonicalName
                            throw IllegalArgumentException(
                                "Illegal value array type " + canonicalName + " for key \"" + key + "\""
                            )
                        }
                        bundle.putSerializable(key, value as Serializable)
                    }
                } else if (value is Serializable) {
                    bundle.putSerializable(key, value)
                } else if (value is IBinder) {
                    bundle.putBinder(key, value)
                } else if (value is Size) {
                    bundle.putSize(key, value)
                } else {
                    if (value !is SizeF) {
                        val canonicalName = value.javaClass.canonicalName
                        throw IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"")
                    }
                    bundle.putSizeF(key, value)
                }
            }
            return bundle
        }

        /** bundleOf under the name StateBundleProvider calls it by. */
        @JvmStatic
        fun newBundle(pairs: Array<KeyValue>): Bundle = bundleOf(*pairs)

        /**
         * Returns a new MainProvider while MainProvider.active is null, and a new FallbackProvider
         * otherwise. Each call creates a fresh instance.
         */
        @JvmStatic
        fun getDefaultFactory(): ComponentProvider {
            if (MainProvider.active == null) {
                return MainProvider()
            }
            return FallbackProvider(8)
        }

        /**
         * Suspends for timeMillis. A value of zero or less returns at once without suspending.
         * Long.MAX_VALUE suspends with no resume scheduled, so only cancellation ends it. Any
         * other value asks the scheduler from getDispatcherFromContext to resume the waiter after
         * that many milliseconds.
         */
        @JvmStatic
        suspend fun delay(timeMillis: Long) {
            if (timeMillis <= 0L) {
                return
            }
            suspendCoroutineUninterceptedOrReturn<Unit> { uninterrupted ->
                val continuation = CancellableWaiter(1, Toolkit.intercepted(uninterrupted))
                continuation.initCancellability()
                if (timeMillis < Long.MAX_VALUE) {
                    getDispatcherFromContext(continuation.context).scheduleResume(timeMillis, continuation)
                }
                continuation.getResult()
            }
        }

        /**
         * Returns a layout cache matching the direction, style, density and font resolver. It
         * tries the caller's entry first, then the shared TextLayoutCache.last, and only then
         * creates one. Direction and resolver are compared by identity, style by equals and
         * density by its numeric value. A new entry stores the style with defaults resolved for
         * the direction, plus density and font scale, and becomes the new last. Two requests that
         * alternate can therefore keep replacing each other.
         */
        @JvmStatic
        fun obtainCachedLayout(
            cached: TextLayoutCache?,
            direction: Direction,
            style: TextStyleSpec,
            density: DensityInfo,
            fontResolver: FontResolver
        ): TextLayoutCache {
            if (cached != null && direction === cached.layoutDirection && style == cached.style &&
                density.density() == cached.density.density && fontResolver === cached.fontResolver
            ) {
                return cached
            }
            val last = TextLayoutCache.last
            if (last != null && direction === last.layoutDirection && style == last.style &&
                density.density() == last.density.density && fontResolver === last.fontResolver
            ) {
                return last
            }
            val resolved: TextStyleSpec = TextStyles.resolveDefaults(style, direction)
            val densityValue = density.density()
            val fontScale = density.fontScale()
            val snapshot = DensitySnapshot(densityValue, fontScale)
            val created = TextLayoutCache(direction, resolved, snapshot, fontResolver)
            TextLayoutCache.last = created
            return created
        }

        /**
         * Uses the context's interceptor when it implements DelayScheduler, and
         * DefaultDelay.instance otherwise. A context with no interceptor also gets the default.
         */
        @JvmStatic
        fun getDispatcherFromContext(context: CoroutineContext): DelayScheduler {
            val element: CoroutineContext.Element? = context.get(ContinuationInterceptor)
            val scheduler: DelayScheduler?
            if (element is DelayScheduler) {
                scheduler = element
            } else {
                scheduler = null
            }
            return scheduler ?: DefaultDelay.instance
        }

        /**
         * Returns the last value reached by stepping from start toward end without passing it.
         * With step 3 from 0 to 10, end mod 3 is 1 and start mod 3 is 0, so 1 is subtracted and 9
         * is returned. With step -3 from 10 to 0, 10 mod 3 is 1 and 0 mod 3 is 0, so 1 is added
         * and 1 is returned. If start is not before end in the step's direction, end comes back
         * unchanged. A step of 0 throws.
         */
        @JvmStatic
        fun alignUpToStep(start: Int, end: Int, step: Int): Int {
            var last = end
            if (step > 0) {
                if (start < last) {
                    val endRem = last % step
                    // Remainders are shifted into 0 to step-1 because Kotlin's % keeps the sign of
                    // the dividend: -7 % 3 is -1, which becomes 2.
                    val endMod = if (endRem < 0) endRem + step else endRem
                    val startRem = start % step
                    val diff = (endMod - (if (startRem < 0) startRem + step else startRem)) % step
                    last -= if (diff < 0) diff + step else diff
                }
            } else {
                if (step >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                if (start > last) {
                    val negStep = -step
                    val startRem = start % negStep
                    val startMod = if (startRem < 0) startRem + negStep else startRem
                    val endRem = last % negStep
                    val diff = (startMod - (if (endRem < 0) endRem + negStep else endRem)) % negStep
                    last += if (diff < 0) diff + negStep else diff
                }
            }
            return last
        }

        /**
         * Builds the filled sailing icon once on a 24 by 24 viewport from fixed path commands with
         * a black solid fill. It stores the icon in sailingIcon and returns the stored one on
         * later calls.
         */
        @JvmStatic
        fun getSailingIcon(): VectorIcon {
            val cached = sailingIcon
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Filled.Sailing", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFill = VectorDefaults.fillType
            val fill = SolidFill(ColorValue.BLACK)
            val path = PathBuilder(1)
            path.moveTo(11.0f, 13.5f)
            path.verticalLineTo(2.0f)
            path.lineTo(3.0f, 13.5f)
            path.horizontalLineTo(11.0f)
            path.close()
            path.moveTo(21.0f, 13.5f)
            path.curveTo(21.0f, 6.5f, 14.5f, 1.0f, 12.5f, 1.0f)
            path.curveToRelative(0.0f, 0.0f, 1.0f, 3.0f, 1.0f, 6.5f)
            path.reflectiveCurveToRelative(-1.0f, 6.0f, -1.0f, 6.0f)
            path.horizontalLineTo(21.0f)
            path.close()
            path.moveTo(22.0f, 15.0f)
            path.horizontalLineTo(2.0f)
            path.curveToRelative(0.31f, 1.53f, 1.16f, 2.84f, 2.33f, 3.73f)
            path.curveTo(4.98f, 18.46f, 5.55f, 18.01f, 6.0f, 17.5f)
            path.curveTo(6.73f, 18.34f, 7.8f, 19.0f, 9.0f, 19.0f)
            path.reflectiveCurveToRelative(2.27f, -0.66f, 3.0f, -1.5f)
            path.curveToRelative(0.73f, 0.84f, 1.8f, 1.5f, 3.0f, 1.5f)
            path.reflectiveCurveToRelative(2.26f, -0.66f, 3.0f, -1.5f)
            path.curveToRelative(0.45f, 0.51f, 1.02f, 0.96f, 1.67f, 1.23f)
            path.curveTo(20.84f, 17.84f, 21.69f, 16.53f, 22.0f, 15.0f)
            path.close()
            path.moveTo(22.0f, 23.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineToRelative(-1.0f)
            path.curveToRelative(-1.04f, 0.0f, -2.08f, -0.35f, -3.0f, -1.0f)
            path.curveToRelative(-1.83f, 1.3f, -4.17f, 1.3f, -6.0f, 0.0f)
            path.curveToRelative(-1.83f, 1.3f, -4.17f, 1.3f, -6.0f, 0.0f)
            path.curveToRelative(-0.91f, 0.65f, -1.96f, 1.0f, -3.0f, 1.0f)
            path.horizontalLineTo(2.0f)
            path.lineToRelative(0.0f, 2.0f)
            path.horizontalLineToRelative(1.0f)
            path.curveToRelative(1.03f, 0.0f, 2.05f, -0.25f, 3.0f, -0.75f)
            path.curveToRelative(1.89f, 1.0f, 4.11f, 1.0f, 6.0f, 0.0f)
            path.curveToRelative(1.89f, 1.0f, 4.11f, 1.0f, 6.0f, 0.0f)
            path.horizontalLineToRelative(0.0f)
            path.curveToRelative(0.95f, 0.5f, 1.97f, 0.75f, 3.0f, 0.75f)
            path.horizontalLineTo(22.0f)
            path.close()
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill)
            val icon = builder.build()
            sailingIcon = icon
            return icon
        }

        /**
         * Returns the selected slice. Ranges.min and Ranges.max make a reversed selection behave
         * like a forward one, and a collapsed selection gives an empty slice.
         */
        @JvmStatic
        fun getSelectedText(value: EditorValue): RichText {
            val text = value.annotated
            val selection = value.selection
            return text.subSequence(Ranges.min(selection), Ranges.max(selection))
        }

        /**
         * Returns up to length characters after the selection's end, clamped to the text length.
         * With a text of 10, a selection ending at 8 and a length of 5, the slice is 8 to 10.
         */
        @JvmStatic
        fun getTextAfter(value: EditorValue, length: Int): RichText {
            val text = value.annotated
            val selection = value.selection
            return text.subSequence(
                Ranges.max(selection), Math.min(Ranges.max(selection) + length, value.annotated.text.length)
            )
        }

        /**
         * Returns up to length characters before the selection's start, clamped at 0. A selection
         * starting at 3 with a length of 5 gives the slice 0 to 3.
         */
        @JvmStatic
        fun getTextBefore(value: EditorValue, length: Int): RichText {
            val text = value.annotated
            val selection = value.selection
            return text.subSequence(Math.max(0, Ranges.min(selection) - length), Ranges.min(selection))
        }

        /**
         * Builds the filled water-drop icon once on a 24 by 24 viewport with a black solid fill.
         * It stores the icon in waterDropIcon and returns the stored one on later calls.
         */
        @JvmStatic
        fun getWaterDropIcon(): VectorIcon {
            val cached = waterDropIcon
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Filled.WaterDrop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFill = VectorDefaults.fillType
            val fill = SolidFill(ColorValue.BLACK)
            val path: PathBuilder = ComposeHelpers.pathFrom(12.0f, 2.0f)
            path.curveToRelative(-5.33f, 4.55f, -8.0f, 8.48f, -8.0f, 11.8f)
            path.curveToRelative(0.0f, 4.98f, 3.8f, 8.2f, 8.0f, 8.2f)
            path.reflectiveCurveToRelative(8.0f, -3.22f, 8.0f, -8.2f)
            path.curveTo(20.0f, 10.48f, 17.33f, 6.55f, 12.0f, 2.0f)
            path.close()
            path.moveTo(7.83f, 14.0f)
            path.curveToRelative(0.37f, 0.0f, 0.67f, 0.26f, 0.74f, 0.62f)
            path.curveToRelative(0.41f, 2.22f, 2.28f, 2.98f, 3.64f, 2.87f)
            path.curveToRelative(0.43f, -0.02f, 0.79f, 0.32f, 0.79f, 0.75f)
            path.curveToRelative(0.0f, 0.4f, -0.32f, 0.73f, -0.72f, 0.75f)
            path.curveToRelative(-2.13f, 0.13f, -4.62f, -1.09f, -5.19f, -4.12f)
            path.curveTo(7.01f, 14.42f, 7.37f, 14.0f, 7.83f, 14.0f)
            path.close()
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill)
            val icon = builder.build()
            waterDropIcon = icon
            return icon
        }

        /**
         * Sums the element hashes, counting null as 0, so the result does not depend on iteration
         * order and follows the Set hashCode rule. The sum wraps on overflow, and the double inv()
         * leaves each value unchanged. For example, {1, 2, null} gives 3.
         */
        @JvmStatic
        fun hashCodeOfSet(set: Set<*>): Int {
            var hash = 0
            for (element in set) {
                hash = (hash + (element?.hashCode() ?: 0)).inv().inv()
            }
            return hash
        }

        /**
         * Picks a starting capacity so expectedSize elements fit under the 0.75 load factor: 12
         * gives 16 and 100 gives 134. Sizes 0 to 2 pass the non-negative check and get size plus
         * one. From 2^30 upward the capacity is Int.MAX_VALUE.
         */
        @JvmStatic
        fun newHashSetWithCapacity(expectedSize: Int): HashSet<Any?> {
            val capacity: Int
            if (expectedSize < 3) {
                ArgChecks.checkNonNegative(expectedSize, "expectedSize")
                capacity = expectedSize + 1
            } else {
                capacity = if (expectedSize < 1073741824) Math.ceil(expectedSize / 0.75).toInt() else Int.MAX_VALUE
            }
            return HashSet(capacity)
        }

        /**
         * size packs two 32-bit values. Vertical reads the low half and any other axis reads the
         * high half. For example, 0x0000006400000032 gives 50 for Vertical and 100 otherwise.
         */
        @JvmStatic
        fun getMainSize(item: LayoutItem, orientation: ScrollAxis): Int {
            return (if (orientation === ScrollAxis.Vertical) item.size and 0xffffffffL else item.size shr 32).toInt()
        }

        /**
         * offset holds two Float bit patterns, x in the high half and y in the low half, while
         * delta holds two Ints in the same halves. Each Int is added to its Float and the sums are
         * packed back as raw bits. For example, (1.5, 2.0) plus (3, -4) gives (4.5, -2.0). toInt()
         * on the masked low half restores the sign of -4.
         */
        @JvmStatic
        fun addOffsets(offset: Long, delta: Long): Long {
            val x = Float.fromBits((offset shr 32).toInt()) + (delta shr 32).toInt()
            val y = Float.fromBits((offset and 0xffffffffL).toInt()) + (delta and 0xffffffffL).toInt()
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        /**
         * Rounds both packed Floats with Math.round, which rounds halves upward: 2.5 becomes 3 and
         * -2.5 becomes -2. The Ints are then packed with x high and y low, and masking y keeps a
         * negative y from filling the high half.
         */
        @JvmStatic
        fun roundSize(offset: Long): Long {
            val x = Math.round(Float.fromBits((offset shr 32).toInt()))
            return (Math.round(Float.fromBits((offset and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or
                (x.toLong() shl 32)
        }

        /**
         * Sends a string to a named method through UnitySendMessage, found by reflection and
         * invoked with the class object as receiver. The class is loaded by name on the first call
         * and cached, while the method is looked up on every call. Any exception, such as a
         * missing class or method, is logged under tag KI0 and swallowed, so callers cannot tell
         * whether delivery happened.
         */
        @JvmStatic
        fun sendMessageToUnity(methodName: String, message: String) {
            try {
                if (!this::unityPlayerClass.isInitialized) {
                    unityPlayerClass = Class.forName("com.unity3d.player.UnityPlayer")
                }
                val method: Method = unityPlayerClass.getMethod(
                    "UnitySendMessage", String::class.java, String::class.java, String::class.java
                )
                method.invoke(unityPlayerClass, "UnityFacebookSDKPlugin", methodName, message)
            } catch (e: Exception) {
                Log.e("KI0", "Failed to send message to Unity", e)
            }
        }

        /**
         * Accepts exactly 100, 102, 104 and 105, the same codes priorityToString names. Any other
         * value reaches MiscUi.checkArgument with valid set to false, and the value is formatted
         * into the message.
         */
        @JvmStatic
        fun checkPriority(priority: Int) {
            var value = priority
            var valid = true
            if (value != 100 && value != 102 && value != 104) {
                if (value == 105) {
                    value = 105
                } else {
                    valid = false
                }
            }
            MiscUi.checkArgument(valid, "priority %d must be a Priority.PRIORITY_* constant", value)
        }
    }
}
