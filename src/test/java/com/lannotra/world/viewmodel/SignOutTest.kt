/*
 * Signs a user up through the view model's auth, writes a presence flag under
 * stats/active_anglers/ALL/{uid}, then calls logout and checks that the user is signed out and the
 * presence node is gone.
 */
package com.lannotra.world.viewmodel

import com.google.android.gms.tasks.Tasks
import com.google.firebase.database.FirebaseDatabase
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.ApplicationComponentImpl
import unnamed.ComponentProviderFactory
import unnamed.SavedStateFactory
import unnamed.SingletonComponentManager

/** FVM.logout signs the angler out and removes their online presence. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, instrumentedPackages = ["unnamed"])
class SignOutTest {
    @Test
    fun logoutSignsOutAndClearsPresence() {
        // A device has an ANDROID_ID; presence and feedback record it.
        android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, android.provider.Settings.Secure.ANDROID_ID, "5f3a9c0e7b1d2468")
        val component = SingletonComponentManager(ComponentProviderFactory(RuntimeEnvironment.getApplication(), 21)).generatedComponent() as ApplicationComponentImpl
        val fvm = SavedStateFactory(component, null).create(FishingViewModel::class.java) as FishingViewModel
        Tasks.await(fvm.auth.createUserWithEmailAndPassword("leaving@angler.test", "secret1"))
        // The uid is read before logout because currentUser is null afterwards, and the presence
        // path needs it.
        val uid = fvm.auth.currentUser!!.uid
        // The reference is built before logout so the assertion after it can still reach the node
        // without the signed-in user.
        val presence = (component.realtimeDb.get() as FirebaseDatabase).getReference("stats/active_anglers").child("ALL").child(uid)
        Tasks.await(presence.child("phone").setValue(true))

        fvm.logout()
        // Drains the main looper so any callbacks queued while logging out run before the
        // assertions read state.
        ShadowLooper.idleMainLooper()

        assertNull(fvm.auth.currentUser)
        // Reads the presence node again; exists() is false only once the node has been removed.
        assertFalse(Tasks.await(presence.get()).exists())
    }
}
