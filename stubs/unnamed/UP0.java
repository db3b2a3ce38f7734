package unnamed;

/*
 * Obfuscated name of Compose foundation's RowScopeInstance as the code reads it: joins
 * RowScopeInstance, which implements it. a is the instance; b is Modifier.weight(weight, fill).
 * No default methods: initialising the instance must not initialise this interface before a is set.
 */
public interface UP0 {
    RowScopeInstance a = RowScopeInstance.INSTANCE;

    Modifier b(UiModifier modifier, float weight, boolean fill);
}
