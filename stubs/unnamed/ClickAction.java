package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Readable name the code gives a click handler (a Kotlin () -> Unit lambda): joins
 * kotlin.jvm.functions.Function0, which it extends; its twin ClickCallback extends it.
 */
public interface ClickAction extends Function0 {
}
