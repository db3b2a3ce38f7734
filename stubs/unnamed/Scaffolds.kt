// Readable holder the chat screen calls Material 3's Scaffold by: joins ScaffoldComposable.Scaffold.
package unnamed

/**
 * Content gets zero padding here; Material 3 pads for its bars.
 */
object Scaffolds {
    @JvmStatic
    fun scaffold(
        modifier: UiModifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?,
        composer: Composer, changed: Int, defaults: Int
    ) = ScaffoldComposable.Scaffold(
        modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
        contentColor, contentWindowInsets, content, composer, changed, defaults
    )
}
