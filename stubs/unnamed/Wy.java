package unnamed;

/* Obfuscated name the code types Compose UI's ContentScale by: joins ContentScale (which implements it). */
public interface Wy {
}
