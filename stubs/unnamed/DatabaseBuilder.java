package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Room's RoomDatabase.Builder: the database class, file name, migrations and the
 * open-helper factory the app sets; build() creates the generated "_Impl" class.
 */
public class DatabaseBuilder {
    public final Context context;
    public final Class klass;
    public final String name;
    public final List<DatabaseMigration> migrations = new ArrayList<>();
    /** The SQLCipher factory the app passes; the file opens as a plain database with the same schema. */
    public Object openHelperFactory;
    public boolean fallbackToDestructiveMigration;

    public DatabaseBuilder(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public DatabaseBuilder addMigrations(DatabaseMigration... migrations) {
        Collections.addAll(this.migrations, migrations);
        return this;
    }

    public RoomDatabase build() {
        String implName = klass.getName() + "_Impl";
        RoomDatabase db;
        try {
            db = (RoomDatabase) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getName() + ". " + implName + " does not exist", e);
        }
        db.init(this);
        return db;
    }
}
