package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * A currency menu item's text (CardContentLambda kind 3, the USD/EUR/ILS/RUB dropdown). Not reached
 * (BRIEF3 dead-branch rule): CardContentLambda is built only with kind 2 (the nautical converter).
 */
public final class CurrencyItemLambda implements Function2<Object, Object, Object> {
    public CurrencyItemLambda(String currency, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not reached: CardContentLambda kind 3 is built nowhere");
    }
}
