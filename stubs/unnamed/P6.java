package unnamed;

/* A vertical arrangement as ComposeHelpers.buildRow (called nowhere) types it. */
public interface P6 {
}
