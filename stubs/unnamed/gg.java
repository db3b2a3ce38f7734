// Stand-in for gRPC's Attributes.Key (obfuscated gg): a named key compared by identity.
package unnamed;

public final class gg {
    public final String name;

    public gg(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
