package unnamed;

import java.util.ArrayList;

/** Stand-in for the fragment manager's saved state: active and added fragments, back stack, launches. */
public final class ManagerState {
    public ArrayList<String> activeKeys;
    public ArrayList<String> addedKeys;
    public RecordState[] recordStates;
    public int index;
    public String primaryKey;
    public ArrayList stateKeys;
    public ArrayList snapshots;
    public ArrayList launchEntries;
}
