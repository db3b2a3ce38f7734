package unnamed;

/* Stand-in for a small int-valued token (obfuscated Ve1) that UiHelpers keeps seven of (18 to 24); a is its value. */
public final class Ve1 {
    public final int a;

    public Ve1(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Ve1 && ((Ve1) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
