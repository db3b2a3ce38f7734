package unnamed

import android.app.Application
import android.graphics.BitmapFactory
import android.net.Uri
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.objects.ObjectDetection
import com.google.mlkit.vision.objects.ObjectDetector
import com.google.mlkit.vision.objects.defaults.ObjectDetectorOptions
import com.lannotra.world.viewmodel.FishingViewModel
import java.util.WeakHashMap
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * The catch photo's species recognition, which the catch entry's photo callback (FilePickCallback)
 * launches as UriProcessTask: the photo is read through its content uri, ML Kit's object detector
 * looks at it and ImageLabelResolver turns what it found into a DetectionResult (its mode is the
 * form's water type); the callback gets the result's label. Availability (the view model's state
 * the form reads as isAiAvailable, CatchEntryNotReached.o) is whether ML Kit gives the view model a
 * detector.
 */
private val detectors = WeakHashMap<FishingViewModel, Any>()
private val NO_DETECTOR = Any()

fun FishingViewModel.speciesDetector(): ObjectDetector? = synchronized(detectors) {
    detectors.getOrPut(this) {
        runCatching {
            ObjectDetection.getClient(
                ObjectDetectorOptions.Builder().setDetectorMode(ObjectDetectorOptions.SINGLE_IMAGE_MODE)
                    .enableMultipleObjects().enableClassification().build()
            )
        }.getOrNull() ?: NO_DETECTOR
    } as? ObjectDetector
}

suspend fun FishingViewModel.recognizeSpecies(bitmap: android.graphics.Bitmap, mode: Int): DetectionResult =
    suspendCoroutineUninterceptedOrReturn { uCont ->
        val cont = zn(1, uCont.intercepted())
        val notDetected = DetectionResult("NOT_DETECTED", 0f, false, false)
        val detector = speciesDetector()
        if (detector == null) {
            cont.resumeWith(Result.success(notDetected))
        } else {
            detector.process(InputImage.fromBitmap(bitmap, 0))
                .addOnSuccessListener { ImageLabelResolver(bitmap, cont, getApplication<Application>(), mode).invoke(it) }
                .addOnFailureListener { cont.resumeWith(Result.success(notDetected)) }
        }
        cont.r()
    }

/** UriProcessTask's body: the photo at uri recognised, its label ("NOT_DETECTED" when unreadable) handed to callback. */
suspend fun processCatchPhoto(viewModel: FishingViewModel, uri: Uri, mode: Int, callback: kotlin.jvm.functions.Function1<Any?, Any?>) {
    val app = viewModel.getApplication<Application>()
    val bitmap = withContext(Dispatchers.IO) {
        runCatching { app.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } }.getOrNull()
    }
    val label = if (bitmap == null) "NOT_DETECTED" else viewModel.recognizeSpecies(bitmap, mode).label
    callback.invoke(label)
}
