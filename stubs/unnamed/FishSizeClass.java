// Stand-in (stubs/): what it stands in for is said below.
// Readable name the sonar chart gives the size class of a fish echo (it switches on the
// ordinal); joined to the app's FishSize enum, which implements it.
package unnamed;

public interface FishSizeClass {
    int ordinal();
}
