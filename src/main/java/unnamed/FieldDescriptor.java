/*
 * Names a field and carries a map from annotation class to annotation instance. of() builds one
 * with no properties, getProperty looks annotations up by class, and equality and hashing use both
 * the name and the map.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor implements yP {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map map) {
        this.name = name;
        this.properties = map;
    }

    public static te builder(String str) {
        return new te(str, 16);
    }

    public static FieldDescriptor of(String str) {
        return new FieldDescriptor(str, Collections.emptyMap());
    }

    /**
     * Returns whatever the map holds under that class key, cast to Annotation, or null when
     * nothing was stored.
     */
    public final Annotation getProperty(Class annotationType) {
        return (Annotation) this.properties.get(annotationType);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor fieldDescriptor = (FieldDescriptor) o;
        return this.name.equals(fieldDescriptor.name) && this.properties.equals(fieldDescriptor.properties);
    }

    public final int hashCode() {
        // The name must be non-null; the hash is 31 times the name hash plus the map hash.
        return this.properties.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        // Only the map's values are printed, not their class keys.
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
