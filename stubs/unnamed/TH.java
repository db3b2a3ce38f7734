package unnamed;

/*
 * Stand-in for navigation-compose's DialogNavigator.Destination (obfuscated TH): a dialog
 * destination of a navigator; g its content (entry, composer, changed), empty by default (Yu.a).
 */
public class TH extends Destination {
    public final ww0 navigator;
    public Au g = Yu.a;

    public TH(ww0 navigator) {
        super("dialog", null, null);
        this.navigator = navigator;
    }
}
