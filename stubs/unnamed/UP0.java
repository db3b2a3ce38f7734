package unnamed;

/*
 * Obfuscated name of Compose foundation's RowScopeInstance as the code reads it: joins
 * RowScopeInstance, which implements it. a is the instance; b is Modifier.weight(weight, fill).
 */
public interface UP0 {
    RowScopeInstance a = RowScopeInstance.INSTANCE;

    default Modifier b(UiModifier modifier, float weight, boolean fill) {
        return ((ButtonScope) this).weight(modifier, weight, fill);
    }
}
