package unnamed;

/*
 * Stand-in for Compose foundation's DragGestureNode as TimedCollector (DraggableNode) extends it (the
 * code names it CollectorNode): a modifier node (bs0) made with canDrag, enabled, the interaction source
 * and the drag axis; subclasses give the drag loop (collectSamples, a suspend function), whether dragging
 * is enabled, and what runs when a drag starts and stops. The stand-in renderer dispatches no drags.
 */
public abstract class CollectorNode extends bs0 {
    public SampleFilter canDrag;
    public boolean dragEnabled;
    public EventSource interactionSource;
    public CollectorConfig orientationLock;

    protected CollectorNode(SampleFilter canDrag, boolean enabled, EventSource interactionSource, CollectorConfig orientationLock) {
        this.canDrag = canDrag;
        this.dragEnabled = enabled;
        this.interactionSource = interactionSource;
        this.orientationLock = orientationLock;
    }

    public abstract Object collectSamples(CollectScope scope, ResumeHandle continuation);

    public abstract boolean isEnabled();

    public abstract void startFirstAction(long value);

    public abstract void startSecondAction(long value);
}
