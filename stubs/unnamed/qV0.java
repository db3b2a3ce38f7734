package unnamed;

/*
 * Obfuscated name of Compose UI's Shape as the code types it: joins ScheduledTaskFactory (the
 * readable Shape), which it extends; MP0 (RoundedCornerShape) and BrushHolder (RectangleShape)
 * implement it.
 */
public interface qV0 extends ScheduledTaskFactory {
}
