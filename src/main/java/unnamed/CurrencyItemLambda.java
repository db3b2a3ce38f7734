package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/*
 * A currency menu item's text (CardContentLambda kind 3, the USD/EUR/ILS/RUB dropdown of the flea
 * market's ad form, MarketplaceScreens): the currency's code.
 */
public final class CurrencyItemLambda implements Function2<Object, Object, Object> {
    private final String currency;

    public CurrencyItemLambda(String currency, int kind) {
        this.currency = currency;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (SlotUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        SlotUi.text((Composer) composer, currency);
        return Unit.INSTANCE;
    }
}
