package unnamed;

/**
 * Stand-in for maps-compose's map properties node as the padding writer sees it: b is the screen
 * density, c the layout direction, used to turn dp padding into pixels.
 */
public class MeasureScope {
    public Geometry b;
    public LayoutDirection c;
}
