// Stand-in for the collector holder ForwardingCollector forwards to (see CollectorHolderImpl);
// ForwardingCollector is built nowhere.
package unnamed;

public interface CollectorHolder {
}
