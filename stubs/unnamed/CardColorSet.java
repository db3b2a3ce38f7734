package unnamed;

/* Readable name the code types Material 3's CardColors by: joins Kn, which implements it. */
public interface CardColorSet {
}
