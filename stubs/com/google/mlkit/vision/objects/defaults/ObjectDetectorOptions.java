// Stand-in for ML Kit's default object detector options (mode, multiple objects, classification).
package com.google.mlkit.vision.objects.defaults;

public class ObjectDetectorOptions {
    public static final int STREAM_MODE = 1;
    public static final int SINGLE_IMAGE_MODE = 2;

    public final int detectorMode;
    public final boolean multipleObjects;
    public final boolean classification;

    private ObjectDetectorOptions(int detectorMode, boolean multipleObjects, boolean classification) {
        this.detectorMode = detectorMode;
        this.multipleObjects = multipleObjects;
        this.classification = classification;
    }

    public static class Builder {
        private int detectorMode = STREAM_MODE;
        private boolean multipleObjects;
        private boolean classification;

        public Builder setDetectorMode(int mode) {
            this.detectorMode = mode;
            return this;
        }

        public Builder enableMultipleObjects() {
            this.multipleObjects = true;
            return this;
        }

        public Builder enableClassification() {
            this.classification = true;
            return this;
        }

        public ObjectDetectorOptions build() {
            return new ObjectDetectorOptions(detectorMode, multipleObjects, classification);
        }
    }
}
