/*
 * Copies a source's label list and two boxed-Double lists into plain arrays. It also prepares a
 * zeroed counts array the length of values and a cursor starting at 0.
 */
package unnamed;

import java.util.ArrayList;

public final class DoubleSeriesData {
    public final String[] labels;
    public final double[] values;
    public final int[] counts;
    public int cursor;
    public final double[] weights;

    public DoubleSeriesData(wH input) {
        super();
        ArrayList list = (ArrayList)input.b;
        // The array is sized from the value list b; toArray returns a larger array if list a holds
        // more elements.
        this.labels = (String[])input.a.toArray(new String[list.size()]);
        int count = list.size();
        double[] array = new double[count];
        int i;
        for(i = 0; i < count; ++i) {
            // Unboxing throws NullPointerException if any entry is null.
            array[i] = ((double)(((Double)list.get(i))));
        }

        this.values = array;
        list = (ArrayList)input.c;
        count = list.size();
        array = new double[count];
        for(i = 0; i < count; ++i) {
            array[i] = ((double)(((Double)list.get(i))));
        }

        this.weights = array;
        this.counts = new int[this.values.length];
        this.cursor = 0;
    }
}
