package unnamed;

/* The credential request's callback, as SosScreenLambda variant 5 hands it on (no member is called there). */
public interface CredentialCallback {
}
