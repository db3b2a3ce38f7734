package unnamed

import com.lannotra.direct.R

/**
 * The fixed contents of the sign-in screen (AuthScreen in SosScreens): the text fields' labels and
 * the buttons' captions, each a composable lambda showing one string, or the first commit's button
 * content.
 */
object AuthComposables {
    private fun label(text: (Composer) -> String, key: Int): ComposableBlock =
        ComposableBlock({ composer: Any?, _: Any? ->
            show(text(composer as Composer), composer)
        }, false, key)

    private fun caption(text: (Composer) -> String, key: Int): ComposableBlock =
        ComposableBlock({ _: Any?, composer: Any?, _: Any? ->
            show(text(composer as Composer), composer)
        }, false, key)

    private fun show(text: String, composer: Composer) {
        // Every argument after the text is left at its default (bits 1..16 of the defaults mask).
        TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 0, 0, 0x1FFFE)
    }

    private fun res(id: Int): (Composer) -> String = { c -> ResourceSupport.stringResource(id, c) }

    @JvmField val emailLabel = label(res(R.string.auth_email_label), 0x41757401)
    @JvmField val passwordLabel = label(res(R.string.auth_password_label), 0x41757402)
    @JvmField val nicknameLabel = label(res(R.string.auth_nickname_label), 0x41757403)
    @JvmField val signupNicknameLabel = label(res(R.string.auth_nickname_label), 0x41757404)
    // The forgot-password text button and the three social buttons show the first commit's contents
    // (ButtonVariant); the third opens Yandex ID's sign-in page (AppLinkAction case 2).
    @JvmField val forgotPasswordContent = ComposableBlock(ButtonVariant.FORGOT_PASSWORD, false, 0x41757405)
    @JvmField val googleButtonContent = ComposableBlock(ButtonVariant.GOOGLE_LOGIN, false, 0x41757406)
    @JvmField val facebookButtonContent = ComposableBlock(ButtonVariant.FACEBOOK_LOGIN, false, 0x41757407)
    @JvmField val kakaoButtonContent = ComposableBlock(ButtonVariant.YANDEX_LOGIN, false, 0x41757408)
    @JvmField val nicknameSubmitContent = caption(res(R.string.auth_btn_signup), 0x41757409)
}
