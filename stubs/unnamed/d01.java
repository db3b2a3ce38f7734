// Stand-in for Compose animation-core's SpringSpec under its obfuscated name (d01): damping ratio,
// stiffness and the visibility threshold (how close to the target counts as there). Built with a
// threshold only, it takes the spring defaults (no bounce, medium stiffness). Like the other
// animation stand-ins, animations reach their target at once; the spec is kept, not run.
package unnamed;

public final class d01 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public d01(Object visibilityThreshold) {
        this.dampingRatio = 1f;
        this.stiffness = 1500f;
        this.visibilityThreshold = visibilityThreshold;
    }
}
