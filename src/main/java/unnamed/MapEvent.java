package unnamed;

/**
 * An award as the admin awards list and its edit dialog read it, by its properties' obfuscated
 * names in declaration order: a id, b title, c media type, d year, e to h the descriptions in
 * Russian, English, Hebrew and Arabic, i the media (content) address. The edit dialog's inputs
 * follow the same order (title, year, content, the four descriptions, media type). It is the
 * Award the list cards show (extends it).
 */
public final class MapEvent extends Award {
    public final String a;
    public final String b;
    public final String c;
    public final int d;
    public final String e;
    public final String f;
    public final String g;
    public final String h;
    public final String i;

    public MapEvent(String id, String title, String type, int year, String descRu, String descEn, String descHe, String descAr, String content) {
        super(title, type, year, descRu);
        this.a = id;
        this.b = title;
        this.c = type;
        this.d = year;
        this.e = descRu;
        this.f = descEn;
        this.g = descHe;
        this.h = descAr;
        this.i = content;
    }

    /** A data class: equal when every property is (the composer compares awards with changed()). */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MapEvent)) return false;
        MapEvent o = (MapEvent) other;
        return d == o.d && java.util.Objects.equals(a, o.a) && java.util.Objects.equals(b, o.b) && java.util.Objects.equals(c, o.c)
                && java.util.Objects.equals(e, o.e) && java.util.Objects.equals(f, o.f) && java.util.Objects.equals(g, o.g)
                && java.util.Objects.equals(h, o.h) && java.util.Objects.equals(i, o.i);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, g, h, i);
    }
}
