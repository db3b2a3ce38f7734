/*
 * Records a temporary PRO expiry in Firestore and local storage, then enqueues a one-off worker as
 * unique work. Scheduling runs in its own try, so a failure there only prints a stack trace. A
 * Firestore failure skips the rest and emits an error message.
 */
package unnamed

import com.lannotra.world.util.TempProExpiredWorker
import com.lannotra.world.viewmodel.FishingViewModel
import kotlinx.coroutines.tasks.await
import java.util.concurrent.TimeUnit

suspend fun FishingViewModel.tempProExpiryCoroutine(userId: String, expireAt: Long){
                    try {
                        firestore.collection("users").document(userId)
                            .update("tempProExpire", expireAt)
                            .await()
                        
                        // This is saved locally only after the Firestore update succeeds.
                        localStore.saveTempProExpire(expireAt)
                        
                        // BİR GÜN SONRA KULLANICIYA PRO BİTTİ UYARISI PLANLA
                        try {
                            val workManager = WorkScheduler.getInstance(context)
                            val expireWorkRequestBuilder = WorkRequestBuilder(TempProExpiredWorker::class.java)
                            val unit = TimeUnit.HOURS
                            // 24 hours becomes 86,400,000 milliseconds.
                            expireWorkRequestBuilder.workSpec.g = unit.toMillis(24L)
                            // Rejects the value if adding it to the current time would overflow a
                            // Long.
                            if (Long.MAX_VALUE - System.currentTimeMillis() <= expireWorkRequestBuilder.workSpec.g) {
                                throw IllegalArgumentException("The given initial delay is too large and will cause an overflow!")
                            }
                            expireWorkRequestBuilder.tags.add("temp_pro_expired_notification")
                            val expireWorkRequest = expireWorkRequestBuilder.build()

                            // The same string serves as both tag and unique work name.
                            UniqueWorkContinuation(
                                workManager,
                                "temp_pro_expired_notification",
                                1,
                                listOf(expireWorkRequest)
                            ).enqueue()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    } catch (e: Exception) {
                        // Reached when the Firestore update fails, so local state stays unchanged.
                        messages.emit("Error activating PRO: ${e.message}")
                    }
                }
