package unnamed;

/* Stand-in for the Facebook SDK's CodeChallengeMethod: how the PKCE challenge is derived from the verifier. */
public enum ChallengeMethod {
    S256,
    PLAIN
}
