package unnamed;

/* Obfuscated name of Compose UI's RectangleShape type: joins BrushHolder (dL0.a, which implements it). */
public interface FM0 extends ScheduledTaskFactory {
}
