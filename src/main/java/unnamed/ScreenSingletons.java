package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The navigation graph's route contents that capture nothing (the Compose compiler keeps one
 * instance each): weather (its view model comes from the route's entry) and market_chat_guide.
 * The weather screen is WeatherScreens', market_chat_guide's RouteScreens'.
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
            RouteScreens.marketChatGuide((Composer) composer);
            return Unit.INSTANCE;
        }
    }, false, -1092535329);
}
