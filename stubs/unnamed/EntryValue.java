// Stand-in for the library value type of ResultHolder2; no member of it is called.
package unnamed;

public class EntryValue {
}
