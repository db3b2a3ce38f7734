package unnamed;

/*
 * Stand-in for androidx.fragment's FragmentManagerViewModel (obfuscated oY): the retained state of
 * a fragment manager; stateAutomaticallySaved says whether it is saved with the host's state.
 */
public final class oY extends CloseableViewModel {
    public final boolean stateAutomaticallySaved;

    public oY(boolean stateAutomaticallySaved) {
        this.stateAutomaticallySaved = stateAutomaticallySaved;
    }
}
