package unnamed;

/*
 * Stand-in for the Compose runtime's Composer interface. The code passes composers around under
 * this type and casts them to ComposerImpl to call the group, slot and node members; the one
 * implementation is ComposerImpl.
 */
public interface Composer {
    EmptyHolder Companion = new EmptyHolder();

    /** Composer.Empty as Kotlin code reaches it (the same marker as Companion.Empty). */
    Object Empty = ComposerEmpty.EMPTY;

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    Object consume(LocalKey key);

    final class EmptyHolder {
        /** The value rememberedValue() answers for a slot that holds nothing yet. */
        public final Object Empty = ComposerEmpty.EMPTY;

        public Object getEmpty() {
            return Empty;
        }
    }
}
