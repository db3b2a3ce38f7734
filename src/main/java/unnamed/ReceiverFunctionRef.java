/*
 * Function reference to a WT0 member with no bound receiver and arity 1. computeReflected returns
 * the reference itself.
 */
package unnamed;

public final class ReceiverFunctionRef extends Qt0 implements Ra0 {
    public ReceiverFunctionRef(String gson2, String signature) {
        super(Vm.NO_RECEIVER, WT0.class,
                gson2, signature, 1);
    }

    @Override
    public final Ia0 computeReflected() {
        JL0.a.getClass();
        return this;
    }

    public final void invokeReflected() {
        ((ReceiverFunctionRef) (Ra0) getReflected()).invokeReflected();
    }

    @Override
    public final Object get(Object obj) {
        throw null;
    }

    @Override
    public final Object invoke(Object obj) {
        invokeReflected();
        throw null;
    }
}
