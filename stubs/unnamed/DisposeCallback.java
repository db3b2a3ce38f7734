// Stand-in for the onDispose result of a DisposableEffect that registered a sensor listener (the
// kind tells which call site made it): disposing unregisters the listener from the sensor manager.
package unnamed;

import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public final class DisposeCallback implements DisposableEffectResult {
    public final int kind;
    public final SensorManager sensorManager;
    public final SensorEventListener listener;

    public DisposeCallback(int kind, SensorManager sensorManager, SensorEventListener listener) {
        this.kind = kind;
        this.sensorManager = sensorManager;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        sensorManager.unregisterListener(listener);
    }
}
