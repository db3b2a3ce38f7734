// Stand-in for firebase-encoders' Protobuf annotation instance: a CacheMetric (protobuf tag) made
// at run time, to key a FieldDescriptor's properties.
package unnamed;

import java.lang.annotation.Annotation;

public final class ProtoAnnotation implements CacheMetric {
    private final int tag;

    public ProtoAnnotation(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return CacheMetric.class;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CacheMetric && ((CacheMetric) o).tag() == tag;
    }

    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@CacheMetric(tag=" + tag + ")";
    }
}
