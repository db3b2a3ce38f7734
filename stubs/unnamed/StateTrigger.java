package unnamed;

/*
 * Stand-in for the library object DispatchFunction case 14 drives ({ _: Boolean -> owner.trigger() }).
 * No first-commit code builds that case; the owner's trigger() is the action it runs.
 */
public interface StateTrigger {
    void trigger();
}
