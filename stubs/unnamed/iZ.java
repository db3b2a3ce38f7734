package unnamed;

/*
 * Obfuscated name of Kotlin's Function7 as the code types the catch-entry screen's save callback by
 * (FishingAppUtils.CatchEntryScreen's onSave; next after gZ = Function5 and hZ = Function6): joins
 * kotlin.jvm.functions.Function7. The catch form (TrophyCardContent) holds the same callback as a
 * NavigationCallback, whose submit is this function's invoke.
 */
public interface iZ extends kotlin.jvm.functions.Function7, NavigationCallback {
    @Override
    default void submit(String first, String second, String third, String fourth, String fifth, Boolean flag, Integer number) {
        invoke(first, second, third, fourth, fifth, flag, number);
    }
}
