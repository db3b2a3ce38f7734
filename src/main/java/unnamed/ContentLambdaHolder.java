package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/*
 * The ruler screen's onSizeChanged callback (RulerScreenContent builds ContentLambdaHolder(24,
 * imageSize)): keeps the image's reported size (the boxed IntSize) in the state the points are
 * scaled by.
 */
public final class ContentLambdaHolder implements Function1 {
    private final int kind;
    private final MutableState state;

    public ContentLambdaHolder(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object size) {
        state.setValue(size);
        return Unit.INSTANCE;
    }
}
