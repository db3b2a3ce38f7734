package unnamed;

import kotlin.jvm.functions.Function1;

/** A form field's or control's value-change handler as the screens type it (invoked with the new value): a Function1. */
public interface ValueCallback extends Function1 {
}
