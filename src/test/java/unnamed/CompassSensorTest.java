package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/**
 * The toolkit compass: the compass effect registers its listener on the rotation vector
 * sensor, a reading turned 90 degrees clockwise from north shows as heading 90, and disposing the
 * effect unregisters the listener.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CompassSensorTest {
    @Test
    public void rotationVectorReadingBecomesHeadingAndDisposeUnregisters() {
        Context context = RuntimeEnvironment.getApplication();
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadow = shadowOf(sensorManager);
        shadow.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR));

        FC0 heading = new FC0(0f);
        DisposeCallback effect = (DisposeCallback) new SensorListenerEffect(context, heading, 0).invoke(null);
        assertTrue(shadow.hasListener(effect.listener));

        // A turn of -90 degrees about the vertical axis (x, y, z of the rotation vector).
        Sensor rotation = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        SensorEvent event = SensorEventBuilder.newBuilder(rotation, new float[] {0f, 0f, (float) Math.sin(Math.toRadians(-45))})
                .setTimestamp(1L).build();
        shadow.sendSensorEventToListeners(event);
        assertEquals(90f, heading.d(), 0.5f);

        effect.dispose();
        assertFalse(shadow.hasListener(effect.listener));
    }
}
