// Stand-in for okio's ByteString (obfuscated Am), as the return type BufferedByteSource.buffer declares; no
// member of it is called by the included code.
package unnamed;

public class Am {
}
