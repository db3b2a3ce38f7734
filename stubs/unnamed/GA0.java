package unnamed;

/* A horizontal arrangement as ComposeHelpers.buildRow (called nowhere) types it. */
public interface GA0 {
}
