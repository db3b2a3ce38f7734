// Stand-in for Hilt's dagger.hilt.android.AndroidEntryPoint (hilt-android is an AAR; no plain jar
// serves it): marks an Android class whose base class the generated components inject.
package dagger.hilt.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface AndroidEntryPoint {
    Class<?> value() default Void.class;
}
