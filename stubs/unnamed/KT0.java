package unnamed;

import java.util.HashMap;

/*
 * Stand-in for Compose UI's SemanticsConfiguration (obfuscated KT0): a holds the semantics
 * properties by key (a.g(key) reads one, null when unset).
 */
public class KT0 {
    public final Properties a = new Properties();
    /** SemanticsConfiguration.isClearingSemantics: the node's semantics replace its children's. */
    public boolean isClearing;

    public static final class Properties {
        private final HashMap<Object, Object> values = new HashMap<>();

        public Object g(Object key) {
            return values.get(key);
        }

        /** get and contains: the names AutofillSession reads properties by. */
        public Object get(Object key) {
            return values.get(key);
        }

        public boolean contains(Object key) {
            return values.containsKey(key);
        }
    }
}
