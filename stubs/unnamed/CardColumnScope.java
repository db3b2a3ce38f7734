package unnamed;

/*
 * Readable name the code gives Compose foundation's ColumnScope as a Card's content receives it
 * (CardContent): joins ColumnScopeInstance, which implements it.
 */
public interface CardColumnScope extends CardScope {
}
