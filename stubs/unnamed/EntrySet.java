package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/*
 * Stand-in for a map's entry-set view, made as EntrySet(kind, map). Kind 0: an ArrayMap's
 * (ArrayMapBase) entries, live: entries write through with setValue, the iterator removes.
 * Kind 1: protobuf's SmallSortedMap entries (the array-held ones, then the overflow map's), live.
 */
public final class EntrySet extends AbstractSet {
    public final int kind;
    public final ArrayMapBase map;
    public final SmallSortedMap sorted;

    public EntrySet(int kind, ArrayMapBase map) {
        this.kind = kind;
        this.map = map;
        this.sorted = null;
    }

    public EntrySet(int kind, SmallSortedMap sorted) {
        this.kind = kind;
        this.map = null;
        this.sorted = sorted;
    }

    /**
     * Only size and iterator are overridden, so contains and remove walk the iterator, and add
     * throws UnsupportedOperationException (from AbstractSet) for both kinds; protobuf's
     * SmallSortedMap entry set instead puts an added entry into the map and returns whether it was
     * new.
     */
    @Override
    public int size() {
        return kind == 1 ? sorted.size() : map.size;
    }

    /** Kind 1: the array-held entries first, then the overflow map's; remove writes through. */
    private Iterator sortedIterator() {
        return new Iterator() {
            int index = -1;
            boolean removable;
            Iterator overflow;

            Iterator overflow() {
                if (overflow == null) {
                    overflow = sorted.overflowMap.entrySet().iterator();
                }
                return overflow;
            }

            @Override
            public boolean hasNext() {
                return index + 1 < sorted.entryList.size() || (!sorted.overflowMap.isEmpty() && overflow().hasNext());
            }

            @Override
            public Object next() {
                removable = true;
                index++;
                return index < sorted.entryList.size() ? sorted.entryList.get(index) : overflow().next();
            }

            @Override
            public void remove() {
                if (!removable) {
                    throw new IllegalStateException("remove() was called before next()");
                }
                removable = false;
                sorted.checkMutable();
                if (index < sorted.entryList.size()) {
                    sorted.removeEntryAt(index--);
                } else {
                    overflow().remove();
                }
            }
        };
    }

    @Override
    public Iterator iterator() {
        if (kind == 1) {
            return sortedIterator();
        }
        return new Iterator() {
            int index = -1;
            boolean removable;

            @Override
            public boolean hasNext() {
                return index + 1 < map.size;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                index++;
                removable = true;
                final int at = index;
                return new Map.Entry() {
                    @Override
                    public Object getKey() {
                        return map.keyAt(at);
                    }

                    @Override
                    public Object getValue() {
                        return map.valueAt(at);
                    }

                    @Override
                    public Object setValue(Object value) {
                        return map.setValueAt(at, value);
                    }

                    @Override
                    public boolean equals(Object o) {
                        return o instanceof Map.Entry && java.util.Objects.equals(getKey(), ((Map.Entry) o).getKey())
                                && java.util.Objects.equals(getValue(), ((Map.Entry) o).getValue());
                    }

                    @Override
                    public int hashCode() {
                        return java.util.Objects.hashCode(getKey()) ^ java.util.Objects.hashCode(getValue());
                    }
                };
            }

            @Override
            public void remove() {
                if (!removable) {
                    throw new IllegalStateException();
                }
                map.removeAt(index);
                index--;
                removable = false;
            }
        };
    }
}
