package unnamed;

import android.os.Bundle;

/*
 * Stand-in for androidx.navigation's NavType: how a route argument is read from its text and kept
 * in the entry's arguments. DEFAULT is the string type, ID the integer type of ids.
 */
public class ArgType {
    public static final ArgType DEFAULT = new ArgType();
    public static final IdArgType ID = new IdArgType();

    public Object parse(String value) {
        return value;
    }

    public void put(Bundle bundle, String key, Object value) {
        bundle.putString(key, (String) value);
    }
}
