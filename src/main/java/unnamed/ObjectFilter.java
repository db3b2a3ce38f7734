/*
 * A single test on objects, plus a shared ColorProvider built with 15.
 */
package unnamed;

public interface ObjectFilter {
    public static final ColorProvider POOL = new ColorProvider(15);

    boolean accepts(Object object);
}
