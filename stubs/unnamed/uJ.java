package unnamed;

// Stand-in for Compose (library code the app calls under an obfuscated name).

/* Obfuscated name of Compose UI's boxed Dp as a State holds it: a is the value in dp. */
public final class uJ {
    public final float a;

    public uJ(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof uJ && ((uJ) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a + ".dp";
    }
}
