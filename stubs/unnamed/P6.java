// Stand-in (stubs/): outside code the app calls under this name, written from its callers (see below).
package unnamed;

/* A vertical arrangement as ComposeHelpers.buildRow (called nowhere) types it. */
public interface P6 {
}
