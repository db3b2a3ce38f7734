package unnamed;

/*
 * Stand-in for Compose foundation's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp:
 * a rounded-corner shape (MP0) that keeps each corner's radius; the outline it gives uses the
 * largest of the four (the stand-in renderer draws nothing).
 */
public final class CornerRadiiShape extends MP0 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public CornerRadiiShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(-1f, Math.max(Math.max(topStart, topEnd), Math.max(bottomEnd, bottomStart)));
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CornerRadiiShape)) {
            return false;
        }
        CornerRadiiShape s = (CornerRadiiShape) o;
        return s.topStart == topStart && s.topEnd == topEnd && s.bottomEnd == bottomEnd && s.bottomStart == bottomStart;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(topStart) * 31 + Float.hashCode(topEnd)) * 31 + Float.hashCode(bottomEnd)) * 31
                + Float.hashCode(bottomStart);
    }
}
