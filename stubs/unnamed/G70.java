package unnamed;

import java.util.ArrayList;

/*
 * Stand-in for protobuf-lite's IntArrayList (obfuscated G70): a repeated-field list of int values;
 * k adds one value at the end.
 */
public class G70 extends ArrayList<Object> implements j80 {
    public void k(int value) {
        add((Integer) value);
    }
}
