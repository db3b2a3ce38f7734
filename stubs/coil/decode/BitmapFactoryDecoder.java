package coil.decode;

/* Not reached: named only by DispatchFunction2 opcode 0, which is built nowhere (only opcodes 5 and 7 are). */
public final class BitmapFactoryDecoder {
    private BitmapFactoryDecoder() {
        throw new UnsupportedOperationException("not reached: DispatchFunction2 opcode 0 is built nowhere");
    }

    public static Object a(BitmapFactoryDecoder decoder) {
        throw new UnsupportedOperationException("not reached: DispatchFunction2 opcode 0 is built nowhere");
    }
}
