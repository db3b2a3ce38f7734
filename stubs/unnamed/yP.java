// Stand-in for firebase-encoders' FieldDescriptor under its obfuscated name; joined to
// FieldDescriptor, which implements it.
package unnamed;

public interface yP {
}
