package unnamed;

/*
 * Readable name AutofillSession types Compose UI's Modifier.Node by (the outer semantics node of a
 * SemanticsNode it makes): joins bs0, which it extends.
 */
public abstract class NodeOwner extends bs0 {
}
