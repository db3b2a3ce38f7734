package unnamed;

/*
 * Stand-in for Compose UI's DelegatingNode in the BaseListener (Modifier.Node) chain, as PointerHitNode
 * walks it (the code names it AggregateNode): head is the first delegate, followed through each
 * delegate's child. (BG is the same node over bs0.)
 */
public abstract class AggregateNode extends BaseListener {
    public BaseListener head;
}
