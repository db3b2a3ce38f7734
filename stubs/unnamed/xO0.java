// Stand-in for the resolver listener RetryingResolver wraps around its caller's listener (obfuscated
// xO0, a gt1 listener). Dead branch: RetryingResolver is built nowhere.
package unnamed;

public final class xO0 extends gt1 {
    public xO0(Object resolver, gt1 listener) {
        throw new UnsupportedOperationException("not reached: RetryingResolver is built nowhere");
    }
}
