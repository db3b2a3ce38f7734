package unnamed;

/*
 * Stand-in for the Compose runtime's autoSaver() as the main screen reads it (SaverDefaults.DEFAULT):
 * keeps a value as it is and gives it back unchanged, like DefaultSavers.saver.
 */
public final class SaverDefaults {
    private SaverDefaults() {
    }

    public static final SaverImpl DEFAULT = new SaverImpl(0, (scope, value) -> value, value -> value, false);
}
