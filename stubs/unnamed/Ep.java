package unnamed;

import java.nio.charset.Charset;

/* Obfuscated holder of kotlin.text.Charsets (a = UTF_8): joins kotlin.text.Charsets. */
public final class Ep {
    private Ep() {
    }

    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
