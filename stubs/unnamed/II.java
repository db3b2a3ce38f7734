// Stand-in for gRPC's NameResolver as the delegate RetryingResolver wraps (obfuscated II; a kind of
// XB, the resolver base).
package unnamed;

public abstract class II extends XB {
}
