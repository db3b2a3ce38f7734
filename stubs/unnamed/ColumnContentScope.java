package unnamed;

/*
 * Readable name the code gives Compose foundation's ColumnScope as a Column's content receives it:
 * joins ColumnScopeInstance (implements it through CardScope; INSTANCE).
 */
public interface ColumnContentScope extends CardScope {
    ColumnScopeInstance INSTANCE = ColumnScopeInstance.INSTANCE;
}
