package unnamed;

/* Obfuscated name of Compose foundation's ColumnScope: joins ColumnScopeInstance (a), which implements it.
 * No default methods: initialising the instance must not initialise this interface before a is set. */
public interface ut {
    ColumnScopeInstance a = ColumnScopeInstance.INSTANCE;

    /** weight(1f, fill) under the name the screens call it (joins ColumnScopeInstance.weight). */
    Modifier b(UiModifier modifier, boolean fill);

    /** weight(1f) with its default fill (true), as the screens call it on a scope (joins b). */
    static Modifier c(ut scope, UiModifier modifier) {
        return scope.b(modifier, true);
    }
}
