// Stand-in for Realtime Database's RepoInfo, the key InstanceRegistry keeps one database instance
// per: the database's host and namespace (equal keys name the same database).
package unnamed;

import java.util.Objects;

public final class InstanceKey {
    public final String host;
    public final String namespace;

    public InstanceKey(String host, String namespace) {
        this.host = host;
        this.namespace = namespace;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InstanceKey && Objects.equals(host, ((InstanceKey) other).host)
                && Objects.equals(namespace, ((InstanceKey) other).namespace);
    }

    @Override
    public int hashCode() {
        return Objects.hash(host, namespace);
    }
}
