package unnamed;

/*
 * Obfuscated name of Compose UI text's FontWeight as the code types it: joins FontWeight (extends
 * it; equal by weight). Fields as in FontWeight: b W200, e W500, f W600, g W700, h W800, i W900.
 */
public final class rX extends FontWeight {
    public static final rX b = new rX(200);
    public static final rX e = new rX(500);
    public static final rX f = new rX(600);
    public static final rX g = new rX(700);
    public static final rX h = new rX(800);
    public static final rX i = new rX(900);

    public rX(int weight) {
        super(weight);
    }
}
