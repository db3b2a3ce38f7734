package unnamed;

import unnamed.text.TextStyleSpec;

/* Stand-in for the delegate DelegatingColorScheme forwards applyStyle to. DelegatingColorScheme is built nowhere. */
public final class StyleDelegate {
    public void apply(RenderTarget target, TextStyleSpec style, SizeSpec size) {
        throw new UnsupportedOperationException("not reached: DelegatingColorScheme is built nowhere");
    }
}
