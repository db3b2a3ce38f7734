package unnamed;

/**
 * Joins ModifierCompanion (the empty modifier): the obfuscated name the code also reads it by;
 * Zr0.a is ModifierCompanion.INSTANCE.
 */
public interface Zr0 extends Modifier {
    Zr0 a = ModifierCompanion.INSTANCE;
}
