/*
 * Signs a user in with email and password, then checks Firestore for a users document. If it
 * exists, platform and login time are merge-written, the profile is loaded into the session and
 * onSuccess runs; if not, the success state is set instead.
 */
package unnamed

import com.lannotra.world.viewmodel.AuthViewModel
import kotlinx.coroutines.tasks.await

suspend fun AuthViewModel.loginCoroutine(email: String, password: String, onSuccess: () -> Unit){
                            // Loading is set before any network call, and the finally block clears
                            // it on every exit path.
                            loading.updateState(null, true)
                            errorMessage.value = null
                            try {
                                val result = firebaseAuth.signInWithEmailAndPassword(email, password).await()
                                // A null user returns early with no error message, though finally
                                // still runs.
                                val uid = (result.user ?: return).uid
                                
                                val doc = firestore.collection("users").document(uid).get().await()
                                if (doc.exists()) {
                                    // Profil varsa son platform ve giriş zamanını kaydet
                                    firestore.collection("users").document(uid)
                                        .set(
                                            mapOf(
                                                "lastPlatform" to appContext.packageName,
                                                "lastLoginAt" to System.currentTimeMillis()
                                            ),
                                            com.google.firebase.firestore.SetOptions.merge()
                                        )
                                    
                                    // The merge write above is not awaited, so this fetch and
                                    // onSuccess do not wait for it, and its failure never reaches
                                    // the catch below.
                                    session.fetchUserProfile(uid)
                                    onSuccess()
                                } else {
                                    // Profil yoksa
                                    success.updateState(null, true)
                                }
                            } catch (e: Exception) {
                                errorMessage.value = e.localizedMessage
                            } finally {
                                loading.updateState(null, false)
                            }
                        }
