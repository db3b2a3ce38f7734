package unnamed;

/*
 * Obfuscated name of Kotlin's Function7 as the code types the catch-entry screen's save callback by
 * (FishingAppUtils.CatchEntryScreen's onSave; next after gZ = Function5 and hZ = Function6): joins
 * kotlin.jvm.functions.Function7.
 */
public interface iZ extends kotlin.jvm.functions.Function7 {
}
