package unnamed;

/*
 * Stand-in for Compose UI's MeasureScope under its obfuscated name sp0 (PlacementOffsetLambda reads
 * getLayoutDirection): joins LayoutMeasureScope, which it extends.
 */
public interface sp0 extends LayoutMeasureScope {
}
