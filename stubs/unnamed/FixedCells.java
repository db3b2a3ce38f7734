package unnamed;

/* Stand-in for Compose foundation's GridCells.Fixed(count) under the name the code builds it by: a grid of count columns. */
public final class FixedCells {
    public final int count;

    public FixedCells(int count) {
        this.count = count;
    }
}
