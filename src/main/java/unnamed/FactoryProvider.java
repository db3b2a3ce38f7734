/*
 * Creates view models by kind without looking at the requested class: kind 0 builds oY(true), and
 * any other kind builds Ih0.
 */
package unnamed;

public final class FactoryProvider implements eh1 {
    public final int kind;

    public FactoryProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final CloseableViewModel create(Class modelClass) {
        switch (kind) {
            case 0:
                return new oY(true);
            default:
                return new Ih0();
        }
    }
}
