// Stand-in for the library value type of SlotEntry; no member of it is called.
package unnamed;

public class SlotValue {
}
