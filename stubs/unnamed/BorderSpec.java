package unnamed;

/* Readable name the code types Compose foundation's BorderStroke by (ButtonContentLambda's button arguments, AnchorAlarmContent): joins Ck, which implements it. */
public interface BorderSpec {
}
