package unnamed;

import androidx.compose.runtime.RememberKt;
import kotlin.jvm.functions.Function0;

/*
 * Stand-in for the Compose runtime's rememberSaveable under the obfuscated holder xe (F): joins
 * androidx.compose.runtime.saveable's rememberSaveable, which keeps the value as a remembered one
 * keyed by inputs (no saved-state registry to restore from).
 */
public final class xe {
    private xe() {
    }

    public static Object F(Object[] inputs, Object saver, String key, Function0 init, Composer composer, int changed, int defaults) {
        return RememberKt.rememberKeyed(inputs, init);
    }
}
