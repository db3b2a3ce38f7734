// Stand-in for Kotlin's @Deprecated as okio's ForwardingSink marks its old accessor with it.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DeprecatedApi {
}
