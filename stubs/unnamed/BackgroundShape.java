package unnamed;

/* Readable name the code types Compose UI's Shape by when it hands RectangleShape to background(): joins ScheduledTaskFactory (BrushHolder implements it). */
public interface BackgroundShape extends ScheduledTaskFactory {
}
