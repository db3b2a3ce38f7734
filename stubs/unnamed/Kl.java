// Stand-in for okio's Buffer (obfuscated Kl), as the return type BufferedByteSource.source declares; no member
// of it is called by the included code.
package unnamed;

public class Kl {
}
