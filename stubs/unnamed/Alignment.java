package unnamed;

/** Stand-in for Compose UI's Alignment (a two-dimensional alignment in a Box). */
public interface Alignment extends Q6 {
}
