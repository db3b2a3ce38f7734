// Stand-in for Compose UI's TextToolbar under its obfuscated name (n81): the floating toolbar of
// text actions; TextToolbarImpl implements it (no member of it is called yet).
package unnamed;

public interface n81 {
}
