package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/*
 * Obfuscated name of a merged helper class. Kotlin part, joining the stdlib's coroutine
 * intrinsics: P0 intercepted, p1 wrapWithContinuationImpl (starts a suspend block that is not a
 * compiled suspend lambda), r0 createCoroutineUnintercepted. Other callers add their own members.
 */
public final class Ne1 {
    private Ne1() {
    }

    public static Continuation P0(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static Object p1(Function2 block, Object receiver, Continuation completion) {
        return IntrinsicsKt.wrapWithContinuationImpl(block, receiver, completion);
    }

    public static Continuation r0(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
