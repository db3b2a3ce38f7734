// Stand-in for a settable future under its obfuscated name (hW): Guava's AbstractFuture with
// setException opened to the code that reports a failure to it.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public class hW extends AbstractFuture<Object> {
    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
