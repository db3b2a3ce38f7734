package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The navigation graph's route contents that capture nothing (the Compose compiler keeps one
 * instance each): weather (its view model comes from the route's entry) and market_chat_guide.
 * The weather screen is WeatherScreens'; market_chat_guide shows the market chat's safety tip.
 */
public final class ScreenSingletons {
    private ScreenSingletons() {
    }

    public static final KeyedLambda weatherScreen = new KeyedLambda(new Function4() {
        @Override
        public Object invoke(Object contentScope, Object entry, Object composer, Object changed) {
            WeatherScreens.WeatherScreen(entry, (Composer) composer);
            return Unit.INSTANCE;
        }
    }, false, 1630766294);

    public static final KeyedLambda marketChatGuideScreen = new KeyedLambda(new Function4() {
        @Override
        public Object invoke(Object contentScope, Object entry, Object composer, Object changed) {
            // The market chat's safety tip (ComposeContentSlot.MARKET_CHAT_SAFE_TIP).
            SlotUi.column((Composer) composer, -1092535330, () -> ComposeContentSlot.MARKET_CHAT_SAFE_TIP.invoke(composer, 0));
            return Unit.INSTANCE;
        }
    }, false, -1092535329);
}
