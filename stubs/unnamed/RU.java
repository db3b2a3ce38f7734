package unnamed;

import java.util.ArrayList;

/*
 * Stand-in for protobuf-lite's FloatArrayList (obfuscated RU): a repeated-field list of float values;
 * k adds one value at the end.
 */
public class RU extends ArrayList<Object> implements j80 {
    public void k(float value) {
        add((Float) value);
    }
}
