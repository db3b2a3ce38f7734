/*
 * Listener that keeps an owner alignment and an attached flag; measure returns itself.
 */
package unnamed;

public final class AttachedElement extends BaseListener implements Attachable {

    public Alignment owner;
    public boolean attached;

    @Override
    public final Object measure(Geometry geometry, Object value) {
        return this;
    }
}
