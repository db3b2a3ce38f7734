/*
 * d matches only when document.e yields a non-null value for c and uf1.f accepts that value with
 * b.I().
 */
package unnamed;

public final class TypeMatcher
extends AP {
    @Override
    public final boolean d(mt0 document) {
        gf1 value = document.e.e(this.c);
        if (value != null && uf1.f(this.b.I(), value)) {
            return true;
        }
        return false;
    }

    public TypeMatcher(CP path, zP operator, gf1 value) {
        super(path, operator, value);
    }
}
