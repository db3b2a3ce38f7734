/*
 * Options base that also stores a builder reference; a null listener throws NullPointerException
 * before it is stored.
 */
package unnamed;

import java.util.Objects;

public final class OkHolderBase extends DefaultOptionsBase {

    public final OptionsBuilder listener;

    public OkHolderBase(OptionsBuilder listener, OptionAction[] actions, boolean flag, int i) {
        super(actions, flag, i);
        Objects.requireNonNull(listener);
        this.listener = listener;
    }
}
