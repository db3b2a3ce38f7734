package unnamed;

/* Readable name the code types foundation's RoundedCornerShape by: joins MP0 (which implements it). */
public interface CornerShape {
}
