package unnamed;

import kotlin.jvm.functions.Function1;

/** A Canvas onDraw block as the condition cards type it (invoked with the DrawScope): a Function1. */
public interface DrawCallback extends Function1 {
}
