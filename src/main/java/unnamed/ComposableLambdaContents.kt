package unnamed

import com.lannotra.direct.R

/*
 * The button contents and the one click handler that ComposableContentLambda's cases name
 * (ComposableLambda.kt). Case 5's button picks an image from the gallery (DispatchAction kind 16) and
 * case 10's red button deletes the note (kind 22), so their labels are the gallery and delete
 * strings. Cases 12 and else are the update dialog's confirm and dismiss buttons, whose labels
 * and download step the code does not show; like every case but 6, they are built nowhere
 * (nothing constructs ComposableContentLambda with those ids), so those three are not reached.
 */
private fun labelContent(id: Int, key: Int): Au = ComposableBlock({ composer: Any?, changed: Any? ->
    val impl = composer as ComposerImpl
    if (((changed as Int) and 3) == 2 && impl.getSkipping()) {
        impl.skipToGroupEnd()
    } else {
        S71.b(Zq1.i0(id, impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070)
    }
    kotlin.Unit
}, false, key)

private fun notReachedContent(name: String, key: Int): Au = ComposableBlock({ _: Any?, _: Any? ->
    throw UnsupportedOperationException("not reached: $name (ComposableContentLambda's update-dialog cases are built nowhere)")
}, false, key)

object TextButtonContents {
    @JvmField
    val label: Au = labelContent(R.string.action_gallery_label, 0x54424331)
}

object NotesButtonContents {
    @JvmField
    val label: Au = labelContent(R.string.btn_delete, 0x4e424331)
}

/** A label content that is also the ButtonContent type SponsorCardContent names. */
private class LabelButtonContent(block: Any?, key: Int) : ComposableBlock(block, false, key), ButtonContent

object ButtonContents {
    /*
     * (D4) ProfileCard's buttons (green primary, red secondary; alone, the secondary in red). The code
     * does not show their words; GUESS by colour: the closest existing strings, OK for the positive
     * button and Cancel for the red one. SponsorCardContent's two (the sponsor request card: the first,
     * in Material's error red, rejects; the second, gold, approves) show the first commit's
     * ButtonVariant REJECT_EN (white) and APPROVE_EN (black).
     */
    @JvmField
    val PRIMARY_LABEL: Au = labelContent(R.string.btn_ok, 0x42433133)

    @JvmField
    val SECONDARY_LABEL: Au = labelContent(R.string.btn_cancel, 0x42433134)

    @JvmField
    val SINGLE_LABEL: Au = labelContent(R.string.btn_cancel, 0x42433135)

    @JvmField
    val FIRST: ButtonContent = LabelButtonContent(ButtonVariant.REJECT_EN, 0x42433136)

    @JvmField
    val SECOND: ButtonContent = LabelButtonContent(ButtonVariant.APPROVE_EN, 0x42433137)

    @JvmField
    val buttonLabel: Au = notReachedContent("ButtonContents.buttonLabel", 0x42433131)

    @JvmField
    val textButtonLabel: Au = notReachedContent("ButtonContents.textButtonLabel", 0x42433132)
}

/** The update dialog's confirm click (ComposableContentLambda case 12, built nowhere). */
class ContextActionLambda(context: android.content.Context, downloading: Zt0, kind: Int) : () -> Any? {
    override fun invoke(): Any? =
        throw UnsupportedOperationException("not reached: ContextActionLambda (ComposableContentLambda case 12 is built nowhere)")
}
