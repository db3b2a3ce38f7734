package unnamed;

/*
 * Readable name FocusRequester gives Compose UI's DelegatingNode (delegate: the first delegate, followed
 * through each delegate's child). BG is the same node under the obfuscated name with the delegate as b;
 * the field names differ, so they cannot be one class. Nothing extends it here.
 */
public abstract class DelegatingNode extends bs0 {
    public ModifierNode delegate;
}
