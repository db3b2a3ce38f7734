package unnamed;

/** Stand-in for Compose UI's ModifierLocalConsumer: told when the modifier locals it reads change. */
public interface StateListener extends androidx.compose.ui.modifier.ModifierLocalConsumer {
    void onChanged(ValueProvider2 scope);

    @Override
    default void onModifierLocalsUpdated(ValueProvider2 scope) {
        onChanged(scope);
    }
}
