// Stand-in (stubs/): what it stands in for is said below.
// Readable name the sonar chart gives one decoded sonar reading (its depth and fish echoes, read
// as fields); joined to the app's SonarPoint, which extends it.
package unnamed;

import java.util.List;

public abstract class SonarSample {
    public final float depth;
    public final List<FishData> fish;

    protected SonarSample(float depth, List<FishData> fish) {
        this.depth = depth;
        this.fish = fish;
    }
}
