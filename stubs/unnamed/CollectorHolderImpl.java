// Stand-in for the CollectorHolder whose collector ForwardingCollector.emit calls. Dead branch:
// ForwardingCollector is built nowhere, so no holder is ever made.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectorHolderImpl implements CollectorHolder {
    public interface Target {
        Object collect(Continuation continuation, Object value);
    }

    public final Target collector;

    private CollectorHolderImpl() {
        throw new UnsupportedOperationException("not reached: ForwardingCollector is built nowhere");
    }
}
