package unnamed;

import kotlin.jvm.functions.Function2;

/* The badge content of ComposeHelpers.QrCodeCard, which is called nowhere. */
public final class T00 implements Function2 {
    public T00(GlobalTrophy trophy, int kind) {
        throw new UnsupportedOperationException("not reached: ComposeHelpers.QrCodeCard is called nowhere");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not reached: ComposeHelpers.QrCodeCard is called nowhere");
    }
}
