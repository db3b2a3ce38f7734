package unnamed;

import java.util.ArrayList;

/*
 * Stand-in for protobuf-lite's DoubleArrayList (obfuscated kJ): a repeated-field list of double values;
 * k adds one value at the end.
 */
public class kJ extends ArrayList<Object> implements j80 {
    public void k(double value) {
        add((Double) value);
    }
}
