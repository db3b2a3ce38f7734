package unnamed;

/* Stand-in for Compose foundation's CornerSize in dp (DpCornerSize, obfuscated vJ). */
public final class vJ {
    public final float dp;

    public vJ(float dp) {
        this.dp = dp;
    }
}
