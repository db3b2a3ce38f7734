package unnamed;

/* Readable name the code types Compose UI's RectangleShape by: joins BrushHolder (which implements it). */
public interface RectangleShapeValue extends ScheduledTaskFactory {
}
