package unnamed;

/*
 * Stand-in for Compose foundation's LazyGridScope under its obfuscated name nd0 (N is
 * items(count, key, span, contentType, itemContent)); joins GridScope, which implements it.
 */
public interface nd0 {
    void N(int count, Object key, Object span, Object contentType, Object itemContent);
}
