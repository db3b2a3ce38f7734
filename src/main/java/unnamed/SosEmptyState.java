/*
 * A BaseListener subtype that declares nothing of its own and inherits all behaviour.
 */
package unnamed;

public final class SosEmptyState extends BaseListener {
}
