/*
 * Immutable pairing of an enabled flag with a two-argument function, held in public final fields.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
public final class ConditionalAction {
    public final boolean isEnabled;
    public final Function2 action;

    public ConditionalAction(boolean isEnabled, Function2 action) {
        this.isEnabled = isEnabled;
        this.action = action;
    }
}
