package unnamed;

/* Readable name the code types Compose foundation's BorderStroke by: joins Ck (which implements it). */
public interface BorderStrokeValue {
}
