// Stand-in for the analytics service's log, as ServiceProvider hands it out; no member of it is called.
package unnamed;

public interface ServiceLog {
}
