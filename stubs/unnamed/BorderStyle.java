package unnamed;

/* Readable name the code types foundation's BorderStroke by: joins Ck (which implements it). */
public interface BorderStyle {
}
