package unnamed;

/*
 * The type SosScreenLambda variant 2 (a LazyRow's items, which nothing constructs) casts its two
 * row item descriptions to; no member of it is read there.
 */
public final class RowItemSpec {
}
