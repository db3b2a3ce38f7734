// Stand-in for okio's Sink (obfuscated Ul), as BufferedByteSource.readAll takes it.
package unnamed;

public interface Ul {
}
