package unnamed;

/*
 * Readable name the code gives Compose foundation's RowScope (RowScopeHelper.INSTANCE, typed by
 * its own name): joins RowScopeInstance, which implements it.
 */
public interface RowScopeHelper {
    RowScopeInstance INSTANCE = RowScopeInstance.INSTANCE;

    /** Modifier.weight(weight, fill): a share of the Row's free width. */
    Modifier weight(UiModifier modifier, float weight, boolean fill);
}
