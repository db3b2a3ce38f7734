/*
 * Rejects reserved nicknames, merges a profile into Firestore users/{uid}, reloads the session
 * profile, then navigates. The finally block clears loading on every exit. Any exception's message
 * goes to errorMessage, and navigation is then skipped.
 */
package unnamed

import com.lannotra.world.viewmodel.AuthViewModel
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.tasks.await

suspend fun AuthViewModel.registerUser(
    checkedNickname: String,
    user: AuthUser,
    email: String,
    nickname: String,
    navigateNext: () -> Unit
) {
    loading.value = true

    try {
        // Резервные ники
        val reserved = listOf("adminanalyzer", "supportanalyzer", "admin", "support")
        // The match is exact and case-sensitive, and it uses checkedNickname, while the stored
        // field below takes nickname.
        if (checkedNickname in reserved) {
            errorMessage.value = "Этот никнейм зарезервирован"
            loading.value = false
            return
        }

        // uid пользователя
        val uid = user.uid
        val timestamp = System.currentTimeMillis()
        val platform = appContext.packageName

        // SetOptions.merge makes these fields overwrite the same fields in an existing document
        // and keeps all other fields.
        val userData: HashMap<String, Any> = hashMapOf(
            "uid" to uid,
            "email" to email,
            "nickname" to nickname,
            "role" to "user",
            "platform" to platform,
            "createdAt" to timestamp
        )

        // Сохраняем в Firestore
        firestore
            .collection("users")
            .document(uid)
            .set(userData, SetOptions.merge())
            .await()

        // This runs only after the awaited write has succeeded.
        session.fetchUserProfile(uid)

        navigateNext()

    } catch (e: Exception) {
        errorMessage.value = e.localizedMessage
    } finally {
        loading.value = false
    }
}
