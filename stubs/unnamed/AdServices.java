package unnamed;

/** Stand-in for Mobile Ads' runtime singleton: the services its parts share. */
public final class AdServices {
    public static final AdServices instance = new AdServices();

    public final AdUtilities utilities = new AdUtilities();
}
