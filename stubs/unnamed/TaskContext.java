package unnamed;

/* Stand-in for gRPC's Context as DispatchTask (built nowhere) hands it to ContextualTask. */
public final class TaskContext {
}
