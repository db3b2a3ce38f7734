// Stand-in for the source a FieldRequest is built from; FieldRequest calls no member of it.
package unnamed;

public interface RequestSource {
}
