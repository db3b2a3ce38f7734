package unnamed;

/* Stand-in for the Facebook SDK's AccessToken as the code names it: the token text and its app id. */
public final class UserAccessToken {
    public final String token;
    public final String applicationId;

    public UserAccessToken(String token, String applicationId) {
        this.token = token;
        this.applicationId = applicationId;
    }
}
