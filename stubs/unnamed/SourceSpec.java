package unnamed;

/*
 * Stand-in for the reader Firestore's pipeline expressions are turned into protocol values with
 * (UserDataReader), as ConverterBase.createSource takes it; no member is read by the expressions
 * that exist here.
 */
public interface SourceSpec {
}
