package unnamed;

/* Stand-in for Compose UI's Paint as the Canvas interface (DrawOps) passes it: the draw calls' paint, read by no caller. */
public interface PaintSpec {
}
