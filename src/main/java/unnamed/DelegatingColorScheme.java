/*
 * ColorScheme that hands applyStyle calls to its own StyleDelegate, one per instance.
 */
package unnamed;

import unnamed.text.TextStyleSpec;

public final class DelegatingColorScheme extends ColorScheme {
    public final StyleDelegate delegate = new StyleDelegate();

    public final void applyStyle(RenderTarget target, TextStyleSpec style, SizeSpec size) {
        this.delegate.apply(target, style, size);
    }
}
