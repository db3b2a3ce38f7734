package androidx.compose.foundation.lazy;

/*
 * Stand-in for Compose foundation's LazyItemScopeImpl under its obfuscated name: the receiver a
 * lazy list's item content runs in. The code only casts and null-checks it; the stand-in renderer
 * lays items out in order, so the scope carries no item size.
 */
public final class a {
    public static final a INSTANCE = new a();

    private a() {
    }
}
