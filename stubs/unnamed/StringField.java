// Stand-in for the library lock object that ResourceCache shares, made with a kind number.
package unnamed;

public final class StringField {
    public final int kind;

    public StringField(int kind) {
        this.kind = kind;
    }
}
