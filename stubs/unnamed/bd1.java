package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for protobuf-lite's UnknownFieldSetLite (obfuscated bd1): the fields of a message that
 * its schema does not know, kept as (tag, value) pairs in the order read. c makes an empty set,
 * d stores one field.
 */
public final class bd1 {
    private final List<Integer> tags = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    public static bd1 c() {
        return new bd1();
    }

    public void d(int tag, Object value) {
        tags.add(tag);
        values.add(value);
    }

    public int size() {
        return tags.size();
    }

    public int tagAt(int i) {
        return tags.get(i);
    }

    public Object valueAt(int i) {
        return values.get(i);
    }
}
