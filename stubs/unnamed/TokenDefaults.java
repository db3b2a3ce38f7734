package unnamed;

import java.util.Date;

/* Stand-in for the Facebook SDK's AccessToken defaults: the expiry of a token that never expires. */
public final class TokenDefaults {
    private TokenDefaults() {
    }

    public static final Date defaultExpiry = new Date(Long.MAX_VALUE);
}
