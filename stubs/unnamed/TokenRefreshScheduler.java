// Stand-in for Firebase Auth's token refresh scheduler, holding the refresher it drives. The
// device-only sign-in service issues no expiring tokens, so FirebaseAuth starts none.
package unnamed;

public final class TokenRefreshScheduler {
    public final TokenRefresher refresher;

    public TokenRefreshScheduler(TokenRefresher refresher) {
        this.refresher = refresher;
    }
}
