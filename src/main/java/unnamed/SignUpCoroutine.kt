/*
 * Registers an account: it rejects reserved usernames, creates the Firebase Auth user, merges a
 * profile map into users/{uid} in Firestore, reloads the session profile and then calls onSuccess.
 * The loading flag is raised first and cleared in finally, so every exit ends with loading false,
 * including early returns and thrown errors.
 */
package unnamed

import com.lannotra.world.viewmodel.AuthViewModel
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.tasks.await

suspend fun AuthViewModel.signUp(username: String, email: String, password: String, profileEmail: String, nickname: String, onSuccess: () -> Unit) {
        loading.updateState(null, true)
        errorMessage.value = null
        try {
            // Проверка на зарезервированные ники
            val reservedNames = listOf("adminanalyzer", "supportanalyzer", "admin", "support")
            // The match is exact and case-sensitive, so only these four lowercase strings are
            // blocked.
            if (username in reservedNames) {
                errorMessage.updateState(null, "Этот никнейм зарезервирован")
                loading.updateState(null, false)
                return
            }

            val result = firebaseAuth.createUserWithEmailAndPassword(email, password).await()
            // A null user returns silently and onSuccess is not called.
            val uid = result.user?.uid ?: return
            
            val profile = hashMapOf(
                "uid" to uid,
                "email" to profileEmail,
                "nickname" to nickname,
                "role" to "user", // По умолчанию всегда "user"
                "platform" to appContext.packageName,
                "createdAt" to System.currentTimeMillis()
            )
            
            firestore.collection("users").document(uid).set(profile, SetOptions.merge()).await()
            session.fetchUserProfile(uid)
            onSuccess()
        } catch (e: Exception) {
            errorMessage.value = e.localizedMessage
        } finally {
            loading.updateState(null, false)
        }
    }
