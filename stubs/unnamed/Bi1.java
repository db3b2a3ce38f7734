package unnamed;

/* The target-state holder ComposeHelpers.ValueField takes; ValueField is called nowhere. */
public interface Bi1 {
}
