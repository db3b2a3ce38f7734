package unnamed;

/*
 * Readable name ContentLambda's kind 4 (the roadmap dialog's confirm button, built by
 * TargetBase.roadmapItemDialog) types its extra by: the edited roadmap entry (UserProfile), or null
 * for a new one.
 */
public interface ActionTarget {
}
