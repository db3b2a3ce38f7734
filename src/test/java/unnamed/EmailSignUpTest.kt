package unnamed

import androidx.compose.runtime.mutableStateOf
import com.lannotra.world.viewmodel.AuthViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** Job 5: the sign-up form's submit refuses short and reserved nicknames and signs up a new account on a device with no account. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, instrumentedPackages = ["unnamed"])
class EmailSignUpTest {
    @Test
    fun signUpFormAppliesNicknameRules() {
        val component = SingletonComponentManager(ComponentProviderFactory(RuntimeEnvironment.getApplication(), 21)).generatedComponent() as ApplicationComponentImpl
        val auth = SavedStateFactory(component, null).create(AuthViewModel::class.java) as AuthViewModel
        var completed = false
        val nickname = mutableStateOf("ab")
        val submit = ViewModelAction3(auth, { completed = true; kotlin.Unit },
            mutableStateOf(false) as MutableState2, mutableStateOf("new@angler.test") as MutableState2,
            mutableStateOf("secret123") as MutableState2, nickname as MutableState2, 0)

        submit.invoke()
        ShadowLooper.idleMainLooper()
        assertEquals("Никнейм слишком короткий (мин. 3 символа)", auth.errorMessage.value)

        nickname.value = "Admin"
        submit.invoke()
        ShadowLooper.idleMainLooper()
        assertEquals("Этот никнейм зарезервирован", auth.errorMessage.value)
        assertNull(auth.firebaseAuth.currentUser)

        nickname.value = "angler"
        submit.invoke()
        ShadowLooper.idleMainLooper()
        assertNull(auth.errorMessage.value)
        assertNotNull(auth.firebaseAuth.currentUser)
        assertTrue(completed)
        auth.firebaseAuth.signOut()
    }
}
