/*
 * A Guava Supplier that builds a new, unstarted HandlerThread whose name ends with the index,
 * choosing one of two name prefixes by threadType.
 */
package unnamed;

import android.os.HandlerThread;

public final class HandlerThreadSupplier implements com.google.common.base.Supplier {
    public final int index;
    public final int threadType;

    public HandlerThreadSupplier(int index, int i2) {
        this.threadType = i2;
        this.index = index;
    }

    @Override
    public final Object get() {
        // Type 0 gives the async-adapter name, so index 2 yields
        // "ExoPlayer:MediaCodecAsyncAdapter:2"; every other value gives the queueing-thread name.
        switch (this.threadType) {
            case 0:
                int i2 = this.index;
                StringBuilder sb = new StringBuilder("ExoPlayer:MediaCodecAsyncAdapter:");
                sb.append(i2);
                return new HandlerThread(sb.toString());
            default:
                int i3 = this.index;
                StringBuilder sb2 = new StringBuilder("ExoPlayer:MediaCodecQueueingThread:");
                sb2.append(i3);
                return new HandlerThread(sb2.toString());
        }
    }
}
