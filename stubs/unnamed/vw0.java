// Stand-in (stubs/): what it stands in for is said below.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/* Obfuscated name of androidx.navigation's @Navigator.Name (vw0): the name a navigator is registered under. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface vw0 {
    String value();
}
