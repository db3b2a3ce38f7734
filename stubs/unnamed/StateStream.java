package unnamed;

/* Readable name ViewCompositionUtils types a kotlinx StateFlow made by stateIn by: joins ReadOnlyState (what ComposerUtils.stateIn returns), which implements it. */
public interface StateStream {
}
