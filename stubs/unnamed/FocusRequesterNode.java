package unnamed;

/*
 * Readable name FocusRequester gives Compose UI's FocusRequesterModifierNode (the nodes a FocusRequester
 * is attached to; each is a ModifierNode). The stand-in renderer attaches none, so nothing implements it.
 */
public interface FocusRequesterNode {
}
