package unnamed;

/**
 * Stand-in for kotlin.ranges.IntProgression as ImageLabelResolver reads it (first, last aligned to the
 * step, step, as fields): joins NumberProgression, made from the Kotlin progression.
 * (Kotlin files of this package name the real one kotlin.ranges.IntProgression.)
 */
public final class IntProgression extends NumberProgression {
    public IntProgression(kotlin.ranges.IntProgression progression) {
        super(progression.getFirst(), progression.getLast(), progression.getStep());
    }
}
