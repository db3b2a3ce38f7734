// Stand-in for ML Kit's DetectedObject: one object found in an image, with its labels.
package com.google.mlkit.vision.objects;

import java.util.List;

/**
 * Labels only; the library's version also has a bounding box.
 */
public class DetectedObject {
    private final List<Label> labels;

    public DetectedObject(List<Label> labels) {
        this.labels = labels;
    }

    public List<Label> getLabels() {
        return labels;
    }

    public static class Label {
        private final String text;
        private final float confidence;

        public Label(String text, float confidence) {
            this.text = text;
            this.confidence = confidence;
        }

        public String getText() {
            return text;
        }

        public float getConfidence() {
            return confidence;
        }
    }
}
