package unnamed;

public final class ContinuationState extends ContinuationBase2 {
    public AnimationTarget result;
    public AnimationState state;
    public float scale;
    public Object pendingResult;
    public int labelIndex;

    public ContinuationState(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object pendingResult) {
        this.pendingResult = pendingResult;
        labelIndex |= 0x80000000;
        return MotionUtilsKt.animateTo(null, 0.0F, null, null, null, this);
    }
}
