package unnamed;

/* Compose UI's Path under the name the Canvas interface (DrawOps) passes it by: joins H9, which it extends; CanvasPath implements it. */
public interface PathShape extends H9 {
}
