/*
 * Describes a content URI to watch, with a flag for whether changes beneath it also count;
 * equality and hashCode both use the URI and the flag.
 */
package unnamed

import android.net.Uri

class ContentUriTrigger(
    val triggerForDescendants: Boolean,
    val uri: Uri,
) {
    override fun equals(obj: Any?): Boolean {
        if (this === obj) {
            return true
        }
        // Exact class comparison, so subclass instances never equal this one.
        if (ContentUriTrigger::class.java != obj?.javaClass) {
            return false
        }
        val trigger = obj as ContentUriTrigger
        return if (uri != trigger.uri) {
            false
        } else {
            triggerForDescendants == trigger.triggerForDescendants
        }
    }

    override fun hashCode(): Int {
        return (uri.hashCode() * 31
                + java.lang.Boolean.hashCode(triggerForDescendants))
    }
}
