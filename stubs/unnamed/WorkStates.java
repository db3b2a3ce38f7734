package unnamed;

/*
 * Stand-in for WorkInfo.State.isFinished under the readable holder name the code uses, on the
 * states as WorkSpec numbers them (3 succeeded, 4 failed, 6 cancelled are finished).
 */
public final class WorkStates {
    private WorkStates() {
    }

    public static boolean isFinished(int state) {
        return state == 3 || state == 4 || state == 6;
    }
}
