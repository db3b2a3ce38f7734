// Stand-in for gRPC's ClientCall.Listener under its obfuscated name (dr1): the callbacks of a call.
// F(status, trailers) is onClose; like gRPC's listener, the base does nothing with it.
package unnamed;

public abstract class dr1 {
    public void F(Z01 status, yr0 trailers) {
    }
}
