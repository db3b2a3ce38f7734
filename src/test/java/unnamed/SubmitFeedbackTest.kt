package unnamed

import com.google.android.gms.tasks.Tasks
import com.google.firebase.firestore.FirebaseFirestore
import com.lannotra.world.viewmodel.FishingViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** Job 37: the support form's SubmitFeedbackJob writes a document to Firestore `feedback` and reports success. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, instrumentedPackages = ["unnamed"])
class SubmitFeedbackTest {
    @Test
    fun feedbackReachesFirestore() {
        // A device has an ANDROID_ID; presence and feedback record it.
        android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, android.provider.Settings.Secure.ANDROID_ID, "5f3a9c0e7b1d2468")
        val component = SingletonComponentManager(ComponentProviderFactory(RuntimeEnvironment.getApplication(), 21)).generatedComponent() as ApplicationComponentImpl
        val fvm = SavedStateFactory(component, null).create(FishingViewModel::class.java) as FishingViewModel
        var succeeded = false
        var failed = false
        val job = SubmitFeedbackJob("Ivan", "ivan@angler.test", "The map freezes", fvm, { succeeded = true }, { failed = true }, null)
        @Suppress("UNCHECKED_CAST")
        ContactIcons.`launch$default`(ViewModelScopes.viewModelScope(fvm), null, null, (job as Any) as Function2<Any?, Any?, Any?>, 3)
        ShadowLooper.idleMainLooper()

        assertTrue(succeeded)
        assertFalse(failed)
        val docs = Tasks.await((component.firestore.get() as FirebaseFirestore).collection("feedback").get()).documents
        val sent = docs.single { it.getData()!!["message"] == "The map freezes" }.getData()!!
        assertEquals("ivan@angler.test", sent["email"])
        assertEquals("Android", sent["platform"])
    }
}
