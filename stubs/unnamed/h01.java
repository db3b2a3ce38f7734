package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/*
 * Stand-in for kotlinx.coroutines' StackFrameContinuation (obfuscated h01; the library's class is
 * not public): the caller's continuation seen under another context. Results go straight to it.
 */
public final class h01 implements Continuation, CoroutineStackFrame {
    private final Continuation uCont;
    private final CoroutineContext context;

    public h01(Continuation uCont, CoroutineContext context) {
        this.uCont = uCont;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        uCont.resumeWith(result);
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return uCont instanceof CoroutineStackFrame ? (CoroutineStackFrame) uCont : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }
}
