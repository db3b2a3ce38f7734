package unnamed;

/* Obfuscated name of Compose foundation's ColumnScope: joins ColumnScopeInstance (a), which implements it. */
public interface ut {
    ColumnScopeInstance a = ColumnScopeInstance.INSTANCE;
}
