package unnamed;

public interface NodeHandler {
    Object apply(NodeRef nodeRef, ClickAction clickAction, Continuation3 continuation3);
}
