package unnamed;

/** Stand-in for Compose UI's BiasAlignment.Vertical as the code names it: bias -1 top, 0 center, 1 bottom. */
public class ArrangementSpacing {
    public final float bias;

    public ArrangementSpacing(float bias) {
        this.bias = bias;
    }
}
