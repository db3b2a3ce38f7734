package unnamed

import com.lannotra.direct.R

/**
 * Captions of the sign-in screen's mode-dependent buttons (one merged class; kind is the call
 * site): kind 2 is the submit button ("log in" or "sign up"), kind 1 the switch between the modes.
 * modeState holds true while the screen is in login mode.
 */
class LoginModeContent(private val kind: Int, private val modeState: MutableValue) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(rowScope: Any?, composer: Any?, changed: Any?): Any? {
        val login = modeState.value as Boolean
        val res = when (kind) {
            2 -> if (login) R.string.auth_btn_login else R.string.auth_btn_signup
            else -> if (login) R.string.auth_switch_to_signup else R.string.auth_switch_to_login
        }
        val c = composer as Composer
        TextComposable.text(ResourceSupport.stringResource(res, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, c, 0, 0, 0x1FFFE)
        return Unit
    }
}
