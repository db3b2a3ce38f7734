package androidx.compose.foundation.lazy;

/*
 * Stand-in for Compose foundation's LazyItemScopeImpl under its obfuscated name: the receiver a
 * lazy list's item content runs in. The code only casts and null-checks it; the stand-in renderer
 * lays items out in order, so the scope carries no item size. a and b are its fillParentMax
 * modifiers.
 */
public final class a {
    public static final a INSTANCE = new a();

    private a() {
    }

    /**
     * fillParentMaxWidth() on the empty modifier. Nothing is measured, so the parent's width is
     * not known: the item fills the width it gets (the fillMaxWidth element).
     */
    public static unnamed.Modifier a(a scope) {
        return unnamed.ModifierCompanion.INSTANCE.then(androidx.compose.foundation.layout.c.a);
    }

    /** fillParentMaxSize() on the empty modifier, as fillMaxSize for the same reason. */
    public static unnamed.Modifier b(a scope) {
        return unnamed.ModifierCompanion.INSTANCE.then(androidx.compose.foundation.layout.c.c);
    }
}
