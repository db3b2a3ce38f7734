/*
 * Holds one BooleanState built by QE.Y from Boolean.FALSE.
 */
package unnamed;

public final class EnabledFlag
{
    public final BooleanState enabled;
    
    public EnabledFlag() {
        this.enabled = QE.Y(Boolean.FALSE);
    }
}
