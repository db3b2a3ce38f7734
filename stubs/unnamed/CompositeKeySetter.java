package unnamed;

/* Readable name the code types ComposeUiNode's SetCompositeKeyHash setter by: joins NodeSetter (which implements it). */
public interface CompositeKeySetter {
}
