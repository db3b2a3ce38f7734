package unnamed;

/*
 * The record SosScreenLambda variant 3 (nothing constructs it) writes back: f the required weight
 * in grams it compares with the snapshot's weightGrams, j the deadline it sets (milliseconds).
 */
public final class CatchRecord {
    public int f;
    public long j;
}
