package unnamed;

/* Readable name the code gives and types Compose foundation's RowScopeInstance by: joins RowScopeInstance (which implements it). */
public interface RowScope extends RowScopeImpl {
    RowScopeInstance INSTANCE = RowScopeInstance.INSTANCE;
}
