/*
 * Receives text messages through separate info and warning callbacks.
 */
package unnamed;

public interface TextSink {

void onInfo(String message);

void onWarning(String message);
}
