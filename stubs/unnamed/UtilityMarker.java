// Stand-in (stubs/): outside code the app calls under this name, written from its callers (see below).
package unnamed;

/* The supertype ComposeUtils declares (its helpers are all static): a marker with no members. */
public interface UtilityMarker {
}
