/*
 * Publishes a caught fish as a global trophy. An optional photo is watermarked, checked through
 * uploadTrophy and stored in Firebase Storage. A record then goes into the global_trophies node,
 * and verified catches also go into per-user yearly and monthly stats. The photo step runs first
 * because its result sets isVerified and the image URL that every later write uses. Success ends
 * in StatsLambda and any exception in ErrorLambda, both on the main dispatcher.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import com.lannotra.direct.R
import com.lannotra.world.viewmodel.FishingViewModel
import com.google.android.gms.maps.model.LatLng
import java.io.File
import java.io.FileOutputStream
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

suspend fun TrophyUploadCoroutine(
    weight: String,
    photoPath: String?,
    waterType: Int,
    viewModel: FishingViewModel,
    userId: String,
    fishType: String,
    location: LatLng,
    note: String
) {
    // Any exception from any step ends up in the catch, and writes already made stay in place, so
    // a trophy record can exist without its stats update.
    try {
        val weightGrams = StringResources.parseWeightGrams(weight)
        
        // Without a photo, or when the file is missing, the trophy is written with an empty image
        // URL and counts as unverified.
        var firebaseUrl = ""
        var verified = false

        if (photoPath != null) {
            val f = File(photoPath)
            if (f.exists()) {
                val original = BitmapFactory.decodeFile(photoPath)
                // Only waterType 1 gets the marine watermark, and every other value gets the fresh
                // one. The same split picks the marine or fresh stats fields further down.
                val text = if (waterType != 1) viewModel.context().getString(R.string.watermark_fresh) else viewModel.context().getString(R.string.watermark_marine)
                val watermarked = StringResources.drawWatermark(original, text)
                
                // The watermarked JPEG lives only in the cache dir, and the finally block deletes
                // it even when an upload throws.
                val tempFile = File.createTempFile("temp_trophy", ".jpg", viewModel.context().cacheDir)
                try {
                    FileOutputStream(tempFile).use { out ->
                        watermarked.compress(Bitmap.CompressFormat.JPEG, 90, out)
                    }

                    StringResources.attachImagePath(photoPath, tempFile.absolutePath)

                    // A result other than SUCCESS is only reported through resultFlow. The photo
                    // is still uploaded to Storage and the trophy is still written, just
                    // unverified.
                    val res = StringResources.uploadTrophy(viewModel.location.value, tempFile.absolutePath, viewModel.session.userId())
                    verified = (res == UploadResult.SUCCESS)
                    if (!verified) {
                        viewModel.resultFlow.emit(res)
                    }

                    val fileName = "trophy_${userId}_${System.currentTimeMillis()}.jpg"
                    val storageRef = viewModel.storage.reference.child("trophy_images/$fileName")
                    val uploadTask = storageRef.putFile(Uri.fromFile(tempFile)).await()
                    firebaseUrl = uploadTask.storage.downloadUrl.await().toString()
                } finally {
                    tempFile.delete()
                }
            }
        }

        val databaseReference = viewModel.firebaseDb.getReference("global_trophies")
        // If push() gives no key, the function returns quietly, with no record written and neither
        // StatsLambda nor ErrorLambda called.
        val globalTrophyId = databaseReference.push().key ?: return

        // The local note is matched on fish type, the raw weight string and the photo path, and
        // the first match gets the global key. A null note list leaves notes untouched.
        val fishingNote = viewModel.repository.noteFlow.first()?.find { it.fishType == fishType && it.weight == weight && it.imagePath == photoPath }
        if (fishingNote != null) {
            viewModel.repository.noteDao.upsert(fishingNote.withGlobalId(globalTrophyId))
        }

        val weather = viewModel.repository.weatherFlow.first()

        val timestamp = System.currentTimeMillis()
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timestamp
        // Calendar.MONTH starts at zero, so a value of 2 is written as "03".
        val currentMonthYear = String.format("%02d-%d", calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.YEAR))
        val currentCountryCode = viewModel.session.countryCode.value

        val trophyData = hashMapOf(
            "id" to globalTrophyId,
            "userId" to userId,
            "deviceModel" to Build.MODEL,
            "fishType" to fishType,
            "weight" to weight,
            "weightGrams" to weightGrams,
            "lat" to location.latitude,
            "lng" to location.longitude,
            "date" to com.google.firebase.database.ServerValue.TIMESTAMP,
            // Entry expires after 30 days
            "expireAt" to System.currentTimeMillis() + 2592000000L,
            "temp" to (weather?.temp ?: ""),
            "pressure" to (weather?.pressure ?: ""),
            "moonPhase" to (weather?.moonPhase ?: ""),
            "content" to note,
            "countryCode" to currentCountryCode,
            "imageUrl" to firebaseUrl,
            "langCode" to Locale.getDefault().language,
            "isVerified" to verified,
            "waterType" to waterType,
            "monthYear" to currentMonthYear,
            "year" to calendar.get(Calendar.YEAR).toString()
        )

        // The trophy write is awaited before the stats are updated, so stats never run ahead of a
        // stored record.
        databaseReference.child(globalTrophyId).setValue(trophyData).await()

        // Only verified catches count towards the ranking statistics
        if (verified) {
            val userDoc = viewModel.firestore.collection("users").document(userId).get().await()
            val userName = userDoc.getString("nickname") ?: viewModel.context().getString(R.string.label_default_username)
            
            // The monthly key below has no zero padding (month 3 gives "_3"), unlike the "03-"
            // form in monthYear.
            val yearlyRef = viewModel.firebaseDb.getReference("yearly_stats").child(calendar.get(Calendar.YEAR).toString()).child(currentCountryCode).child(userId)
            val monthlyRef = viewModel.firebaseDb.getReference("monthly_stats").child("${calendar.get(Calendar.YEAR)}_${calendar.get(Calendar.MONTH) + 1}").child(currentCountryCode).child(userId)
            
            // ServerValue.increment adds on the server, so each verified catch adds its grams to
            // the running totals instead of replacing them.
            val m = hashMapOf<String, Any>(
                "userId" to userId,
                "userName" to userName,
                "countryCode" to currentCountryCode,
                "totalWeightGrams" to com.google.firebase.database.ServerValue.increment(weightGrams.toLong()),
                "waterType" to waterType
            )

            // userPhotoUrl is overwritten in both branches, so it always holds the URL of the
            // latest verified catch.
            if (waterType == 1) {
                m["marineWeightGrams"] = com.google.firebase.database.ServerValue.increment(weightGrams.toLong())
                m["marinePhotoUrl"] = firebaseUrl
                m["userPhotoUrl"] = firebaseUrl
            } else {
                m["freshWeightGrams"] = com.google.firebase.database.ServerValue.increment(weightGrams.toLong())
                m["freshPhotoUrl"] = firebaseUrl
                m["userPhotoUrl"] = firebaseUrl
            }
            yearlyRef.updateChildren(m).await()
            monthlyRef.updateChildren(m).await()
            // The yearly stats are subscribed again after both updates, which picks up the new
            // totals.
            viewModel.subscribeYearlyStats()
        }

        withContext(Dispatchers.Main) {
            StatsLambda(viewModel)
        }

    } catch (e: Exception) {
        e.printStackTrace()
        withContext(Dispatchers.Main) {
            ErrorLambda(viewModel, e)
        }
    }
}
