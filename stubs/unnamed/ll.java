// Stand-in for Compose foundation's BringIntoViewRequesterImpl under its obfuscated name (ll): a is
// the vector of the nodes that registered with the requester (BringIntoViewRequesterNode adds itself
// on attach and removes itself on detach).
package unnamed;

public final class ll {
    public final fu0 a = new fu0(new Object[16]);
}
