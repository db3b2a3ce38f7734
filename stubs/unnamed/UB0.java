// Stand-in (stubs/): outside code the app calls under this name, written from its callers (see below).
package unnamed;

/* The lazy-grid item provider ComposeHelpers.buildRow takes; buildRow is called nowhere, so nothing of this type is ever handed over. */
public interface UB0 {
    Object d(int index);
}
