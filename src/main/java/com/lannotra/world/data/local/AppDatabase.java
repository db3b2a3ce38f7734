/*
 * Declares the abstract database type: one abstract accessor per DAO for a subclass to implement,
 * a set of schema migration objects, a volatile slot for a shared instance, and a Companion that
 * supplies the database passphrase. Getting the passphrase runs in a fixed order: first make sure
 * the keystore key exists, then open secure preferences under that key's alias, then return the
 * saved passphrase or generate, save and return a new one.
 */
package com.lannotra.world.data.local;

import android.content.Context;

import java.util.UUID;

import unnamed.DatabaseMigration;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.KeyStoreHelper;
import unnamed.SecurePrefs;
import unnamed.SecurePrefsEditor;
import unnamed.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {
    public static final Companion Companion = new Companion(null);
    /**
     * Slot for one shared database object; it is volatile, so a reference written by one thread is
     * seen by readers on other threads.
     */
    public static volatile AppDatabase INSTANCE = null;
    /**
     * The first two constructor arguments are the schema versions a step goes from and to. The
     * fields are not declared in version order, so read each field's numbers rather than its
     * position.
     */
    public static final DatabaseMigration MIGRATION_18_19 = new DatabaseMigration(18, 19, 18);
    public static final DatabaseMigration MIGRATION_20_21 = new DatabaseMigration(20, 21, 20);
    public static final DatabaseMigration MIGRATION_19_20 = new DatabaseMigration(19, 20, 19);
    public static final DatabaseMigration MIGRATION_17_18 = new DatabaseMigration(17, 18, 17);
    public static final DatabaseMigration MIGRATION_16_17 = new DatabaseMigration(16, 17, 16);
    public static final DatabaseMigration MIGRATION_15_16 = new DatabaseMigration(15, 16, 15);
    public static final DatabaseMigration MIGRATION_14_15 = new DatabaseMigration(14, 15, 14);
    public static final DatabaseMigration MIGRATION_13_14 = new DatabaseMigration(13, 14, 13);
    public static final DatabaseMigration MIGRATION_12_13 = new DatabaseMigration(12, 13, 12);
    public static final DatabaseMigration MIGRATION_11_12 = new DatabaseMigration(11, 12, 11);
    public static final DatabaseMigration MIGRATION_10_11 = new DatabaseMigration(10, 11, 10);
    public static final DatabaseMigration MIGRATION_9_10 = new DatabaseMigration(9, 10, 28);
    public static final DatabaseMigration MIGRATION_8_9 = new DatabaseMigration(8, 9, 27);
    public static final DatabaseMigration MIGRATION_7_8 = new DatabaseMigration(7, 8, 26);
    public static final DatabaseMigration MIGRATION_2_7 = new DatabaseMigration(2, 7, 25);
    public static final DatabaseMigration MIGRATION_5_6 = new DatabaseMigration(5, 6, 24);
    public static final DatabaseMigration MIGRATION_4_5 = new DatabaseMigration(4, 5, 23);
    public static final DatabaseMigration MIGRATION_3_4 = new DatabaseMigration(3, 4, 22);
    public static final DatabaseMigration MIGRATION_2_3 = new DatabaseMigration(2, 3, 21);

    public abstract FavoriteAdDao favoriteAdDao();

    public abstract MarkerDao markerDao();

    public abstract NoteDao noteDao();

    public abstract PlanDao planDao();

    public abstract SonarDao sonarDao();

    public abstract TackleDao tackleDao();

    public abstract WeatherDao weatherDao();

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultsMarker) {
        }

        /**
         * Once a passphrase has been saved, every later call returns that same value, because the
         * saved value is checked before a new one is made.
         */
        public static String getOrCreateEncryptionKey(Context context) {
            try {
                KeyStoreHelper keyStoreHelper = new KeyStoreHelper(context);
                // This must run before SecurePrefs.open, because the preferences are opened under
                // this key's alias.
                keyStoreHelper.ensureKeyExists();
                SecurePrefs securePrefsOpen = SecurePrefs.open(context, keyStoreHelper.getKeyAlias());
                String string = securePrefsOpen.getString("db_encryption_key", null);
                // Returning the saved value keeps the passphrase the same from one call or launch
                // to the next.
                if (string != null) {
                    return string;
                }
                // A new passphrase is the text of two random UUIDs joined with no separator; each
                // UUID string has 36 characters, so the result has 72.
                UUID uuidRandomUUID = UUID.randomUUID();
                UUID uuidRandomUUID2 = UUID.randomUUID();
                StringBuilder sb = new StringBuilder();
                sb.append(uuidRandomUUID);
                sb.append(uuidRandomUUID2);
                String string2 = sb.toString();
                // The new value is stored under the same preference name it is looked up by, so
                // the next call returns it instead of making another.
                SecurePrefsEditor securePrefsEditorEdit = (SecurePrefsEditor) securePrefsOpen.edit();
                securePrefsEditorEdit.putString("db_encryption_key", string2);
                securePrefsEditorEdit.apply();
                return string2;
            } catch (Exception e) {
                return "FALLBACK_DB_KEY_PLACEHOLDER";
            }
        }
    }
}
