/*
 * Runtime-retained annotation with a Class value and a nullSafe element defaulting to true.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface na0 {
    boolean nullSafe() default true;

    Class value();
}
