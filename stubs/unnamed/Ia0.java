package unnamed;

import kotlin.reflect.KCallable;

/* Joins the obfuscated name Ia0 to kotlin's KCallable. */
public interface Ia0 extends KCallable {
}
