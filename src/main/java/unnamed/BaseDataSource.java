/*
 * Keeps a list of transfer listeners and forwards the transfer lifecycle to each of them in the
 * order they were added. The expected call order is initializing, then started, then any number of
 * bytes-transferred calls, then ended. The spec given to notifyTransferStarted is stored and
 * reused by later bytes-transferred and ended calls, and notifyTransferEnded clears it.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

/**
 * A base implementation of {@link DataSource} that keeps transfer listeners and notifies them
 * of transfer events.
 */
public abstract class BaseDataSource implements DataSource {

    public final boolean isNetwork;
    public final ArrayList<TransferEventListener> listeners;
    /**
     * Mirrors the list size, and the notify loops bound themselves by this count rather than by
     * the list.
     */
    public int listenerCount;
    @Nullable
    public DataSpec dataSpec;

    public BaseDataSource(boolean isNetwork) {
        this.isNetwork = isNetwork;
        this.listeners = new ArrayList<>(1);
    }

    @Override
    public final void addTransferListener(TransferEventListener transferEventListener) {
        Objects.requireNonNull(transferEventListener);
        // Adding a listener that is already present, as judged by equals, does nothing and leaves
        // the count unchanged.
        if (!listeners.contains(transferEventListener)) {
            listeners.add(transferEventListener);
            ++this.listenerCount;
        }
    }

    public final void notifyBytesTransferred(int bytesTransferred) {
        DataSpec dataSpec = this.dataSpec;

        // If this runs before notifyTransferStarted, or after notifyTransferEnded, listeners
        // receive a null spec.
        for (int i = 0; i < this.listenerCount; ++i) {
            this.listeners.get(i).onBytesTransferred(this, dataSpec, this.isNetwork, bytesTransferred);
        }

    }

    public final void notifyTransferEnded() {
        DataSpec dataSpec = this.dataSpec;

        for (int i = 0; i < this.listenerCount; ++i) {
            this.listeners.get(i).onTransferEnded(this, dataSpec, this.isNetwork);
        }

        // Cleared after notifying, so a new transfer must call notifyTransferStarted again.
        this.dataSpec = null;
    }

    public final void notifyTransferInitializing(DataSpec dataSpec) {
        for (int i = 0; i < this.listenerCount; ++i) {
            this.listeners.get(i).onTransferInitializing(this, dataSpec, this.isNetwork);
        }

    }

    public final void notifyTransferStarted(DataSpec dataSpec) {
        this.dataSpec = dataSpec;

        for (int i = 0; i < this.listenerCount; ++i) {
            this.listeners.get(i).onTransferStarted(this, dataSpec, this.isNetwork);
        }

    }

    @Override
    public Map getResponseHeaders() {
        return DataSourceDefaults.getResponseHeaders(this);
    }
}
