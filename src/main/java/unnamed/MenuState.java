package unnamed;

/*
 * The type FishingScreenLambda variant 4 casts its third argument to: the boolean state that decides
 * whether the bar offers its add action (the fishing screen hands it the admin flag, a
 * SnapshotMutableStateImpl, which implements this).
 */
public interface MenuState {
}
