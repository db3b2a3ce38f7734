package unnamed;

/**
 * Stand-in for a Compose runtime snapshot state under the name two callers give it: the value type
 * the first-commit StateHolder (a state record: copy, restore, clear) hands out and takes back (no
 * code calls a member on it there), and the map's "centre on me" counter that MapAndFormContent
 * hands to DispatchAction kind 13 as its ItemClickAction counter (a mutableIntStateOf, so an
 * IntState: MapCenterTrigger).
 */
public interface SnapshotState extends ItemClickAction {
}
