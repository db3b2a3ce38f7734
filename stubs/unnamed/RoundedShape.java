package unnamed;

/* Readable name the code types Compose foundation's RoundedCornerShape by: joins CircleShape (which implements it). */
public interface RoundedShape extends Shape {
}
