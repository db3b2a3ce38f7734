package unnamed;

/*
 * Stand-in for activity-compose's ManagedActivityResultLauncher (obfuscated Xj0): the launcher a
 * composable remembers; launching goes to the registered launcher its holder keeps.
 */
public final class Xj0 {
    public final LauncherHolder holder;

    public Xj0(LauncherHolder holder) {
        this.holder = holder;
    }
}
