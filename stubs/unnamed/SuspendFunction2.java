package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * Joins the name SuspendFunction2 to kotlin's Function2 (the code casts two-argument lambdas and
 * suspend lambdas to it and calls them as Function2).
 */
public interface SuspendFunction2 extends Function2 {
}
