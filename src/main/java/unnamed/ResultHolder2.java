/*
 * An immutable triple of an EntryKey, an EntryValue and an int index, fixed at construction.
 */
package unnamed;

public final class ResultHolder2 {
    public final EntryKey key;
    public final EntryValue value;
    public final int index;

    public ResultHolder2(EntryKey key, int index, EntryValue value) {
        this.key = key;
        this.index = index;
        this.value = value;
    }
}
