package unnamed;

/* Readable name the code types Compose UI's Shape by: joins ScheduledTaskFactory (the shape's outline factory); also its obfuscated name qV0 (TrophyScreens hands a Shape to ImageIcons2.card). */
public interface Shape extends ScheduledTaskFactory, qV0 {
}
