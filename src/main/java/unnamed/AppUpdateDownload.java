/*
 * Runs the update package download on its own thread and hands the result to the system installer.
 * invoke marks the download as running, names a cache file after the version code, and streams the
 * response body into it in 8 KB chunks. It posts each state write to the main looper. At the end
 * it clears the running flag and starts the installer only when the whole body was copied.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.lannotra.world.util.AppUpdateInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Download and install of a newer build (the update dialog's button): the package at the update
 * info's downloadUrl is fetched into the app's cache while the download panel shows its progress
 * (total and downloaded bytes, percent), then handed to the system installer as the app's content
 * (FileProvider). A failed download ends the progress and leaves the dialog open.
 */
final class AppUpdateDownload implements Function0<Unit> {
    private final Context context;
    private final AppUpdateInfo info;
    /**
     * True from the tap until the thread ends; the panel disables its install button while it is
     * set.
     */
    private final MutableState2 downloading;
    /**
     * Receives the response's content length, which OkHttp reports as -1 when the server sends
     * none.
     */
    private final HC0 totalBytes;
    private final IntState percent;
    private final HC0 downloadedBytes;

    AppUpdateDownload(Context context, AppUpdateInfo info, MutableState2 downloading, HC0 totalBytes, IntState percent,
                      HC0 downloadedBytes) {
        this.context = context;
        this.info = info;
        this.downloading = downloading;
        this.totalBytes = totalBytes;
        this.percent = percent;
        this.downloadedBytes = downloadedBytes;
    }

    @Override
    public Unit invoke() {
        // Set on the calling thread before the worker starts, so the button disables at once.
        downloading.setValue(Boolean.TRUE);
        // The snapshot states below are written only through this main-thread handler, never from
        // the worker.
        final Handler main = new Handler(Looper.getMainLooper());
        // For example, version code 42 gives cache/update_42.apk, and a retry overwrites the same
        // file.
        final File target = new File(context.getCacheDir(), "update_" + info.getVersionCode() + ".apk");
        new Thread(() -> {
            boolean done = false;
            // execute blocks, which is why this runs off the main thread; try-with-resources
            // closes the response on every path.
            try (Response response = new OkHttpClient().newCall(new Request.Builder().url(info.getDownloadUrl()).build()).execute()) {
                if (response.isSuccessful() && response.body() != null) {
                    final long total = response.body().contentLength();
                    main.post(() -> totalBytes.setValue(total));
                    try (InputStream in = response.body().byteStream(); FileOutputStream out = new FileOutputStream(target)) {
                        byte[] buffer = new byte[8192];
                        long read = 0;
                        int n;
                        while ((n = in.read(buffer)) > 0) {
                            out.write(buffer, 0, n);
                            read += n;
                            final long soFar = read;
                            main.post(() -> {
                                downloadedBytes.setValue(soFar);
                                if (total > 0) {
                                    // The long product keeps the multiplication from overflowing
                                    // before the cast: 4096 of 8192 bytes gives 409600 / 8192 =
                                    // 50.
                                    percent.setIntValue((int) (soFar * 100 / total));
                                }
                            });
                        }
                    }
                    // Reached only after the full copy; an unsuccessful response or an empty body
                    // leaves it false.
                    done = true;
                }
            } catch (Exception e) {
                // A failure is only logged: the flag is still cleared below and the dialog stays
                // open for another try.
                Log.e("AppUpdateDownload", "download failed", e);
            }
            final boolean finished = done;
            main.post(() -> {
                downloading.setValue(Boolean.FALSE);
                if (finished) {
                    Intent install = new Intent(Intent.ACTION_VIEW);
                    // The authority is the package name plus ".fileprovider" and has to match a
                    // FileProvider the app declares.
                    install.setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", target),
                            "application/vnd.android.package-archive");
                    // NEW_TASK is needed to start from a non-activity context; the read grant lets
                    // the installer open the content uri.
                    install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    try {
                        context.startActivity(install);
                    } catch (Exception e) {
                        Log.e("AppUpdateDownload", "no installer", e);
                    }
                }
            });
        }, "app-update-download").start();
        // Returns at once, while progress arrives later through the posted updates.
        return Unit.INSTANCE;
    }
}
