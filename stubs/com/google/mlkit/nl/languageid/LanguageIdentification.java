// Stand-in for ML Kit's LanguageIdentification entry point: hands out identifiers that answer
// "und" (see LanguageIdentifier).
package com.google.mlkit.nl.languageid;

public final class LanguageIdentification {
    private LanguageIdentification() {
    }

    public static LanguageIdentifier getClient() {
        return new LanguageIdentifier();
    }
}
