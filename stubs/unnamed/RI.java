package unnamed;

/**
 * Stand-in for Firestore's DocumentKey (obfuscated RI): a document's path, ordered by path; c is
 * the empty sorted set of keys that key sets start from.
 */
public final class RI implements Comparable<RI> {
    public static final Q50 c = Q50.EMPTY;

    public final String path;

    public RI(String path) {
        this.path = path;
    }

    @Override
    public int compareTo(RI other) {
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RI && ((RI) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
