// Stand-in for DataStore's Preferences.Key as Firebase's heartbeat storage uses it: a key named a.
package unnamed;

public final class PrefKey {
    public final String a;

    public PrefKey(String name) {
        this.a = name;
    }

    public String getName() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PrefKey && ((PrefKey) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
