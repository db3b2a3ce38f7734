package unnamed;

/**
 * Stand-in for Material 3's ButtonColors (obfuscated am): container, content and disabled
 * container colours. The stand-in renderer draws nothing, so they are kept, not used.
 */
public final class am implements ButtonColors, ButtonColorSet, ButtonPalette, ColorSpec {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;

    public am(long containerColor, long contentColor, long disabledContainerColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
    }
}
