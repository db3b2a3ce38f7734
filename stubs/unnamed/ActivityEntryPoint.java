// Stand-in for Hilt's entry point that an activity's component answers to when the activity asks
// for its view-model factory (ComposerUtils.entryPoint(ActivityEntryPoint.class, activity)).
package unnamed;

public interface ActivityEntryPoint {
}
