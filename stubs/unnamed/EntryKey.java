// Stand-in for the library key type of ResultHolder2; no member of it is called.
package unnamed;

public class EntryKey {
}
