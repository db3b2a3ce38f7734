package unnamed

import android.app.Application
import com.google.gson.Gson
import com.lannotra.world.util.AppUpdateInfo
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Asks the download site for the latest published build (app_update.json) and answers it only
 * when it is newer than the installed one; null when up to date or when the site can't be read.
 * Must run off the main thread.
 */
object UpdateChecker {

    private val client by lazy { OkHttpClient() }

    fun fetchLatestUpdate(): AppUpdateInfo? {
        return try {
            val url = EndpointConfig.baseUrl("https://site.example/") + "app_update.json"
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) return null
                val body = response.body?.string() ?: return null
                val info = Gson().fromJson(body, AppUpdateInfo::class.java) ?: return null
                if (info.versionCode > installedVersionCode()) info else null
            }
        } catch (e: Exception) {
            null
        }
    }

    /** The installed build's version code, 0 when it can't be read. */
    fun installedVersionCode(): Long {
        return try {
            val app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application?
                ?: return 0L
            app.packageManager.getPackageInfo(app.packageName, 0).longVersionCode
        } catch (e: Exception) {
            0L
        }
    }
}
