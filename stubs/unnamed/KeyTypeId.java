// Stand-in for Tink's registry lookup key (serialization class plus type URL), compared by value.
package unnamed;

import java.util.Objects;

public final class KeyTypeId {
    public final Class<?> serializationClass;
    public final KeyParams typeUrl;

    public KeyTypeId(Class<?> serializationClass, KeyParams typeUrl) {
        this.serializationClass = serializationClass;
        this.typeUrl = typeUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof KeyTypeId)) {
            return false;
        }
        KeyTypeId that = (KeyTypeId) o;
        return that.serializationClass.equals(serializationClass) && that.typeUrl.equals(typeUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(serializationClass, typeUrl);
    }

    @Override
    public String toString() {
        return serializationClass.getSimpleName() + ", object identifier: " + typeUrl;
    }
}
