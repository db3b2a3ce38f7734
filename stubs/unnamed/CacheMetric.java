// Stand-in for firebase-encoders' Protobuf field annotation: the protobuf tag of an encoded field.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CacheMetric {
    int tag();
}
