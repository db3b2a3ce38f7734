// Stand-in for androidx.hilt's androidx.hilt.work.HiltWorker (hilt-work is an AAR): marks a worker
// that the app's component makes through its assisted factory.
package androidx.hilt.work;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface HiltWorker {
}
