package unnamed;

/* Readable name the code types ComposeUiNode's node setters by: joins Bv (NodeSetter implements it). */
public interface SetBlock extends Bv {
}
