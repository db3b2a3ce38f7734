package unnamed;

public final class CallbackInvoker implements ClickCallback {
    public final int variant;
    public final XY callback;
    public final MapEvent value;

    public CallbackInvoker(XY callback, MapEvent value, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                this.callback.invoke(this.value);
                return Xc1.a;
            }
            default: {
                this.callback.invoke(this.value);
                return Xc1.a;
            }
        }
    }
}
