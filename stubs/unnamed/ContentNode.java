package unnamed;

/** Stand-in for Compose UI's DelegatableNode that IndicationNodeFactory.create makes. */
public class ContentNode {
}
