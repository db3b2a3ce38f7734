// Stand-in for the ad measurement SDK's session registry: c is the one registry, a every ad
// session, b the active ones. The ads stand-ins start no measurement session, so both stay empty.
package unnamed;

import java.util.ArrayList;

public final class AdSessionRegistry {
    public static final AdSessionRegistry c = new AdSessionRegistry();

    public final ArrayList<TrackedSession> a = new ArrayList<>();
    public final ArrayList<TrackedSession> b = new ArrayList<>();

    private AdSessionRegistry() {
    }
}
