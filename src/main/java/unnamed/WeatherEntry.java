package unnamed;

/**
 * A sponsor placement as stored under sponsors/{id}: the store and owner, logo, text and link, its
 * priority (0 is a super sponsor), end date (0 never ends), country or global reach, prize,
 * period, category, report link and the league it targets.
 */
public final class WeatherEntry {
    public final String storeId;
    public final String ownerId;
    public final String logoUrl;
    public final String text;
    public final int priority;
    public final long endDate;
    public final String countryCode;
    public final boolean global;
    public final String link;
    public final String prizeInfo;
    public final String periodType;
    public final String sponCategory;
    public final String reportUrl;
    public final boolean isSuper;
    public final String targetLeague;

    public WeatherEntry(String storeId, String ownerId, String logoUrl, String text, int priority, long endDate,
            String countryCode, boolean global, String link, String prizeInfo, String periodType,
            String sponCategory, String reportUrl, boolean isSuper, String targetLeague) {
        this.storeId = storeId;
        this.ownerId = ownerId;
        this.logoUrl = logoUrl;
        this.text = text;
        this.priority = priority;
        this.endDate = endDate;
        this.countryCode = countryCode;
        this.global = global;
        this.link = link;
        this.prizeInfo = prizeInfo;
        this.periodType = periodType;
        this.sponCategory = sponCategory;
        this.reportUrl = reportUrl;
        this.isSuper = isSuper;
        this.targetLeague = targetLeague;
    }
}
