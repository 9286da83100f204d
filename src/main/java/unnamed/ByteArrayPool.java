/*
 * Maps string keys to queues of byte arrays; the map starts empty and this class adds no entries.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

public class ByteArrayPool {
    public HashMap<String, ConcurrentLinkedQueue<byte[]>> buffersByKey;

    public ByteArrayPool() {
        super();

        this.buffersByKey = new HashMap<>();
    }
}
