// Readable holder the chat code reaches three helpers through: Material 3's AlertDialog (joins
// AlertDialogComposable.AlertDialog), Kotlin's Continuation.intercepted(), and a value's text
// (its string form, as Kotlin's toString).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

object Toolkit {
    @JvmStatic
    fun toDisplayText(value: Any): String = value.toString()

    @JvmStatic
    fun <T> intercepted(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours...). */
    @JvmStatic
    fun alertDialog(
        onDismissRequest: Any?, confirmButton: Any?, modifier: UiModifier?, dismissButton: Any?, icon: Any?, title: Any?,
        text: Any?, shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
        textContentColor: Long, tonalElevation: Float, properties: Any?, composer: Composer, changed: Int, changed1: Int,
        defaults: Int
    ) = AlertDialogComposable.AlertDialog(
        onDismissRequest as () -> Any?, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
        iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1,
        defaults
    )
}
