/*
 * Collector node that gathers samples from a source flow and launches first or second actions as
 * coroutine jobs. collectSamples wraps the scope and this node in a SampleCollectBlock, then runs
 * a SourceCollectTask over sourceFlow in a scoped call. Both action starters use the same guard:
 * the node must be attached, and the matching callback must differ from its default placeholder.
 */
package unnamed;

public final class TimedCollector extends CollectorNode {
    public IconButtonScope sourceFlow;
    public boolean enabled;
    public CollectorConfig config;
    public ActionCallback firstAction;
    public ActionCallback secondAction;
    public boolean running;

    public TimedCollector(SampleFilter filter, boolean enabled, EventSource eventSource, CollectorConfig config) {
        super(filter, enabled, eventSource, config);
    }

    @Override
    public final Object collectSamples(CollectScope scope, ResumeHandle continuation) {
        // sourceFlow is read once, when the call starts, so a later change to the field does not
        // affect a collection already running.
        IconButtonScope source = this.sourceFlow;
        SampleCollectBlock block = new SampleCollectBlock(scope, this, null);
        Object result = KeyCodeOf.runScoped(new SourceCollectTask(source, block, null), continuation);
        // The suspension marker is passed on so the caller suspends; any other result is replaced
        // by Unit.
        return result == SuspendMarkers.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    // Launches the first action only while attached and when a real callback is set
    @Override
    public final void startFirstAction(long value) {
        if(this.isAttached() && !AppHelpers.areEqual(this.firstAction, DefaultActions.NO_FIRST_ACTION)) {
            // The value is captured in the task, so the launched job still has it after this
            // method returns.
            ContactIcons.launchJob(this.getCoroutineScope(), null, null, new FirstActionTask(this, value, null), 3);
        }
    }

    // Launches the second action only while attached and when a real callback is set
    @Override
    public final void startSecondAction(long value) {
        if(this.isAttached() && !AppHelpers.areEqual(this.secondAction, DefaultActions.NO_SECOND_ACTION)) {
            ContactIcons.launchJob(this.getCoroutineScope(), null, null, new SecondActionTask(this, value, null), 3);
        }
    }
}
