package unnamed;

/** Stand-in for Compose UI's ModifierLocalReadScope: the current value of a modifier local. */
public interface ValueProvider2 {
    Object provide(OptionsLocal local);
}
