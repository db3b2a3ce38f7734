package unnamed;

public final class EnabledFlag implements StateHolder
{
    public final BooleanState enabled;
    
    public EnabledFlag() {
        this.enabled = QE.Y(Boolean.FALSE);
    }
}
