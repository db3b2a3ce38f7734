package unnamed;

/*
 * Obfuscated name of Kotlin's Function5 as the code types the add-tackle callback by: joins
 * kotlin.jvm.functions.Function5 (name, brand/model, type, notes, purchase date: the add-tackle
 * dialog's five fields).
 */
public interface gZ extends kotlin.jvm.functions.Function5 {
}
