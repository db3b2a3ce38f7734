package unnamed;

/* Stand-in for the holder DispatchFunction case 5 reads: value is what its owner stored. */
public class ValueSource {
    public Object value;
}
