// Stand-in (stubs/): what it stands in for is said below.
package unnamed;

/*
 * Obfuscated name of Compose UI's PointerInputModifierNode: o is onPointerEvent(event, pass,
 * bounds), z is onCancelPointerInput.
 */
public interface hG0 {
    void o(WF0 pointerEvent, XF0 pass, long bounds);

    void z();
}
