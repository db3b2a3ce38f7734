package unnamed;

/* Readable name the code also types Compose UI's Shape by: joins Shape (BrushHolder, the RectangleShape, implements it). */
public interface ShapeSpec extends Shape {
}
