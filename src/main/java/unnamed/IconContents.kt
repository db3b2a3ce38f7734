package unnamed

/*
 * Icon-button contents that capture nothing (the Compose compiler keeps one instance each), as the
 * merged content lambdas in ComposableLambda.kt pass them to IconButton (OC.i): each shows one icon
 * with no description. Which Material icon each is, the code does not show: like the other icons
 * reached only through a holder, each is named after its holder (see MaterialIcons).
 */
private fun iconContent(name: String, key: Int): Au = ComposableBlock({ composer: Any?, changed: Any? ->
    val impl = composer as ComposerImpl
    if (((changed as Int) and 3) == 2 && impl.getSkipping()) {
        impl.skipToGroupEnd()
    } else {
        Z40.a(MaterialIcons.named(name), null, Zr0.a, 0L, impl, 48, 12)
    }
    kotlin.Unit
}, false, key)

object IconButtonContents {
    /** The icon of the icon button whose click goes to the navigator (case 0). */
    @JvmField
    val icon: Au = iconContent("IconButtonContents.icon", 0x49424331)

    /** The icon of the ruler screen's back button (RulerScreenContent's top bar). */
    @JvmField
    val h: Au = iconContent("IconButtonContents.h", 0x49424332)
}

object OfferDialogContents {
    /** The icon of the offer dialog title's icon button (case 7), shown while an offer is set. */
    @JvmField
    val icon: Au = iconContent("OfferDialogContents.icon", 0x4f444331)
}

object SightingScreenLambdas {
    /** The icon of the back icon button whose click clears the selection or goes back (ScreenLambda mode 0). */
    @JvmField
    val buttonContent: Au = iconContent("SightingScreenLambdas.buttonContent", 0x53534c31)
}

object ButtonColorsValue {
    /** The icons of the market card's two extra icon buttons (MarketItemCard: the first dismisses the extras). */
    @JvmField
    val firstExtraButtonContent: Au = iconContent("ButtonColorsValue.firstExtraButtonContent", 0x42435631)

    @JvmField
    val secondExtraButtonContent: Au = iconContent("ButtonColorsValue.secondExtraButtonContent", 0x42435632)

    /** MarketItemCard's main button (the private chat with the seller): its label. */
    @JvmField
    val mainButtonContent: Au = ComposableBlock({ _: Any?, composer: Any?, changed: Any? ->
        val impl = composer as ComposerImpl
        if (((changed as Int) and 17) == 16 && impl.getSkipping()) {
            impl.skipToGroupEnd()
        } else {
            S71.b(Zq1.i0(com.lannotra.direct.R.string.market_btn_contact_seller, impl), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 1, 0, null, null, impl, 0, 0, 131070)
        }
        kotlin.Unit
    }, false, 0x42435634)

    /** The confirm button of an ad's delete dialog (ComposableContent kind 2): the first commit's ButtonVariant DELETE. */
    @JvmField
    val defaultColors: Au = ComposableBlock(ButtonVariant.DELETE, false, 0x42435633)
}
