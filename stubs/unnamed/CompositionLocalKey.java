package unnamed;

/* Readable name the code types a CompositionLocal key by (LocalContext): joins LocalKey (which implements it); ComposerImpl.consume takes it. */
public interface CompositionLocalKey {
}
