package unnamed;

import java.util.ArrayList;

/*
 * Stand-in for protobuf-lite's BooleanArrayList (obfuscated uk): a repeated-field list of boolean values;
 * k adds one value at the end.
 */
public class uk extends ArrayList<Object> implements j80 {
    public void k(boolean value) {
        add((Boolean) value);
    }
}
