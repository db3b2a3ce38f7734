package unnamed;

/*
 * Readable name ContentLambda (FishingScreens' add-tackle form, AddTackleDialogContent) types the
 * date picker's selected date by: joins HC0 (the long state holding the date), which implements it.
 * A MutableState like HC0, so the form hands it on as the confirm action's date state.
 */
public interface HardwareCache extends MutableState {
}
