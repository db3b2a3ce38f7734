// Stand-in for Firebase components' ComponentContainer (obfuscated ou): what a component factory
// is handed. The container actually passed is the restricted one (tr1).
package unnamed;

public interface ou {
    /** The instance registered for the (qualified) type. */
    Object g(CJ0 type);
}
