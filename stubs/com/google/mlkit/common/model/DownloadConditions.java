// Stand-in for ML Kit's DownloadConditions: the conditions a model download waits for (the app
// sets none).
package com.google.mlkit.common.model;

public class DownloadConditions {
    DownloadConditions() {
    }

    public static class Builder {
        public DownloadConditions build() {
            return new DownloadConditions();
        }
    }
}
