/*
 * Receives availability changes as a boolean and failures as integer codes.
 */
package unnamed;

public interface AvailabilityCallback {
  void onAvailabilityChanged(boolean available);

  void onErrorCode(int code);
}
