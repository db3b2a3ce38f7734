/*
 * Holds the state of a suspended JobRunner.run call: the label, the last result and the fields
 * source, target and state. invokeSuspend stores the resumed value, sets label's top bit and calls
 * run again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class SuspendContinuation2 extends ContinuationImpl {
    public final JobRunner host;
    public int label;
    public Object result;
    public JobSource source;
    public JobRunner target;
    public JobState state;

    public SuspendContinuation2(JobRunner host, ContinuationImpl completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return JobRunner.run(this.host, null, this);
    }
}
