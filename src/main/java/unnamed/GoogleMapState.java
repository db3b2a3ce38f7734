/*
 * Keeps map settings in eight holders, each made by QE.Y from one constructor argument. The
 * exception is selectedMarker, which has no argument and starts at null. The camera state,
 * padding, properties and UI settings are first passed to d90.r with their names, while the
 * enabled flag, title and type id go straight into holders. The two getters return the current
 * holder values cast to their types.
 */
package unnamed;

public final class GoogleMapState {

   public final JC0 mapEnabled;
   public final JC0 mapTitle;
   public final JC0 cameraState;
   public final JC0 contentPadding;
   public final JC0 selectedMarker;
   public final JC0 mapProperties;
   public final JC0 mapUiSettings;
   public final JC0 mapTypeId;

   public GoogleMapState(boolean mapEnabled, String mapTitle, CameraPositionState cameraPositionState, IB0 contentPadding, Gl0 mapProperties, MapUiSettings mapUiSettings, Integer mapTypeId) {
      super();
      d90.r(cameraPositionState, "cameraPositionState");
      d90.r(contentPadding, "contentPadding");
      d90.r(mapProperties, "mapProperties");
      d90.r(mapUiSettings, "mapUiSettings");
      this.mapEnabled = QE.Y(mapEnabled);
      this.mapTitle = QE.Y(mapTitle);
      this.cameraState = QE.Y(cameraPositionState);
      this.contentPadding = QE.Y(contentPadding);
      // The selected marker has no constructor argument and always starts empty.
      this.selectedMarker = QE.Y(null);
      this.mapProperties = QE.Y(mapProperties);
      this.mapUiSettings = QE.Y(mapUiSettings);
      this.mapTypeId = QE.Y(mapTypeId);
   }

   public final Gl0 getMapProperties() {
      return (Gl0)this.mapProperties.getValue();
   }

   public final MapUiSettings getMapUiSettings() {
      return (MapUiSettings)this.mapUiSettings.getValue();
   }
}
