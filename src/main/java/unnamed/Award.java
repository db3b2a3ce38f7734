package unnamed;

/**
 * An award on the awards page (route admin_awards) as its list cards read it: the title, the media
 * type ("video" for a video clip, an image otherwise), the year and the description shown under
 * the title (the Russian text, the app's first language). MapEvent is the same award under the
 * names the admin list and edit dialog read.
 */
public class Award {
    public final String title;
    public final String type;
    public final int year;
    public final String description;

    protected Award(String title, String type, int year, String description) {
        this.title = title;
        this.type = type;
        this.year = year;
        this.description = description;
    }
}
