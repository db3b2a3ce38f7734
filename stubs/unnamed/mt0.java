// Stand-in (stubs/): what it stands in for is said below.
package unnamed;

/*
 * Obfuscated name of Firestore's document (MutableDocument) as the pipeline evaluators and listeners
 * pass it (mt0). Only the type is reached by the code in the build so far.
 */
public class mt0 {
}
