package unnamed

import android.content.Context
import android.widget.Toast

/**
 * The failure callback of the verification mail's resend (ActionLambda kind 17, through
 * FailureHandler kind 1): the message of a failed send shows as a toast.
 */
class ContextCallback(val context: Context, val kind: Int) : ErrorCallback {
    override fun invoke(message: Any?): Any? {
        Toast.makeText(context, message.toString(), Toast.LENGTH_LONG).show()
        return Unit
    }
}
