package unnamed;

/** Stand-in for Compose UI's Brush: a fill that background and border modifiers keep. */
public abstract class Brush implements El {
}
