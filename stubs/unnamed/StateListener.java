package unnamed;

/** Stand-in for Compose UI's ModifierLocalConsumer: told when the modifier locals it reads change. */
public interface StateListener {
    void onChanged(ValueProvider2 scope);
}
