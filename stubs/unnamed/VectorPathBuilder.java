package unnamed;

/** Stand-in for Compose UI's PathBuilder under the second name the code gives it (the same builder). */
public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder() {
    }
}
