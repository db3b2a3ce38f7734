package unnamed

import com.lannotra.direct.R

/*
 * The fixed contents of SosScreens' dialogs (their ComposableSingletons): the type dialog's confirm
 * caption (a guess from the call site: the app's "cancel" string) and the SOS card's report dialog
 * title and text (joins ReportScreenContent's SOS report title and text).
 */
object DialogComposables {
    private fun content(text: (Composer) -> String, key: Int): ComposableBlock =
        ComposableBlock({ composer: Any?, _: Any? ->
            val c = composer as Composer
            TextComposable.text(text(c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                c, 0, 0, 0x1FFFE)
        }, false, key)

    @JvmField val typeDialogConfirm = content({ c -> ResourceSupport.stringResource(R.string.btn_cancel, c) }, 0x534f5301)
    /** The SOS card's report dialog (its confirm is the report button, ComposeLambda kind 3): the first commit's report title and text. */
    @JvmField val confirmDialogTitle = ComposableBlock(ReportScreenContent.SOS_REPORT_TITLE, false, 0x534f5302)
    @JvmField val confirmDialogText = ComposableBlock(ReportScreenContent.SOS_REPORT_TEXT, false, 0x534f5303)

    /** Material 3's AlertDialog under the name the review card's report dialog calls it by (joins AlertDialogs.alertDialog). */
    @JvmStatic
    fun alertDialog(
        onDismissRequest: () -> Any?, confirmButton: Any?, modifier: UiModifier?, dismissButton: Any?,
        icon: Any?, title: Any?, text: Any?, shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
        textContentColor: Long, tonalElevation: Float, properties: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) = AlertDialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
        iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults)
}
