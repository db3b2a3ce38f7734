package unnamed;

/* Obfuscated name of Compose UI's PlatformTextInputMethodRequest as ViewCoroutineScope's O9.a takes it. */
public interface gf0 {
}
