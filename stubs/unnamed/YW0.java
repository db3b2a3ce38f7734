package unnamed;

/*
 * Stand-in for Material 3's SliderState under its obfuscated name YW0: the parameter a slider's
 * custom thumb lambda receives (ComposableSlot case 17). The code only null-checks it.
 */
public interface YW0 {
}
