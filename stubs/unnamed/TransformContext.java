package unnamed;

/*
 * Stand-in for the type ParamsLambda captures as the first argument of ParamsLayout's two composables
 * (the code names it TransformContext). Only ParamsLambda uses it, and nothing constructs ParamsLambda,
 * so no member is called.
 */
public interface TransformContext {
}
