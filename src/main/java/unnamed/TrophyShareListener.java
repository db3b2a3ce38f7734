/*
 * Handles the outcome of a PixelCopy into bitmap. On success it saves the bitmap as a PNG under
 * the cache's images folder and offers the file through a share chooser. onDone runs after every
 * outcome, including a failed copy or a caught exception.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.PixelCopy;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;

public final class TrophyShareListener implements PixelCopy.OnPixelCopyFinishedListener
{
    public final Context context;
    
    public final Bitmap bitmap;
    
    public final CompletionCallback onDone;
    
    @Override
    public final void onPixelCopyFinished(final int result) {
        // 0 is PixelCopy.SUCCESS; any other code skips straight to onDone.
        if (result == 0) {
            try {
                final File dir = new File(this.context.getCacheDir(), "images");
                dir.mkdirs();
                // The millisecond timestamp gives each share its own file name.
                final File file = new File(dir, "trophy_" + System.currentTimeMillis() + ".png");
                final FileOutputStream fileOutputStream = new FileOutputStream(file);
                this.bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                fileOutputStream.close();
                // The authority is the package name plus ".fileprovider", so it has to match the
                // FileProvider authority declared for the app.
                final Uri uri = FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".fileprovider", file);
                if (uri != null) {
                    final Intent intent = new Intent("android.intent.action.SEND");
                    // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION. With the URI also set as ClipData,
                    // the grant reaches whichever app is picked in the chooser.
                    intent.addFlags(1);
                    intent.setType("image/png");
                    intent.setClipData(ClipData.newRawUri("", uri));
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    intent.putExtra("android.intent.extra.TEXT", "Reel Tracker Plus\u2122 World Record! \ud83d\udd17 https://reel-tracker.example");
                    this.context.startActivity(Intent.createChooser(intent, "Share Trophy"));
                }
            }
            catch (Exception ex) {
                // Failures while writing or sharing are only printed, and onDone still follows.
                ex.printStackTrace();
            }
        }
        this.onDone.invoke();
    }
    
    public TrophyShareListener(final Context context, final Bitmap bitmap, final CompletionCallback onDone) {
        this.context = context;
        this.bitmap = bitmap;
        this.onDone = onDone;
    }
}
