// Stand-in for a logger the code reaches under one merged name: WorkManager's Logger (get(), the
// shared instance) and Facebook's Logger.log(behavior, tag, format, args) (a formatted debug line).
package unnamed;

public final class Logger2 extends WorkLogger {
    private static final Logger2 INSTANCE = new Logger2();

    private Logger2() {
    }

    public static Logger2 get() {
        return INSTANCE;
    }

    public static void log(Object category, String tag, String format, Object... args) {
        android.util.Log.d(tag, String.format(format, args));
    }

    /** WorkManager's Logger.tagWithPrefix: "WM-" + name, cut to the 23 characters a log tag allows. */
    public static String tag(String name) {
        String tag = "WM-" + name;
        return tag.length() > 23 ? tag.substring(0, 23) : tag;
    }

    /** tagWithPrefix under its obfuscated name (ol1). */
    public static String h(String name) {
        return tag(name);
    }
}
