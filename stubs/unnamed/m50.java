package unnamed;

/** Joins ImageVector: the obfuscated name the code also types vector icons by. */
public interface m50 {
}
