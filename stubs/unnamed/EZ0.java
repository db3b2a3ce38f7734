package unnamed;

/*
 * Obfuscated name of Compose UI text's SpanStyle in the field layout TextStyleMerger builds and reads
 * (a foreground style, b fontSize, c fontWeight, d fontStyle, e fontSynthesis, f fontFamily,
 * g fontFeatureSettings, h letterSpacing, i baselineShift, j textGeometricTransform, k localeList,
 * l background, m textDecoration, n shadow, o platformStyle, p drawStyle). The readable SpanStyle
 * stand-in keeps another subset under other names, so the two are not one class.
 */
public final class EZ0 {
    public final ResolvedBrush a;
    public final long b;
    public final rX c;
    public final FontWeightValue d;
    public final FontStyleValue e;
    public final FontMatchKey f;
    public final String g;
    public final long h;
    public final BaselineShiftValue i;
    public final E71 j;
    public final LocaleSet k;
    public final long l;
    public final B61 m;
    public final nV0 n;
    public final MF0 o;
    public final qK p;

    public EZ0(ResolvedBrush a, long b, rX c, FontWeightValue d, FontStyleValue e, FontMatchKey f, String g, long h,
               BaselineShiftValue i, E71 j, LocaleSet k, long l, B61 m, nV0 n, MF0 o, qK p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
