// Stand-in (stubs/): what it stands in for is said below.
package unnamed;

/*
 * Obfuscated name of navigation-compose's ComposeNavGraphNavigator.ComposeNavGraph (Wv): a graph
 * whose own enter transition is l (null when it sets none).
 */
public class Wv extends zv0 {
    public Object l;

    public Wv(String route, String startRoute) {
        super(route, startRoute);
    }
}
