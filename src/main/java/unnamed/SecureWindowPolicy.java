/*
 * Immutable window settings that fold focusability, secure mode and clipping into one flags
 * integer and keep the other options as booleans, compared and hashed by value.
 */
package unnamed;

public final class SecureWindowPolicy {
    public final int flags;
    public final boolean inheritSecure;
    public final boolean allowCapture;
    public final boolean allowScreenshots;
    public final boolean allowLayout;

    public SecureWindowPolicy(boolean focusable, int defaultsMask) {
        // Bit 0 of defaultsMask forces focusable to false. Every other option takes a fixed
        // default: capture, screenshots and layout allowed, secure mode inherited and clipping on.
        this((defaultsMask & 1) != 0 ? false : focusable, true, true, SecureMode.Inherit, true, true);
    }

    public SecureWindowPolicy(boolean focusable, boolean allowCapture, boolean allowScreenshots, SecureMode secureMode, boolean allowLayout, boolean clippingEnabled) {
        WindowDefault defaultValue = WindowDefaults.value;
        // Window layout flags: watch outside touch, not focusable, secure and no layout limits.
        int i;
        // The two base values differ only by the bit that the non-focusable case adds.
        if (!focusable) {
            i = 262152;
        } else {
            i = 262144;
        }
        if (secureMode == SecureMode.SecureOn) {
            i |= 8192;
        }
        // Inherit adds no flag, but it is recorded here so that it still counts for equality;
        // SecureOn sets a flag, and any other mode leaves it clear.
        this.inheritSecure = secureMode == SecureMode.Inherit;
        // Turning clipping off adds a bit; leaving clipping on adds nothing.
        if (!clippingEnabled) {
            i |= 512;
        }
        this.flags = i;
        this.allowCapture = allowCapture;
        this.allowScreenshots = allowScreenshots;
        this.allowLayout = allowLayout;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecureWindowPolicy)) {
            return false;
        }
        SecureWindowPolicy secureWindowPolicy = (SecureWindowPolicy) obj;
        if (this.flags != secureWindowPolicy.flags || this.inheritSecure != secureWindowPolicy.inheritSecure || this.allowCapture != secureWindowPolicy.allowCapture || this.allowScreenshots != secureWindowPolicy.allowScreenshots || this.allowLayout != secureWindowPolicy.allowLayout) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false) + TextAppender.combine(TextAppender.combine(TextAppender.combine(TextAppender.combine(this.flags * 31, 31, this.inheritSecure), 31, this.allowCapture), 31, this.allowScreenshots), 31, this.allowLayout);
    }
}
