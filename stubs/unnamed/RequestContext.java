package unnamed;

/* Stand-in for the (unused) argument of DispatchFunction case 5 ({ _: RequestContext -> ValueWrapper(source.value) }). */
public interface RequestContext {
}
