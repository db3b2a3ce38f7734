package unnamed;

/**
 * A blogger's cup (tournament) as stored under blogger_cups/{id}: its blogger, title, dates, water
 * and scoring type, prizes, rules and place. position orders the cups in the list: by start date.
 */
public final class LeaderEntry extends Tournament {
    public final String id;
    public final String bloggerId;
    public final String bloggerName;
    public final String bloggerAvatar;
    public final String title;
    public final long startDate;
    public final long endDate;
    public final String waterType;
    public final String scoringType;
    public final String prizes;
    public final String rules;
    public final Double lat;
    public final Double lng;
    public final String address;
    public final String countryCode;
    public final long timestamp;
    public final Long position;

    public LeaderEntry(String id, String bloggerId, String bloggerName, String bloggerAvatar, String title,
            long startDate, long endDate, String waterType, String scoringType, String prizes, String rules,
            Double lat, Double lng, String address, String countryCode, long timestamp) {
        super(title, scoringType, prizes, address, rules, lat, lng, countryCode);
        this.id = id;
        this.bloggerId = bloggerId;
        this.bloggerName = bloggerName;
        this.bloggerAvatar = bloggerAvatar;
        this.title = title;
        this.startDate = startDate;
        this.endDate = endDate;
        this.waterType = waterType;
        this.scoringType = scoringType;
        this.prizes = prizes;
        this.rules = rules;
        this.lat = lat;
        this.lng = lng;
        this.address = address;
        this.countryCode = countryCode;
        this.timestamp = timestamp;
        this.position = startDate;
    }

    /** The cup's name (its title). */
    public String getName() {
        return title;
    }

    public double getLatitude() {
        return lat != null ? lat : 0.0;
    }

    public double getLongitude() {
        return lng != null ? lng : 0.0;
    }
}
