package unnamed;

/*
 * Readable name the font loader gives AndroidX collection's SimpleArrayMap (its pending replies
 * per request): joins ArrayMapBase, which it extends.
 */
public class PlaceholderHolder extends ArrayMapBase {
    public PlaceholderHolder(int capacity) {
        super(capacity);
    }
}
