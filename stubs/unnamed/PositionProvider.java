package unnamed;

/*
 * Stand-in for Compose UI's NodeCoordinator as PointerHitNode reads it (the code names it
 * PositionProvider): size is its packed IntSize (width high, height low), toLocal is
 * localPositionOf(source, position). The stand-in renderer makes no coordinators: nothing subclasses it.
 */
public abstract class PositionProvider {
    public long size;

    public abstract long toLocal(NodeCoordinates source, long position);
}
