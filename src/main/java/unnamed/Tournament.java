package unnamed;

/**
 * A blogger's cup as the tournament card reads it (TournamentInfoPage): name, scoring type, prize,
 * place, description (its rules) and coordinates. Joins LeaderEntry, the cup as stored, which
 * extends it and fills these from its own fields (and CommunityCup, the same cup on the trophies
 * screen).
 */
public abstract class Tournament extends CommunityCup {
    public final String name;
    public final String scoringType;
    public final String prize;
    public final String location;
    public final String description;
    public final Double latitude;
    public final Double longitude;

    protected Tournament(String name, String scoringType, String prize, String location, String description,
            Double latitude, Double longitude, String countryCode) {
        super(countryCode);
        this.name = name;
        this.scoringType = scoringType;
        this.prize = prize;
        this.location = location;
        this.description = description;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
