// The chat screen's composable singletons (ComposableSingletons of the chat code) as ComposeUtils.kt
// reads them, joined to the text and icon blocks ComposeTextBlocks holds for them:
// deleteButtonIcon = paddedIcon (19), drawerTitle = dividerLine (20, the tab row's divider),
// actionDialogTitle = chooseActionLabel (23), deleteDialogTitle = confirmDeleteText (16),
// reportDialogConfirm = emptyContent (17), reportDialogTitle = reportTitle (18).
package unnamed

object ChatSingletons {
    @JvmField
    val deleteButtonIcon: ComposeTextBlocks = ComposeTextBlocks.paddedIcon

    @JvmField
    val drawerTitle: ComposeTextBlocks = ComposeTextBlocks.dividerLine

    @JvmField
    val actionDialogTitle: ComposeTextBlocks = ComposeTextBlocks.chooseActionLabel

    @JvmField
    val deleteDialogTitle: ComposeTextBlocks = ComposeTextBlocks.confirmDeleteText

    @JvmField
    val reportDialogConfirm: ComposeTextBlocks = ComposeTextBlocks.emptyContent

    @JvmField
    val reportDialogTitle: ComposeTextBlocks = ComposeTextBlocks.reportTitle
}
