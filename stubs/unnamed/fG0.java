// Stand-in for gRPC's SharedResourcePool under its obfuscated name (fG0): the object pool of one
// shared resource (b); its objects come from XV0 (SharedResourceHolder).
package unnamed;

public final class fG0 {
    public final WV0 b;

    public fG0(WV0 resource) {
        this.b = resource;
    }
}
