package unnamed;

/* Readable name the code casts Compose foundation's ScrollState to: joins ScrollState (which implements it). */
public interface ScrollStateHolder {
}
