package unnamed;

/* Stand-in for the target DelegatingColorScheme.applyStyle styles. DelegatingColorScheme is built nowhere. */
public interface RenderTarget {
}
