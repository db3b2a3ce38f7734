// Stand-in for the provider interface of the analytics service's components (BaseDelegate
// implements it): the pieces a component reaches through its host.
package unnamed;

import android.content.Context;

public interface ServiceProvider {
    AlignmentCompanion alignment();

    ServiceLog serviceLog();

    ServiceClock serviceClock();

    ServiceScheduler getScheduler();

    Context getContext();
}
