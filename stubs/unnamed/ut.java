package unnamed;

/* Obfuscated name of Compose foundation's ColumnScope: joins ColumnScopeInstance (a), which implements it. */
public interface ut {
    ColumnScopeInstance a = ColumnScopeInstance.INSTANCE;

    /** weight(1f, fill) under the name the screens call it (joins ColumnScopeInstance.weight). */
    default Modifier b(UiModifier modifier, boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, fill);
    }

    /** weight(1f) with its default fill (true), as the screens call it on a scope (joins b). */
    static Modifier c(ut scope, UiModifier modifier) {
        return scope.b(modifier, true);
    }
}
