// Stand-in (stubs/): what it stands in for is said below.
package unnamed;

/* Readable holder the screens set a dialog's shown/hidden state through (MutableState<Boolean>.value = flag). */
public final class DialogStates {
    private DialogStates() {
    }

    public static void setFlag(MutableState2 state, boolean flag) {
        state.setValue(flag);
    }
}
