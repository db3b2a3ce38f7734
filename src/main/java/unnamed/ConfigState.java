/*
 * Mutable holder of counters, flags and a state value, with no behavior of its own.
 */
package unnamed;

public final class ConfigState {
    public int count;
    public boolean visible;
    public boolean locked;
    public boolean enabled;
    public qg1 state;
    public boolean active;
    public int priority;
    public int limit;
    public int index;
}
