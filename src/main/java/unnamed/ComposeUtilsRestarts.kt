// Restart blocks of ComposeUtils.kt's composables: each runs its composable again with the same
// arguments and the caller's changed flags (bit 0 set: a forced pass). The trailing kind numbers
// are the merged lambda's case numbers (the early-return and normal exits hand back the same block).
package unnamed

import com.lannotra.world.viewmodel.ChatViewModel

/**
 * Holds every argument CatchCard took, so a restart can call it again with exactly those values,
 * the two request callbacks included.
 */
class CatchCardRestart(
    private val message: ChatMessage,
    private val isOwn: Boolean,
    private val canModerate: Boolean,
    private val maxWidth: Float,
    private val caption: String?,
    private val onActionRequest: Action0,
    private val onDeleteRequest: Action0,
    private val changed: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The flags are ORed with 1, so a caller value of 6 becomes 7 and a value of 7 stays 7; no
        // other bit changes.
        ComposeUtils.CatchCard(
            message, isOwn, canModerate, maxWidth, caption, onActionRequest, onDeleteRequest, composer as Composer, changed or 1
        )
        // Hands back Unit, as the (Any?, Any?) -> Any? shape needs; the second argument the
        // runtime passes is not read.
        return Unit
    }
}

class NavScreenRestart(
    private val navController: AppNavigator,
    private val changed: Int,
    private val kind: Int,
    private val viewModel: ChatViewModel
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Arguments go in ChatScreenContent's order, navigator then view model, which differs from
        // the constructor's order, where the flags and kind sit between them.
        ComposeUtils.ChatScreenContent(navController, viewModel, composer as Composer, changed or 1)
        return Unit
    }
}

class ChatContentRestart(
    private val viewModel: ChatViewModel,
    private val isWide: Boolean,
    private val changed: Int,
    private val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // isWide is passed back as stored, so the restarted pass gets the same layout choice the
        // first pass got.
        ComposeUtils.ChatContent(viewModel, isWide, composer as Composer, changed or 1)
        return Unit
    }
}

class SpeciesImageRestart(
    private val speciesCode: String,
    private val modifier: UiModifier,
    private val changed: Int,
    private val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The stored modifier is handed back as the same reference, so the restarted image gets
        // the size and placement it had before.
        ComposeUtils.SpeciesImage(speciesCode, modifier, composer as Composer, changed or 1)
        return Unit
    }
}

/**
 * MapView takes seventeen arguments, more than one Compose flags int can describe, so it carries a
 * second flags word, changed1, beside changed.
 */
class MapViewRestart(
    private val modifier: UiModifier,
    private val mergeDescendants: Boolean,
    private val cameraState: CameraHolder,
    private val description: String?,
    private val optionsFactory: Action0?,
    private val properties: MapPropertiesValue?,
    private val uiSettings: MapUiSettingsValue?,
    private val indoorListener: IndoorListener?,
    private val onMapClick: Action1?,
    private val onMapLongClick: Action1?,
    private val onMapLoaded: Action0?,
    private val onLocationButtonClick: Action0?,
    private val onLocationClick: Action1?,
    private val onPoiClick: Action1?,
    private val contentPadding: ContentPadding?,
    private val colorScheme: ColorSchemeValue?,
    private val content: Action2?,
    private val changed: Int,
    private val changed1: Int,
    private val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Only the first flags word gets bit 0 added; changed1 goes through as stored, with no bit
        // changed.
        ComposeUtils.MapView(
            modifier, mergeDescendants, cameraState, description, optionsFactory, properties, uiSettings, indoorListener,
            onMapClick, onMapLongClick, onMapLoaded, onLocationButtonClick, onLocationClick, onPoiClick, contentPadding,
            colorScheme, content, composer as Composer, changed or 1, changed1
        )
        return Unit
    }
}
