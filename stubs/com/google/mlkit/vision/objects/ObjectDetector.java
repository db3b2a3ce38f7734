// Stand-in for ML Kit's ObjectDetector: there is no on-device model here, so an image's detection
// completes with no objects found (as the model answers for an image where it sees nothing).
package com.google.mlkit.vision.objects;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.objects.defaults.ObjectDetectorOptions;

import java.io.Closeable;
import java.util.Collections;
import java.util.List;

public class ObjectDetector implements Closeable {
    private final ObjectDetectorOptions options;

    ObjectDetector(ObjectDetectorOptions options) {
        this.options = options;
    }

    public Task<List<DetectedObject>> process(InputImage image) {
        return Tasks.forResult(Collections.<DetectedObject>emptyList());
    }

    @Override
    public void close() {
    }
}
