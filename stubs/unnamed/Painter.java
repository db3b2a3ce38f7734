package unnamed;

/**
 * Stand-in for Compose UI's Painter as painterResource makes it: the drawable resource it paints.
 * The stand-in renderer does not draw, so the resource id is carried (and compared) for the icon
 * that shows it. pC0 is its obfuscated name.
 */
public final class Painter implements pC0 {
    public final int resourceId;

    public Painter(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Painter && ((Painter) other).resourceId == resourceId;
    }

    @Override
    public int hashCode() {
        return resourceId;
    }

    @Override
    public String toString() {
        return "Painter(" + resourceId + ")";
    }
}
