// Stand-in for Realtime Database's Index under the name X31 reads it by (IndexSpec): an order of
// named children. t60 (the obfuscated Index) implements it.
package unnamed;

import java.util.Comparator;

public interface IndexSpec extends Comparator<Gu0> {
}
