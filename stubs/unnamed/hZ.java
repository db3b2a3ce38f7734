package unnamed;

/*
 * Obfuscated name of Kotlin's Function6 as the code types the add-plan callback by: joins
 * kotlin.jvm.functions.Function6 (title, notes, latitude, longitude, date, selected tackles: the
 * add-plan dialog's confirm button's six values).
 */
public interface hZ extends kotlin.jvm.functions.Function6 {
}
