/*
 * Three ordered visibility phases; ordinals follow declaration order, with PreEnter first and
 * PostExit last.
 */
package unnamed;

public enum VisibilityPhase {
    PreEnter,
    Visible,
    PostExit
}
