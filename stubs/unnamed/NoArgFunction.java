// Stand-in for androidx.activity internals as BackPressedCancellable (the handle that removes a back
// callback from its dispatcher; built nowhere) uses them.
// The no-argument function an enabledChangedCallback is invoked as.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NoArgFunction extends Function0, CallableRef {
}
