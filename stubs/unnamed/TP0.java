package unnamed;

/*
 * Obfuscated name of Compose foundation's RowScope as Button content casts its receiver: joins
 * ButtonScope (RowScopeInstance implements it).
 */
public interface TP0 extends ButtonScope {
    /** RowScope's Modifier.weight(weight) with fill (a share of the Row's free width). */
    static Modifier a(UP0 scope, UiModifier modifier, float weight) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
