package unnamed;

/*
 * Stand-in for Material 3's Typography (obfuscated zc1), as the screens read it: f = the style the
 * welcome subtitle takes from MaterialTheme.typography (a 16 sp body style, 24 sp line height).
 * The app sets no typography of its own, so Bc1's default instance is the one read.
 */
public final class zc1 {
    public final m81 f;

    public zc1(m81 f) {
        this.f = f;
    }
}
