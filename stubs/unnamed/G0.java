// Stand-in for the field type a ds writer writes through (obfuscated G0): V(output, value) writes the
// value to the stream.
package unnamed;

public interface G0 {
    void V(java.io.OutputStream output, int value) throws java.io.IOException;
}
