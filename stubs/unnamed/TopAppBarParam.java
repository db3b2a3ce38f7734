package unnamed;

/* Readable name the code types a Compose runtime MutableState passed to dialog content by: joins MutableState2 (which extends it). */
public interface TopAppBarParam {
}
