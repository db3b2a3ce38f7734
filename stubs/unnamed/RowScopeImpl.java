package unnamed;

/* Readable name the code gives and types Compose foundation's RowScopeInstance by: joins RowScopeInstance (which implements it). */
public interface RowScopeImpl {
    RowScopeInstance INSTANCE = RowScopeInstance.INSTANCE;
    RowScopeInstance instance = INSTANCE;

    Modifier weight(UiModifier modifier, float weight, boolean fill);
}
