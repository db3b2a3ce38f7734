// Stand-in (stubs/): outside code the app calls under this name, written from its callers (see below).
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Shader;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

/*
 * Stand-in for androidx.core's ComplexColorCompat (obfuscated IB): a colour that is a plain int,
 * a colour state list, or a gradient shader. g inflates one from a colour resource's XML: a
 * <selector> becomes a state list; any other root (a <gradient>) is rejected.
 */
public final class IB {
    public final Shader a;
    public final int b;
    public final ColorStateList c;

    /** mask is the generated default mask of the constructor, unused here. */
    public IB(Shader shader, int color, int mask, ColorStateList colors) {
        this.a = shader;
        this.b = color;
        this.c = colors;
    }

    public boolean isGradient() {
        return a != null;
    }

    public boolean isStateful() {
        return a == null && c != null && c.isStateful();
    }

    public static IB g(Resources resources, int resId, Resources.Theme theme) throws IOException, XmlPullParserException {
        XmlResourceParser parser = resources.getXml(resId);
        int type;
        while ((type = parser.next()) != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
        }
        if (type != XmlPullParser.START_TAG) {
            throw new XmlPullParserException("No start tag found");
        }
        String name = parser.getName();
        if (name.equals("selector")) {
            ColorStateList colors = ColorStateList.createFromXml(resources, resources.getXml(resId), theme);
            return new IB(null, colors.getDefaultColor(), 0, colors);
        }
        throw new XmlPullParserException(parser.getPositionDescription() + ": unsupported complex color tag " + name);
    }
}
