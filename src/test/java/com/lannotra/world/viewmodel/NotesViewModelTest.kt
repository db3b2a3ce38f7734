package com.lannotra.world.viewmodel

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import com.lannotra.world.data.local.NoteEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.ApplicationComponentImpl
import unnamed.ComponentProviderFactory
import unnamed.DispatchAction
import unnamed.Launcher
import unnamed.MutableState2
import unnamed.SaveNoteCoroutine
import unnamed.SavedStateFactory
import unnamed.ScopeProvider
import unnamed.SingletonComponentManager

/**
 * Job 14 (notes): on the notes view model the app component makes, SaveNoteCoroutine stores a note
 * through the app's NoteDao and NotesViewModel.notes shows it; the notes screen's confirmed delete
 * (DispatchAction 22) removes it and clears the pending delete.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, instrumentedPackages = ["unnamed"])
class NotesViewModelTest {
    private fun <T> await(value: () -> T?): T {
        repeat(500) {
            ShadowLooper.idleMainLooper()
            value()?.let { return it }
            Thread.sleep(20)
        }
        fail("timed out")
        throw AssertionError()
    }

    @Suppress("UNCHECKED_CAST")
    private fun NotesViewModel.shown() = notes.value as List<NoteEntity>

    @Test
    fun savedNoteIsShownAndDeleted() {
        val app = RuntimeEnvironment.getApplication()
        val component = SingletonComponentManager(ComponentProviderFactory(app, 21)).generatedComponent() as ApplicationComponentImpl
        val model = SavedStateFactory(component, null).create(NotesViewModel::class.java) as NotesViewModel
        val note = NoteEntity(0, "First pike", "caught at dawn", 1000L, null, "Pike", "2.4 kg", 2400, "spoon", false, 1, null, "12", "1013", "full", "3 m/s", "Lake", "FI", 61.5, 23.7)
        Launcher.launch(ScopeProvider.scopeOf(model), null, null, SaveNoteCoroutine(model, note, null), 3)
        val shown = await { model.shown().takeIf { it.isNotEmpty() } }
        assertEquals(listOf("First pike"), shown.map { it.title })

        val pendingDelete = mutableStateOf<Any?>(shown[0]) as MutableState2
        DispatchAction(22, model, pendingDelete).invoke()
        assertNull(pendingDelete.value)
        await { model.shown().takeIf { it.isEmpty() } }
    }
}
