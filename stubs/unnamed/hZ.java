package unnamed;

/*
 * Obfuscated name of Kotlin's Function6 as the code types the add-plan callback by: joins
 * kotlin.jvm.functions.Function6 (date, place, latitude, longitude, weather text, gear list: the
 * add-plan dialog's confirm button's six values, in the order NotebookSaveAction reads them).
 */
public interface hZ extends kotlin.jvm.functions.Function6 {
}
