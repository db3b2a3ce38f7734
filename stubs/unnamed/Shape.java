package unnamed;

/* Readable name the code types Compose UI's Shape by: joins ScheduledTaskFactory (the shape's outline factory). */
public interface Shape extends ScheduledTaskFactory {
}
