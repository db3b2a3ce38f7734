package unnamed;

/*
 * Stand-in for the context Firestore's pipeline expressions are turned into evaluation functions
 * with (EvaluationContext), as ConverterBase.createTransformation takes it; no member is read by
 * the expressions that exist here.
 */
public interface ConverterConfig {
}
