package unnamed.compose;

import unnamed.Kn;

/*
 * Stand-in for Material 3's CardColors under the name MarketPromoBannerContent gives it (imported there;
 * unnamed.Brush is Compose UI's Brush). Joins Kn (CardColors): the same four colours.
 */
public final class Brush extends Kn {
    public Brush(Kn colors) {
        super(colors.a, colors.b, colors.c, colors.d);
    }
}
