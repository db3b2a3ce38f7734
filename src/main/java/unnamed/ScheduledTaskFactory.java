/*
 * Creates a ScheduledTask from a long value, a layout direction and a geometry.
 */
package unnamed;

public interface ScheduledTaskFactory {
    ScheduledTask create(long j, LayoutDirection layoutDirection, Geometry geometry);
}
