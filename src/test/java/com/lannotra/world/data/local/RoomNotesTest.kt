package com.lannotra.world.data.local

import android.app.Application
import java.util.LinkedHashMap
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.DatabaseBuilders
import unnamed.DatabaseHelper
import unnamed.DbStatement
import unnamed.InvalidationTracker
import unnamed.ModifierHelper
import unnamed.RoomEntityUpserter
import unnamed.SchemaOpenDelegate
import unnamed.SchemaValidationResult
import unnamed.SqliteConnection

/**
 * The app's AppDatabase, NoteEntity and generated notes insert (RoomEntityUpserter variant 2) on
 * the Room stand-in over Robolectric's SQLite: a note written is read back, and a query flow on
 * "notes" emits again after each insert. AppDatabase_Impl itself is not in the build yet (its
 * DaoFactory needs every DAO's query classes), so NotesDatabase_Impl below plays its part for
 * the notes table, with the same DDL as AppDatabaseOpenDelegate.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RoomNotesTest {
    abstract class NotesDatabase : AppDatabase()

    class NotesDatabase_Impl : NotesDatabase() {
        override fun createInvalidationTracker() = InvalidationTracker(this, LinkedHashMap<Any, Any>(), LinkedHashMap<Any, Any>(), "notes")
        override fun createOpenDelegate(): SchemaOpenDelegate = object : SchemaOpenDelegate(21, "2347e48417b86bb3a0651506ae61e0cf", "65271149aa0fbc75af200245f6626b71") {
            override fun createAllTables(connection: SqliteConnection) {
                DatabaseHelper.execute(connection, "CREATE TABLE IF NOT EXISTS `notes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `date` INTEGER NOT NULL, `imagePath` TEXT, `fishType` TEXT NOT NULL, `weight` TEXT NOT NULL, `weightGrams` INTEGER NOT NULL, `bait` TEXT NOT NULL, `isVerified` INTEGER NOT NULL, `waterType` INTEGER NOT NULL, `globalId` TEXT, `temperature` TEXT NOT NULL, `pressure` TEXT NOT NULL, `moonPhase` TEXT NOT NULL, `wind` TEXT NOT NULL, `location` TEXT, `countryCode` TEXT, `latitude` REAL, `longitude` REAL)")
            }
            override fun dropAllTables(connection: SqliteConnection) = DatabaseHelper.execute(connection, "DROP TABLE IF EXISTS `notes`")
            override fun onCreate(connection: SqliteConnection) {}
            override fun onOpen(connection: SqliteConnection) = onConnectionOpened(connection)
            override fun onPreMigrate(connection: SqliteConnection) {}
            override fun onPostMigrate(connection: SqliteConnection) {}
            override fun onValidateSchema(connection: SqliteConnection) = SchemaValidationResult(true, null, 0)
        }
        override fun getAutoMigrations(autoMigrationSpecs: LinkedHashMap<*, *>) = ArrayList<Any>()
        override fun getRequiredAutoMigrationSpecClasses() = LinkedHashSet<Any>()
        override fun getRequiredTypeConverterClasses() = LinkedHashMap<Any, Any>()
        override fun favoriteAdDao(): FavoriteAdDao = throw UnsupportedOperationException()
        override fun markerDao(): MarkerDao = throw UnsupportedOperationException()
        override fun noteDao(): NoteDao = throw UnsupportedOperationException()
        override fun planDao(): PlanDao = throw UnsupportedOperationException()
        override fun sonarDao(): SonarDao = throw UnsupportedOperationException()
        override fun tackleDao(): TackleDao = throw UnsupportedOperationException()
        override fun weatherDao(): WeatherDao = throw UnsupportedOperationException()
    }

    private fun note(title: String, date: Long) = NoteEntity(0, title, "caught at dawn", date, null, "Pike", "2.4 kg", 2400, "spoon", false, 1, null, "12", "1013", "full", "3 m/s", "Lake", "FI", 61.5, 23.7)

    /** Reads the notes back in the order the app's list query uses. */
    private val readNotes: (Any?) -> Any? = { c ->
        val st: DbStatement = (c as SqliteConnection).prepare("SELECT `id`, `title`, `date`, `weightGrams`, `latitude` FROM notes ORDER BY date DESC")
        try {
            val rows = ArrayList<String>()
            while (st.step()) rows.add("${st.getLong(0)}:${st.getText(1)}:${st.getLong(2)}:${st.getLong(3)}:${st.getDouble(4)}")
            rows
        } finally {
            st.close()
        }
    }

    private suspend fun insert(db: AppDatabase, entity: NoteEntity): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        DatabaseHelper.execute(cont, { c: Any? -> RoomEntityUpserter(2).insert(c as SqliteConnection, entity); Unit }, db, false, true)
    }

    @Test
    fun noteWrittenIsReadBackAndTheFlowEmitsAgainAfterEachInsert() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val db = DatabaseBuilders.databaseBuilder(context, NotesDatabase::class.java, "notes_test.db").build() as AppDatabase
        @Suppress("UNCHECKED_CAST")
        val flow = ModifierHelper.createFlow(db, arrayOf("notes"), readNotes) as Flow<List<String>>

        assertEquals(emptyList<String>(), flow.first())
        withTimeout(10_000) {
            val emissions = Channel<List<String>>(Channel.UNLIMITED)
            val collector = launch { flow.collect { emissions.send(it) } }
            assertEquals(emptyList<String>(), emissions.receive())
            insert(db, note("First pike", 1000L))
            assertEquals(listOf("1:First pike:1000:2400:61.5"), emissions.receive())
            insert(db, note("Second pike", 2000L))
            assertEquals(listOf("2:Second pike:2000:2400:61.5", "1:First pike:1000:2400:61.5"), emissions.receive())
            collector.cancel()
        }
        db.close()
    }
}
