/*
 * Seeds the Realtime Database's stats/active_anglers node with one other angler active on two
 * devices filed under two countries, then signs a new account up and waits until the activity's
 * view model reports 2 online anglers. It then reads back the new angler's own presence: the
 * active flag under the ALL key, the uid and the device id from the model's settings, and isOnline
 * under users.
 */
package com.lannotra.world

import android.provider.Settings
import com.google.android.gms.tasks.Tasks
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * From the start: a signed-in angler's presence (stats/active_anglers/{country}/{uid}/{device}
 * and users/{uid}) and the online-angler counter, which counts each angler once, whatever their
 * devices and countries.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed"])
class PresenceTest {
    /**
     * FirebaseAuth keeps its user across tests in this process, so each test ends signed out.
     */
    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    @Test
    fun signedInAnglerIsOnlineAndCountedOnce() {
        val app = RuntimeEnvironment.getApplication()
        // The device's ANDROID_ID is fixed before the app starts.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "7c1e5a9f3b2d4680")
        val db = FirebaseDatabase.getInstance()
        val anglers = db.getReference("stats/active_anglers")
        // The server's list: one other angler, online on two devices listed under two countries.
        Tasks.await(anglers.removeValue())
        val now = System.currentTimeMillis()
        Tasks.await(anglers.child("FI").child("other-angler").child("phone").setValue(mapOf("active" to true, "lastActive" to now)))
        Tasks.await(anglers.child("SE").child("other-angler").child("tablet").setValue(mapOf("active" to true, "lastActive" to now)))

        val d = AppDriver().pastWelcome().signUp("online@angler.test", "onliner")
        val model = d.activity.viewModel
        // The wait polls the counter until it reaches 2; the two rows of the other angler must not
        // count twice for this to end.
        d.waitFor { model.onlineAnglersCount.value == 2 }
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        // The own row is read under ALL, not under a country code like the seeded rows.
        assertEquals(true, Tasks.await(anglers.child("ALL").child(uid).child(model.settings.deviceId).child("active").get()).getValue())
        assertEquals(true, Tasks.await(db.getReference("users").child(uid).child("isOnline").get()).getValue())
    }
}
