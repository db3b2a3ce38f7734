/*
 * Holds one shared OptionsLocal, built once at class load from DefaultLambdas.DEFAULT_OPTIONS.
 */
package unnamed;

public abstract class DefaultOptions {
    public static final OptionsLocal DEFAULT;

    static {
        OptionsLocal local = new OptionsLocal(DefaultLambdas.DEFAULT_OPTIONS);
        DEFAULT = local;
    }
}
