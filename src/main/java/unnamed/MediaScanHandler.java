package unnamed;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.Log;

/**
 * Told when the media scanner has added a downloaded material file to the gallery; only logs it.
 */
public final class MediaScanHandler implements MediaScannerConnection.OnScanCompletedListener {
    /**
     * Stateless, so one shared instance serves every scan; uri is null when a scan failed.
     */
    public static final MediaScanHandler INSTANCE = new MediaScanHandler();

    private MediaScanHandler() {
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        Log.d("MaterialDownload", "scanned " + path + " -> " + uri);
    }
}
