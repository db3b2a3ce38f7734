// Stand-in for the time argument of Firestore's transform operations (VectorOps.scaled, which is
// applying a transform to the local view at a write time): Firebase's Timestamp under this name.
// No caller in the build reaches a member of it yet.
package unnamed;

public class ScaleFactor {
}
