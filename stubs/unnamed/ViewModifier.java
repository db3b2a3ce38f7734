package unnamed;

/* Readable name ComposeWrapper2 types its icon renderers' modifier by (a Compose Modifier). Only that dead restart block (built nowhere) names it. */
public interface ViewModifier extends Modifier {
}
