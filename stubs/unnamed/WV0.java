// Stand-in for gRPC's SharedResourceHolder.Resource under its obfuscated name (WV0): how to make
// and how to close the one instance of a shared resource.
package unnamed;

public interface WV0 {
    Object create();

    void close(Object instance);
}
