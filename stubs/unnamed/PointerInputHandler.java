package unnamed;

/*
 * Readable name PointerHitNode gives Compose UI's PointerInputModifierNode: onPointerEvent(event, pass,
 * bounds) and resetState (onCancelPointerInput). hG0 is the same node under its obfuscated name, over
 * the obfuscated PointerEvent WF0.
 */
public interface PointerInputHandler {
    void onPointerEvent(PointerEventSnapshot event, XF0 pass, long bounds);

    void resetState();
}
