package unnamed;

import java.util.List;

/**
 * One decoded sonar reading as the sonar screen reads it (its bottom type, a field): joins the
 * app's SonarPoint, which extends it (SonarViewModel.readings holds the SonarPoints).
 */
public abstract class SonarReading extends SonarSample {
    public final BottomType bottomType;

    protected SonarReading(float depth, List<FishData> fish, BottomType bottomType) {
        super(depth, fish);
        this.bottomType = bottomType;
    }
}
