package unnamed;

/*
 * Readable name the code gives Compose foundation's ColumnScope as a Material 3 Card's content
 * receives it: joins ColumnScopeInstance (implements it; INSTANCE, instance). weight(modifier, fill),
 * expand(modifier, fill) and fillWeight(modifier, fill) are Modifier.weight(1f, fill). (No default methods here, so that
 * initializing ColumnScopeInstance does not initialize this interface before INSTANCE exists.)
 */
public interface CardScope {
    CardScope INSTANCE = ColumnScopeInstance.INSTANCE;
    CardScope instance = ColumnScopeInstance.INSTANCE;

    Modifier weight(UiModifier modifier, boolean fill);

    Modifier expand(UiModifier modifier, boolean fill);

    Modifier fillWeight(UiModifier modifier, boolean fill);
}
