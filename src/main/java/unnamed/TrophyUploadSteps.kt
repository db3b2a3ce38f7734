package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.media.ExifInterface
import com.google.android.gms.maps.model.LatLng
import com.lannotra.world.data.local.NoteDao
import com.lannotra.world.data.local.NoteEntity
import com.lannotra.world.viewmodel.FishingViewModel
import kotlinx.coroutines.flow.MutableSharedFlow

/*
 * The steps TrophyUploadCoroutine (publish a catch to Global Trophies) calls, written from that caller.
 * StringResources.parseWeightGrams/drawWatermark/attachImagePath/uploadTrophy delegate here.
 */

/** The photo check's answer: only SUCCESS marks the trophy verified; the others go to resultFlow. */
enum class UploadResult { SUCCESS, NO_PHOTO, NO_LOCATION }

object TrophyPhotos {
    /** The weight text in kilograms ("2.5", "2,5 kg") as whole grams; 0 when it holds no number. */
    @JvmStatic
    fun parseWeightGrams(weight: String): Int {
        val number = Regex("[0-9]+([.,][0-9]+)?").find(weight)?.value ?: return 0
        return Math.round(number.replace(',', '.').toDouble() * 1000).toInt()
    }

    /** A copy of the photo with the text written at its lower left corner. */
    @JvmStatic
    fun drawWatermark(original: Bitmap, text: String): Bitmap {
        val result = original.copy(Bitmap.Config.ARGB_8888, true)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.color = Color.WHITE
        paint.alpha = 200
        paint.textSize = maxOf(result.width / 20f, 12f)
        paint.setShadowLayer(2f, 1f, 1f, Color.BLACK)
        Canvas(result).drawText(text, paint.textSize / 2, result.height - paint.textSize / 2, paint)
        return result
    }

    /** Copies the original photo's date and GPS tags into the re-encoded file (compress drops them). */
    @JvmStatic
    fun attachImagePath(photoPath: String, targetPath: String) {
        val source = ExifInterface(photoPath)
        val target = ExifInterface(targetPath)
        for (tag in arrayOf(
            ExifInterface.TAG_DATETIME, ExifInterface.TAG_DATETIME_ORIGINAL,
            ExifInterface.TAG_GPS_LATITUDE, ExifInterface.TAG_GPS_LATITUDE_REF,
            ExifInterface.TAG_GPS_LONGITUDE, ExifInterface.TAG_GPS_LONGITUDE_REF
        )) {
            source.getAttribute(tag)?.let { target.setAttribute(tag, it) }
        }
        target.saveAttributes()
    }

    /** The photo check before the upload: the file must decode as an image and the user's position be known. */
    @JvmStatic
    fun uploadTrophy(location: LatLng?, path: String, userId: String): UploadResult {
        val bounds = BitmapFactory.Options()
        bounds.inJustDecodeBounds = true
        BitmapFactory.decodeFile(path, bounds)
        return when {
            bounds.outWidth <= 0 || bounds.outHeight <= 0 -> UploadResult.NO_PHOTO
            location == null -> UploadResult.NO_LOCATION
            else -> UploadResult.SUCCESS
        }
    }
}

/** Where an unverified upload's result goes (one flow per model). */
val FishingViewModel.resultFlow: MutableSharedFlow<UploadResult>
    get() = modelSlot("unnamed.FishingViewModel.resultFlow") { MutableSharedFlow<UploadResult>(extraBufferCapacity = 1) }

/** The signed-in user's id, else this device's (as FishingViewModel.currentUserId). */
fun UserSession.userId(): String = access.auth.currentUser?.uid ?: access.getDeviceId()

/** NoteEntity.withGlobalId as a member call. */
fun NoteEntity.withGlobalId(globalId: String): NoteEntity = NoteEntity.withGlobalId(this, globalId)

/** The notes insert is INSERT OR REPLACE, so it updates a note with the same id. */
suspend fun NoteDao.upsert(note: NoteEntity): Any? = insert(note)

/** The upload finished (verified or not). */
fun StatsLambda(viewModel: FishingViewModel) {
    viewModel.uploadState.value = LoadState.Success(null)
}

/** The upload failed: its message for the screen. */
fun ErrorLambda(viewModel: FishingViewModel, e: Exception) {
    viewModel.uploadState.value = LoadState.Failure(e.message ?: e.toString())
}
