package unnamed;

import kotlin.jvm.functions.Function1;

/*
 * Readable name the code gives a one-argument callback (a Kotlin (String) -> Unit error handler):
 * joins kotlin.jvm.functions.Function1, which it extends.
 */
public interface ClickHandler extends Function1 {
}
