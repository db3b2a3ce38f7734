// Stand-in for the readable name the code types Compose UI's Shape by in button calls (ButtonContentLambda's
// shape argument, DefaultStyles' default): joins Shape; DEFAULT is the RectangleShape (BrushHolder, which
// implements it).
package unnamed;

public interface StyleValue extends Shape {
    StyleValue DEFAULT = BrushHolder.DEFAULT;
}
