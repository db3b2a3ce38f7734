package unnamed;

import kotlin.reflect.KProperty1;

/* Joins the obfuscated name Ra0 to kotlin's KProperty1 (and Ia0, kotlin's KCallable). */
public interface Ra0 extends KProperty1, Ia0 {
}
