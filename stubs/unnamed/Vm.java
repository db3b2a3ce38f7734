package unnamed;

import kotlin.jvm.internal.CallableReference;

/* Joins the obfuscated name Vm to kotlin's CallableReference: NO_RECEIVER is its own marker. */
public final class Vm {
    public static final Object NO_RECEIVER = CallableReference.NO_RECEIVER;

    private Vm() {
    }
}
