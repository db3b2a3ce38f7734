package unnamed;

/**
 * What ImageLabelResolver resumes its caller with: the chosen label ("NOT_DETECTED" when nothing
 * fits), its confidence and two flags (true, true for a chosen label; false, false otherwise).
 */
public final class DetectionResult {
    public final String label;
    public final float confidence;
    public final boolean detected;
    public final boolean confirmed;

    public DetectionResult(String label, float confidence, boolean detected, boolean confirmed) {
        this.label = label;
        this.confidence = confidence;
        this.detected = detected;
        this.confirmed = confirmed;
    }
}
