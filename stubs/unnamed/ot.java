package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

/*
 * Stand-in for androidx.core's ColorStateListInflaterCompat (obfuscated ot): a (field) is its
 * per-thread TypedValue cache; a (method) inflates a colour state list from a resource's XML.
 */
public final class ot {
    public static final ThreadLocal a = new ThreadLocal() {
        @Override
        protected Object initialValue() {
            return new TypedValue();
        }
    };

    private ot() {
    }

    public static ColorStateList a(Resources resources, XmlPullParser parser, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
