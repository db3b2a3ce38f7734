package unnamed;

/* Readable name AnchorAlarmContent reads Compose foundation's RowScopeInstance by (WeightScope.INSTANCE.weight): joins RowScopeInstance. */
public interface WeightScope {
    RowScopeInstance INSTANCE = RowScopeInstance.INSTANCE;
}
