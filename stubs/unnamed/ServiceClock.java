// Stand-in for the analytics service's clock, as ServiceProvider hands it out; no member of it is called.
package unnamed;

public interface ServiceClock {
}
