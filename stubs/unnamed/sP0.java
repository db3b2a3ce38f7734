package unnamed;

import android.content.Context;

/* Obfuscated name of Room's RoomDatabase.Builder: joins DatabaseBuilder, which it extends. */
public final class sP0 extends DatabaseBuilder {
    public sP0(Context context, Class klass, String name) {
        super(context, klass, name);
    }
}
