// Stand-in (stubs/): what it stands in for is said below.
// Obfuscated name of the pager's nested scroll connection as FishingAppUtils.AnimatedIndicator (a
// HorizontalPager) names it. AnimatedIndicator is called nowhere (BRIEF3 dead-branch rule): only the
// type is needed.
package unnamed;

public interface Bw0 {
}
