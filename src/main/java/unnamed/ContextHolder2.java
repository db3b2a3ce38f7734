package unnamed;

/**
 * A Cf0 that also hands out an mN0 through h().
 */
public interface ContextHolder2 extends Cf0 {
    mN0 h();
}
