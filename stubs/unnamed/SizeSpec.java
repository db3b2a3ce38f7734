package unnamed;

/* Stand-in for the size DelegatingColorScheme.applyStyle passes on. DelegatingColorScheme is built nowhere. */
public interface SizeSpec {
}
