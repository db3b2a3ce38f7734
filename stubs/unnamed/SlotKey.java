// Stand-in for the library key type of SlotEntry; no member of it is called.
package unnamed;

public class SlotKey {
}
