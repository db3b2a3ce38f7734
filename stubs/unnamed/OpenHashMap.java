package unnamed;

/*
 * Stand-in for androidx.collection's MutableScatterMap as DelegatingCacheTask walks it (the code names it
 * OpenHashMap): metadata (one byte per slot, 8 per long; a byte below 0x80 marks a full slot), keys and
 * values by slot, removeAt(slot). Only SlotManager holds one, and nothing constructs a SlotManager, so no
 * implementation is written.
 */
public abstract class OpenHashMap {
    public long[] metadata;
    public Object[] keys;
    public Object[] values;

    public abstract Object removeAt(int slot);
}
