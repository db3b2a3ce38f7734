/*
 * Exposes StyleValue.DEFAULT as one shared default style constant.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final StyleValue defaultStyle = StyleValue.DEFAULT;
}
