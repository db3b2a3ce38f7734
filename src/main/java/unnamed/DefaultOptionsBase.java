/*
 * Holds an options array with an enabled flag and a mode, and offers a builder preset to enabled
 * with mode 0.
 */
package unnamed;

public abstract class DefaultOptionsBase {
    public final Parameter[] options;
    public final boolean enabled;
    public final int mode;

    public DefaultOptionsBase(Parameter[] options, boolean enabled, int mode) {
        this.options = options;
        // enabled is false whenever options is null, whatever value was passed.
        this.enabled = options != null && enabled;
        this.mode = mode;
    }

    public static OptionsBuilder defaults() {
        OptionsBuilder ok = new OptionsBuilder();
        ok.enabled = true;
        ok.mode = 0;
        return ok;
    }
}
