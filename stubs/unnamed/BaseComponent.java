// Stand-in for the library base of PurchaseWebViewActivity: a component made from its config.
package unnamed;

public abstract class BaseComponent {
    public final ComponentConfig config;

    public BaseComponent(ComponentConfig config) {
        this.config = config;
    }
}
