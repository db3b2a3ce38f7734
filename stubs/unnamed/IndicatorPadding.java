package unnamed;

/*
 * Readable name the code (IndicatorComponents, Material 3's FloatingActionButton) gives
 * FloatingActionButtonElevation: the shadow elevation at rest (start), pressed (top), focused
 * (end) and hovered (bottom), in dp.
 */
public final class IndicatorPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public IndicatorPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IndicatorPadding)) return false;
        IndicatorPadding o = (IndicatorPadding) other;
        return start == o.start && top == o.top && end == o.end && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }
}
