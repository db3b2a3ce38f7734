package unnamed;

/*
 * Stand-in for Compose UI's DrawContext as DrawScope.drawContext gives it: A is the canvas the
 * scope draws on (an android.graphics.Canvas in this stand-in, which F7.a hands out as is).
 */
public interface DrawContext {
    Object A();
}
