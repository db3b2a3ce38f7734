package unnamed;

/** Stand-in for core's WindowInsetsControllerCompat.Impl: light or dark icons on the system bars. */
public abstract class BarAppearanceController {
    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);
}
