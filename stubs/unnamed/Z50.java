// Stand-in (stubs/): what it stands in for is said below.
package unnamed;

/*
 * Obfuscated holder class the code calls Z50 (a merged static holder; also ZXing's QRCodeWriter,
 * see o). Firestore pipeline part:
 * b(value) is EvaluateResult.booleanValue: a result holding a boolean protocol value.
 */
public final class Z50 {
    /** ZXing part: the smallest width and height, in modules, a QR code is encoded to (new Z50(size)). */
    private final int size;

    private Z50() {
        this.size = 0;
    }

    /**
     * ViewModelProvider.create(owner) with the owner's defaults, as ComposeHelpers.obtainViewModel
     * calls it when neither a factory nor a default factory is given; obtainViewModel is called nowhere.
     */
    public static Bo1 m(hh1 owner, Object factory, int mask) {
        throw new UnsupportedOperationException("not reached: ComposeHelpers.obtainViewModel is called nowhere");
    }

    /** ZXing's QRCodeWriter under this name: new Z50(size).o(contents, format, hints). */
    public Z50(int size) {
        this.size = size;
    }

    /**
     * QRCodeWriter.encode(contents, format, size, size, hints): the code's modules as a bit matrix,
     * at least size by size (a smaller size gives the code's own size with its quiet zone).
     */
    public Vj o(String contents, Ei format, java.util.Map hints) throws com.google.zxing.WriterException {
        return new Vj(new com.google.zxing.qrcode.QRCodeWriter().encode(contents, format.format, size, size, hints));
    }

    /**
     * Facebook SDK part: the in-app-purchase auto logger's startIapLogging(context) for Play Billing 2+.
     * Billing is unpaid on this device, so there is no purchase for it to log.
     */
    public static void u(android.content.Context context) {
    }

    public static WM b(boolean value) {
        return new WM(FirestoreValue.ofBoolean(value));
    }
}
