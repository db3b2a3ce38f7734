package unnamed;

/* Readable name the code types the Compose runtime's CompositionContext by (the view tag ViewCompositionUtils reads; ZoneUpdateLambda): joins ParentContext, which implements it. */
public interface ParentComposition {
}
