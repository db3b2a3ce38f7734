package unnamed;

/**
 * Stand-in for Compose UI's LayoutModifierNode (obfuscated name Ec0): a modifier node that
 * measures its one child and chooses its own size.
 */
public interface Ec0 {
    rp0 measure_3p2s80s(LayoutScope scope, DurationProvider measurable, long constraints);
}
