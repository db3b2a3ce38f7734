package unnamed;

/*
 * Obfuscated name of Compose foundation's RowScope as Button content casts its receiver: joins
 * ButtonScope (RowScopeInstance implements it).
 */
public interface TP0 extends ButtonScope {
}
