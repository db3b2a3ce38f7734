/*
 * Holds one IconButtonScope reference, fixed at construction.
 */
package unnamed;

public final class WrapperHolder {

   public final IconButtonScope source;

   public WrapperHolder(IconButtonScope source) {
        this.source = source;
    }
}
