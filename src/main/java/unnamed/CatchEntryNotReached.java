package unnamed;

/*
 * The view-model members FishingAppUtils.CatchEntryScreen reads under obfuscated names
 * (WeatherViewModel e: a state flow it collects; FishingViewModel o: a state; FishingViewModel p:
 * handed to the entry form). Which readable members they are is not known from the callers. The catch-
 * entry screen (FishingAppUtils.CatchEntryScreen and its FishWeightDialog) is entered only from its
 * own restart chain (fo -> ComposableDispatcher kind 0 -> NotesScreens.NotesScreen) and nothing builds
 * its onSave (iZ): BRIEF3 dead-branch rule, so this throws.
 */
public final class CatchEntryNotReached {
    private CatchEntryNotReached() {
    }

    public static kotlinx.coroutines.flow.StateFlow e(Object weatherViewModel) {
        throw new UnsupportedOperationException("not reached: FishingAppUtils.CatchEntryScreen is called only from its own restart block");
    }

    public static JC0 o(Object fishingViewModel) {
        throw new UnsupportedOperationException("not reached: FishingAppUtils.CatchEntryScreen is called only from its own restart block");
    }

    public static Object p(Object fishingViewModel) {
        throw new UnsupportedOperationException("not reached: FishingAppUtils.CatchEntryScreen is called only from its own restart block");
    }
}
