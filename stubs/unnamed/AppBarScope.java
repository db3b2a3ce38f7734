package unnamed;

/*
 * Stand-in for Compose foundation's RowScope under the name a CenterAlignedTopAppBar's actions
 * receiver is cast to (CardContentLambda kind 4): joins TP0 (RowScopeInstance implements it).
 */
public interface AppBarScope extends TP0 {
}
