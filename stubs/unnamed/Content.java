package unnamed;

/*
 * Readable name the code (IndicatorComponents, Material 3's FloatingActionButton) types a
 * composable content lambda by: joins ComposableBlock, which implements it.
 */
public interface Content {
}
