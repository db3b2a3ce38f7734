package unnamed;

/* Stand-in for Firestore's FieldFilter (obfuscated AP): a field (c), an operator (a) and a value (b). */
public final class AP {
    public final zP a;
    public final Object b;
    public final CP c;

    public AP(CP field, zP operator, Object value) {
        this.c = field;
        this.a = operator;
        this.b = value;
    }

    @Override
    public String toString() {
        return c + " " + a + " " + b;
    }
}
