// Stand-in (stubs/): what it stands in for is said below.
package unnamed;

/* The name SwitchFunction gives Compose UI's Stroke; joined to StrokeStyle (same constructor). */
public class GraphicalAndPhysicBlock extends StrokeStyle {
    public GraphicalAndPhysicBlock(int cap, int join, float width, float miter, int defaults) {
        super(cap, join, width, miter, defaults);
    }
}
