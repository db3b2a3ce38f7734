// Stand-in for the source a FieldRequest is built from; FieldRequest calls no member of it.
package unnamed;

public interface RequestSource {
    // RequestContinuation (built nowhere) re-enters this with its resumed result.
    Object request(Object element, int index, long position, kotlin.coroutines.Continuation continuation);
}
