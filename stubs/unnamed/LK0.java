// Stand-in for okio's BufferedSource peek view (obfuscated LK0), as BufferedByteSource.peek declares it.
package unnamed;

public interface LK0 {
}
