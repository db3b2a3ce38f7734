/*
 * Component that only forwards its configuration to BaseComponent and adds no behaviour.
 */
package unnamed;

public final class PurchaseWebViewActivity extends BaseComponent {
    public PurchaseWebViewActivity(ComponentConfig config) {
        super(config);
    }
}
