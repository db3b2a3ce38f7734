package unnamed;

/* Stand-in for PerfMark's Tag as DispatchTask (built nowhere) reads it from a ServerCall. */
public final class TraceTag {
}
