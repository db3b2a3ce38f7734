/*
 * Value type of a key, a tag, an enabled flag and a priority, with field-by-field equality; the
 * key must be non-null while the tag may be null.
 */
package unnamed;

public final class KeyedEntry {
    public final boolean enabled;
    public final String key;
    public final int priority;
    public final String tag;

    /**
     * The argument order is key, priority, tag, enabled.
     */
    public KeyedEntry(String str, int i, String str2, boolean z) {
        this.key = str;
        this.tag = str2;
        this.enabled = z;
        this.priority = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        KeyedEntry keyedEntry = (KeyedEntry) obj;
        return this.key.equals(keyedEntry.key) && d90.k(this.tag, keyedEntry.tag) && this.enabled == keyedEntry.enabled && this.priority == keyedEntry.priority;
    }

    public final int hashCode() {
        int keyHash = this.key.hashCode() * 31;
        String str = this.tag;
        // A null tag contributes 0 to the hash; the remaining fields are mixed in through Ua1.e
        // and xb.C.
        return xb.C(this.priority) + Ua1.e((keyHash + (str != null ? str.hashCode() : 0)) * 31, 31, this.enabled);
    }
}
