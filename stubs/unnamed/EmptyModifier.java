package unnamed;

/* Readable name the code types Compose UI's Modifier companion (the empty modifier) by: joins ModifierCompanion (which implements it). */
public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = ModifierCompanion.INSTANCE;
}
