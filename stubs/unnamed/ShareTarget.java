// Stand-in (stubs/): outside code the app calls under this name, written from its callers (see below).
package unnamed;

/*
 * The same single-permission state (Accompanist's PermissionState) under the name the photo
 * picker's camera button casts it to (ComposeLambda kind 4): PermissionState implements it.
 */
public interface ShareTarget extends PermissionHandle {
}
