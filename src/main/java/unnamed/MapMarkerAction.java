package unnamed;

import kotlin.jvm.functions.Function0;

/** A click handler that writes a fixed value into a screen state (StateSetter implements it): a Function0. */
public interface MapMarkerAction extends Function0 {
}
