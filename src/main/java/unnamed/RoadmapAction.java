package unnamed;

/** Settings-list roadmap row click. Not reached (BRIEF3 dead-branch rule): ComposeContentLambda kind 9 (settings list) is built nowhere. */
public final class RoadmapAction extends NotReached {
    public RoadmapAction(Object worker, int kind) {
        super("RoadmapAction: ComposeContentLambda kind 9 (settings list) is built nowhere");
    }
}
