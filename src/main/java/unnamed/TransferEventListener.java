/*
 * Callbacks for the stages of a data transfer, each given the DataSource, its DataSpec and whether
 * it runs over the network; onBytesTransferred also receives a byte count.
 */
package unnamed;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;

public interface TransferEventListener {
    void onBytesTransferred(DataSource dataSource, DataSpec dataSpec, boolean network, int byteCount);

    void onTransferEnded(DataSource dataSource, DataSpec dataSpec, boolean network);

    void onTransferInitializing(DataSource dataSource, DataSpec dataSpec, boolean network);

    void onTransferStarted(DataSource dataSource, DataSpec dataSpec, boolean network);
}
