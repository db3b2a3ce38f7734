/*
 * Runs an update check off the main thread while a loading flag is raised, then either publishes
 * the found update or shows a localized "already current" toast.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState as MutableValue

import com.lannotra.world.util.AppUpdateInfo

import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun checkForUpdates(
    context: Context,
    loadingUpdateState: MutableValue<Boolean>,
    updateInfoState: MutableValue<AppUpdateInfo?>
) {
    loadingUpdateState.value = true
    // Only the fetch moves to the IO dispatcher; both state writes and the toast run in the
    // caller's context.
    val updateInfo: AppUpdateInfo? = withContext(Dispatchers.IO) {
        UpdateChecker.fetchLatestUpdate()
    }
    loadingUpdateState.value = false
    // A null result means no update, so updateInfoState keeps its previous value.
    if (updateInfo != null) {
        updateInfoState.value = updateInfo
    } else {
        // The message is chosen by the default locale's language: "he" and "iw" both give Hebrew,
        // and any unlisted language gets English.
        Toast.makeText(context, 
            when (Locale.getDefault().language) {
                "de" -> "Sie haben die neueste Version installiert!"
                "fr" -> "Vous avez la version la plus récente !"
                "es" -> "¡Tienes instalada la versión más reciente!"
                "ru" -> "У вас установлена самая актуальная версия!"
                "ar" -> "لديك أحدث إصدار مثبت بالفعل!"
                "he", "iw" -> "מותקנת אצלך הגרסה העדכנית ביותר!"
                "uk" -> "У вас встановлена найактуальніша версія!"
                else -> "You have the latest version installed!"
            },
            Toast.LENGTH_SHORT).show()
    }
}
