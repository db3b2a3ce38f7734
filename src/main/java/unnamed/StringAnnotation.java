/*
 * Wraps a single string as an AnnotationValue with value-based equality. equals compares the
 * strings through d90.k, while hashCode and toString use the string directly.
 */
package unnamed;

public final class StringAnnotation implements AnnotationValue {
    public final String value;

    public StringAnnotation(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof StringAnnotation) && d90.k(this.value, ((StringAnnotation) obj).value);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "StringAnnotation(value=" + this.value + ")";
    }
}
