package unnamed;

/* Obfuscated name of Compose UI's LayoutDirection as the code types it: joins LayoutDirection (which implements it). */
public interface yc0 {
}
