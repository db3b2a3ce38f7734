// Stand-in for okio's Options (obfuscated AA0): the byte strings BufferedByteSource.select chooses among.
package unnamed;

public class AA0 {
}
