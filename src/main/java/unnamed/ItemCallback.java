package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** An item click handler of the market lists (invoked with the clicked item or tab): a Function1. */
public interface ItemCallback extends Function1<Object, Unit> {
}
