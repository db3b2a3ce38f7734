package unnamed;

/* Obfuscated name of Material 3's ListItemColors: joins IconColors, which implements it. */
public interface Cg0 {
}
