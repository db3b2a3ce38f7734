package unnamed;

import kotlinx.coroutines.flow.Flow;

/*
 * Joins the obfuscated name lV to kotlinx.coroutines' Flow: the same type under the name the code
 * uses; collect is Flow's own.
 */
public interface lV<T> extends Flow<T> {
}
