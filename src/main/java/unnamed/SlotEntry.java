/*
 * Immutable holder that pairs a SlotKey with a SlotValue and an int index.
 */
package unnamed;

public final class SlotEntry {
   public final SlotKey first;
   public final int index;
   public final SlotValue second;

   public SlotEntry(SlotKey first, SlotValue second, int index) {
      this.first = first;
      this.second = second;
      this.index = index;
   }
}
