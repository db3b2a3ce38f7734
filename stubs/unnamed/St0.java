/*
 * Every member, the constructor included, throws UnsupportedOperationException, so no instance can
 * exist.
 */
package unnamed;

/* The state-to-content map ComposeHelpers.SelectableList keeps. SelectableList and ValueField are called nowhere. */
public final class St0 {
    public St0() {
        throw new UnsupportedOperationException("not reached: ComposeHelpers.SelectableList/ValueField are called nowhere");
    }

    public void a() {
        throw new UnsupportedOperationException("not reached: ComposeHelpers.SelectableList/ValueField are called nowhere");
    }

    public boolean b(Object key) {
        throw new UnsupportedOperationException("not reached: ComposeHelpers.SelectableList/ValueField are called nowhere");
    }

    public Object g(Object key) {
        throw new UnsupportedOperationException("not reached: ComposeHelpers.SelectableList/ValueField are called nowhere");
    }

    public void l(Object key, Object value) {
        throw new UnsupportedOperationException("not reached: ComposeHelpers.SelectableList/ValueField are called nowhere");
    }
}
