package unnamed;

import java.util.ArrayList;

/*
 * Stand-in for protobuf-lite's LongArrayList (obfuscated Ui0): a repeated-field list of long values;
 * k adds one value at the end.
 */
public class Ui0 extends ArrayList<Object> implements j80 {
    public void k(long value) {
        add((Long) value);
    }
}
