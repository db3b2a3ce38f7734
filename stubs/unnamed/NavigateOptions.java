package unnamed;

/*
 * Readable name DispatchFunction (the navigator's entry mapping) gives androidx.navigation's
 * NavOptions: joins NavOptions, which implements it.
 */
public interface NavigateOptions {
}
