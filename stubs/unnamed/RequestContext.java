package unnamed;

/*
 * Stand-in for a Firestore document as the filters test it (RequestContext): document is its data.
 * Also the (unused) argument of DispatchFunction case 5 ({ _: RequestContext -> ValueWrapper(source.value) }).
 */
public class RequestContext {
    public final DocumentFields document;

    public RequestContext(DocumentFields document) {
        this.document = document;
    }
}
