/*
 * ExoPlayer data source that reads an RTMP stream through RtmpClient. open creates and opens a
 * client for the spec's URI and reports an unknown length, read copies bytes from that client and
 * counts them for transfer listeners, and close ends the transfer and releases the client. open
 * must come before read, because read uses the client that open sets. The nested factory returns a
 * new source on each call.
 */
package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;

import io.antmedia.rtmp_client.RtmpClient;

import java.io.IOException;

public final class RtmpDataSource extends BaseDataSource {
    public static final int TYPE = 0;
    @Nullable
    public RtmpClient rtmpClient;
    @Nullable
    public Uri uri;

    public static final class RtmpDataSourceFactory implements DataSource.Factory {
        @Override
        public DataSource createDataSource() {
            return new RtmpDataSource();
        }
    }

    static {
        // Registers the module name with the library once, when the class is loaded.
        ExoPlayerLibraryInfo.registerModule("goog.exo.rtmp");
    }

    public RtmpDataSource() {
        super(true);
    }

    @Override
    @Nullable
    public Uri getUri() {
        return this.uri;
    }

    @Override
    public long open(DataSpec dataSpec) throws RtmpClient.RtmpIOException {
        transferInitializing(dataSpec);
        RtmpClient rtmpClient = new RtmpClient();
        this.rtmpClient = rtmpClient;
        rtmpClient.open(dataSpec.uri.toString(), false);
        // uri is set only after the client has opened, so a failed open leaves it null and a later
        // close skips transferEnded.
        this.uri = dataSpec.uri;
        transferStarted(dataSpec);
        // the stream length is unknown
        return -1L;
    }

    @Override
    public int read(byte[] bArr, int i, int i2) throws IOException {
        int read = this.rtmpClient.read(bArr, i, i2);
        // End of stream is passed through as -1 without counting any bytes.
        if (read == -1) {
            return -1;
        }
        bytesTransferred(read);
        return read;
    }

    @Override
    public void close() {
        // transferEnded runs only for a source that opened successfully, and clearing uri first
        // makes a second close skip it.
        if (this.uri != null) {
            this.uri = null;
            transferEnded();
        }
        RtmpClient rtmpClient = this.rtmpClient;
        // Releasing the client and nulling it lets close run again safely and forces a new open
        // before the next read.
        if (rtmpClient != null) {
            rtmpClient.close();
            this.rtmpClient = null;
        }
    }
}
