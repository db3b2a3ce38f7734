package unnamed;

import kotlin.Unit;

/*
 * The click of FishingScreenLambda variant 4's list (kind 2): the list is the sponsors the market
 * publishes, and its click opens the sponsorship application (advertiser_offer).
 */
public final class NavigateLambda implements ClickDetector {
    private final NavigationController navigation;
    private final int kind;

    public NavigateLambda(Object navigation, int kind) {
        this.navigation = (NavigationController) navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigation.navigate("advertiser_offer", null);
        return Unit.INSTANCE;
    }
}
