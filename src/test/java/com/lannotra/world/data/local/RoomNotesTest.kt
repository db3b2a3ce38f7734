package com.lannotra.world.data.local

import android.app.Application
import kotlinx.coroutines.channels.Channel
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

/**
 * The app's notes storage end to end: Room's builder opens the generated AppDatabase_Impl (its
 * open delegate creates the schema), and its NoteDao (NoteDaoImpl) writes, lists newest first
 * through a flow that emits again after each change, and deletes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RoomNotesTest {
    private fun note(title: String, date: Long) = NoteEntity(0, title, "caught at dawn", date, null, "Pike", "2.4 kg", 2400, "spoon", false, 1, null, "12", "1013", "full", "3 m/s", "Lake", "FI", 61.5, 23.7)

    @Test
    fun notesAreWrittenListedNewestFirstAndDeletedThroughTheGeneratedDao() = runBlocking {
        val db = DatabaseBuilders.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "notes_test.db").build() as AppDatabase
        assertEquals(AppDatabase_Impl::class.java, db.javaClass)
        val dao = db.noteDao()
        withTimeout(10_000) {
            val lists = Channel<List<NoteEntity>>(Channel.UNLIMITED)
            val collector = launch { dao.getAll().collect { lists.send(it) } }
            assertEquals(emptyList<NoteEntity>(), lists.receive())
            dao.insert(note("First pike", 1000L))
            assertEquals(listOf("First pike"), lists.receive().map { it.title })
            dao.insert(note("Second pike", 2000L))
            val both = lists.receive()
            assertEquals(listOf("Second pike" to 2, "First pike" to 1), both.map { it.title to it.id })
            assertEquals(61.5, both[0].latitude!!, 0.0)
            dao.delete(both[0])
            assertEquals(listOf(1), lists.receive().map { it.id })
            collector.cancel()
        }
        db.close()
    }
}
