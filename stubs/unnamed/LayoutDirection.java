package unnamed;

/** Stand-in for Compose UI's LayoutDirection. */
public enum LayoutDirection implements yc0 {
    Ltr,
    Rtl
}
