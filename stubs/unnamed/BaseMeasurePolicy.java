package unnamed;

import java.util.List;

/*
 * Stand-in for Compose UI's LayoutNode.NoIntrinsicsMeasurePolicy as MeasureWrapper extends it (the code
 * names it BaseMeasurePolicy): a measure policy that keeps the error its intrinsic measurements would
 * report; subclasses measure (measure_3p2s80s: scope, measurables, packed constraints).
 */
public abstract class BaseMeasurePolicy {
    public final String error;

    protected BaseMeasurePolicy(String error) {
        this.error = error;
    }

    public abstract LayoutResult measure_3p2s80s(LayoutMeasureScope scope, List measurables, long constraints);
}
