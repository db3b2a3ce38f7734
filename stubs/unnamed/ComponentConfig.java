// Stand-in for the library config that PurchaseWebViewActivity is built from; no member of it is called.
package unnamed;

public class ComponentConfig {
}
