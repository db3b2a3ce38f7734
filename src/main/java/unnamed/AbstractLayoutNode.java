/*
 * Declares no members of its own, so subclasses get only what AppHelpers supplies through it.
 */
package unnamed;

public abstract class AbstractLayoutNode extends AppHelpers {
}
