package unnamed;

/*
 * Stand-in for Material 3's TabRowDefaults (obfuscated M41): a_3 is the defaults object whose a is
 * the indicator bar (a node of the given height and colour under the modifier), b the
 * tabIndicatorOffset modifier that places it under the given tab (as wide as it, at its left edge).
 */
public final class M41 {
    public static final M41 a_3 = new M41();

    private static final int INDICATOR_KEY = 0x54626949;

    private M41() {
    }

    public void a(UiModifier modifier, float height, long color, Composer composer, int changed, int defaults) {
        UiNodes.emit(composer, INDICATOR_KEY, androidx.compose.foundation.layout.c.f(modifier, height), NodeProps.NONE, null);
    }

    public static UiModifier b(K41 tabPosition) {
        return androidx.compose.foundation.layout.c.r(androidx.compose.foundation.layout.a.j(ModifierCompanion.INSTANCE,
                tabPosition.left, 0.0F), tabPosition.width);
    }
}
