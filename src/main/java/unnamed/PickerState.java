package unnamed;

/* Not reached: the camera permission/picker state type TrophyCardContent holds and hands to PhotoPickerAction; TrophyCardContent is built nowhere (git grep), so none is ever made. */
public interface PickerState {
}
