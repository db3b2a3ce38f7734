package unnamed;

import kotlin.jvm.functions.Function1;

/** What a market job calls with the error's message when it fails (a Kotlin (String) -> Unit). */
public interface ErrorCallback extends Function1<Object, Object> {
}
