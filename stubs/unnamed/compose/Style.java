package unnamed.compose;

import unnamed.Au;

/*
 * Readable name DefaultStyleHolder gives the Compose runtime's ComposableLambdaImpl (block, tracked,
 * key): joins Au, which it extends. (Kept out of package unnamed: there Style is the ripple style
 * StyleDefaults names; DefaultStyleHolder imports this one.)
 */
public final class Style extends Au {
    public Style(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
