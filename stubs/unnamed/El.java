package unnamed;

/* Obfuscated name the code types Compose UI's Brush by: joins Brush (which implements it). */
public interface El {
}
