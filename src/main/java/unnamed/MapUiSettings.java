/*
 * Holds ten on/off flags for map UI controls and gestures as an immutable value compared field by
 * field. The only constructor sets every flag to true, so all instances compare equal and share
 * one hash code. equals, hashCode and toString each cover the same ten fields in the same order. A
 * new field must be added to all three, or equal objects could hash differently or print
 * incompletely.
 */
package unnamed;

import java.util.Objects;

public final class MapUiSettings {
    public final boolean compassEnabled;
    public final boolean indoorLevelPickerEnabled;
    public final boolean mapToolbarEnabled;
    public final boolean myLocationButtonEnabled;
    public final boolean rotationGesturesEnabled;
    public final boolean scrollGesturesEnabled;
    public final boolean scrollGesturesEnabledDuringRotateOrZoom;
    public final boolean tiltGesturesEnabled;
    public final boolean zoomControlsEnabled;
    public final boolean zoomGesturesEnabled;

    /**
     * There is no other constructor, so every instance has all ten flags enabled and is equal to
     * any other instance.
     */
    public MapUiSettings() {
        this.compassEnabled = true;
        this.indoorLevelPickerEnabled = true;
        this.mapToolbarEnabled = true;
        this.myLocationButtonEnabled = true;
        this.rotationGesturesEnabled = true;
        this.scrollGesturesEnabled = true;
        this.scrollGesturesEnabledDuringRotateOrZoom = true;
        this.tiltGesturesEnabled = true;
        this.zoomControlsEnabled = true;
        this.zoomGesturesEnabled = true;
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check; because the class is final, no subclass can take part.
        if (!(obj instanceof MapUiSettings)) {
            return false;
        }
        MapUiSettings mapUiSettings = (MapUiSettings) obj;
        // Primitive booleans are compared with ==, so nothing is boxed here; && stops at the first
        // mismatching flag.
        return this.compassEnabled == mapUiSettings.compassEnabled && this.indoorLevelPickerEnabled == mapUiSettings.indoorLevelPickerEnabled && this.mapToolbarEnabled == mapUiSettings.mapToolbarEnabled && this.myLocationButtonEnabled == mapUiSettings.myLocationButtonEnabled && this.rotationGesturesEnabled == mapUiSettings.rotationGesturesEnabled && this.scrollGesturesEnabled == mapUiSettings.scrollGesturesEnabled && this.scrollGesturesEnabledDuringRotateOrZoom == mapUiSettings.scrollGesturesEnabledDuringRotateOrZoom && this.tiltGesturesEnabled == mapUiSettings.tiltGesturesEnabled && this.zoomControlsEnabled == mapUiSettings.zoomControlsEnabled && this.zoomGesturesEnabled == mapUiSettings.zoomGesturesEnabled;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes each flag and combines them in argument order; it uses the same
        // fields as equals, so equal instances get equal hash codes.
        return Objects.hash(this.compassEnabled, this.indoorLevelPickerEnabled, this.mapToolbarEnabled, this.myLocationButtonEnabled, this.rotationGesturesEnabled, this.scrollGesturesEnabled, this.scrollGesturesEnabledDuringRotateOrZoom, this.tiltGesturesEnabled, this.zoomControlsEnabled, this.zoomGesturesEnabled);
    }

    @Override
    public final String toString() {
        // Output looks like MapUiSettings(compassEnabled=true, ..., zoomGesturesEnabled=true),
        // with fields in declaration order; the last value and the closing parenthesis are passed
        // to StringBuilders.finish.
        StringBuilder sb = new StringBuilder("MapUiSettings(compassEnabled=");
        sb.append(this.compassEnabled);
        sb.append(", indoorLevelPickerEnabled=");
        sb.append(this.indoorLevelPickerEnabled);
        sb.append(", mapToolbarEnabled=");
        sb.append(this.mapToolbarEnabled);
        sb.append(", myLocationButtonEnabled=");
        sb.append(this.myLocationButtonEnabled);
        sb.append(", rotationGesturesEnabled=");
        sb.append(this.rotationGesturesEnabled);
        sb.append(", scrollGesturesEnabled=");
        sb.append(this.scrollGesturesEnabled);
        sb.append(", scrollGesturesEnabledDuringRotateOrZoom=");
        sb.append(this.scrollGesturesEnabledDuringRotateOrZoom);
        sb.append(", tiltGesturesEnabled=");
        sb.append(this.tiltGesturesEnabled);
        sb.append(", zoomControlsEnabled=");
        sb.append(this.zoomControlsEnabled);
        sb.append(", zoomGesturesEnabled=");
        return StringBuilders.finish(sb, this.zoomGesturesEnabled, ')');
    }
}
