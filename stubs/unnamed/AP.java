package unnamed;

/* Stand-in for Firestore's FieldFilter (obfuscated AP): a field (c), an operator (a) and a value (b); d(document) is matches. */
public abstract class AP {
    public final zP a;
    public final gf1 b;
    public final CP c;

    public AP(CP field, zP operator, gf1 value) {
        this.c = field;
        this.a = operator;
        this.b = value;
    }

    public abstract boolean d(mt0 document);

    @Override
    public String toString() {
        return c + " " + a + " " + b;
    }
}
