package unnamed;

import com.google.zxing.BarcodeFormat;

/*
 * Obfuscated name of ZXing's BarcodeFormat as the code names it (Ei.QR_CODE): joins
 * com.google.zxing.BarcodeFormat, which it wraps.
 */
public final class Ei {
    public static final Ei QR_CODE = new Ei(BarcodeFormat.QR_CODE);

    public final BarcodeFormat format;

    private Ei(BarcodeFormat format) {
        this.format = format;
    }
}
