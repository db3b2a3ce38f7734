// Stand-in for a StartApp internal helper (com.startapp.sdk.internal.x9) that reads the device's
// keyboard set-up: enabled input-method subtypes and their languages.
package com.startapp.sdk.internal;

import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;

import java.util.List;
import java.util.Locale;

public final class x9 {
    private x9() {
    }

    /** The subtypes of an input method that the user has enabled. */
    public static List<InputMethodSubtype> a(InputMethodManager manager, InputMethodInfo info) {
        return manager.getEnabledInputMethodSubtypeList(info, true);
    }

    /** A subtype's language tag. */
    public static String a(InputMethodSubtype subtype) {
        return subtype.getLanguageTag();
    }

    /** A subtype's mode ("keyboard", "voice", ...). */
    public static String b(InputMethodSubtype subtype) {
        return subtype.getMode();
    }

    /** A language tag turned into its language code. */
    public static String a(String languageTag) {
        return Locale.forLanguageTag(languageTag).getLanguage();
    }
}
