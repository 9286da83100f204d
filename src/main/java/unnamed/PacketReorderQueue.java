package unnamed;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import java.util.TreeSet;

/** Buffer to deal with out-of-order packet sequences. */
public final class PacketReorderQueue {

    @GuardedBy("this")
    public final TreeSet<QueuedPacket> queue;

    @GuardedBy("this")
    public boolean started;

    @GuardedBy("this")
    public int lastPlayedSeq;

    @GuardedBy("this")
    public int highestSeq;

    /** Creates an instance. */
    public PacketReorderQueue() {
        queue = new TreeSet<>(SequenceComparator.INSTANCE);
        reset();
    }

    /**
     * Returns the wrapped difference {@code seqA - seqB}, where {@code seqA} and {@code seqB} are
     * assumed to be within 2^16 sequence numbers from each other. It is not assumed that any of them
     * has already been unwrapped.
     *
     * @param seqA An integer.
     * @param seqB An integer.
     * @return The wrapped difference {@code seqA - seqB}.
     */
    public static int wrappedDifference(int seqA, int seqB) {
        int difference = seqA - seqB;
        // Gaps up to 1000 are taken as they are. Larger ones are checked for wrap-around at 65535.
        // For example, seqA 10 and seqB 65530 give wrapped 65535 - 65530 + 10 = 15, so the result
        // is +15.
        if (Math.abs(difference) > 1000) {
            int maxSeq = Math.max(seqA, seqB);
            int minSeq = Math.min(seqA, seqB);
            int wrapped = 65535 - maxSeq + minSeq;
            // If the wrapped gap is also 1000 or more, the raw difference is returned.
            if (wrapped < 1000) {
                // The larger raw value is the one behind after wrapping, so the sign is flipped.
                return (seqA >= seqB) ? -wrapped : wrapped;
            }
        }
        return difference;
    }

    /**
     * Adds a packet into the queue and records its sequence number as the highest one seen.
     *
     * @param queuedPacket A queued packet.
     */
    public final synchronized void push(QueuedPacket queuedPacket) {
        // Takes the last pushed sequence, so an out-of-order push can lower it.
        highestSeq = queuedPacket.packet.sequenceNumber;
        // TreeSet ignores a packet that the comparator ranks equal to one already queued.
        queue.add(queuedPacket);
    }

    /**
     * Removes the first packet if it is the next expected sequence number or if its release time
     * is not after {@code targetTimeUs}.
     *
     * @param targetTimeUs A presentation timestamp.
     * @return A removed {@link RtpPacket} or {@code null} if no packet has been removed.
     */
    @Nullable
    public synchronized RtpPacket pollNext(long targetTimeUs) {
        if (queue.isEmpty()) {
            return null;
        }

        QueuedPacket queuedPacket = queue.first();
        int queuedSeq = queuedPacket.packet.sequenceNumber;
        long queuedPktTimeUs = queuedPacket.releaseTime;
        // Held back only when it is not the expected next sequence and its release time is still
        // ahead, so a gap is waited on until the release time passes.
        if (queuedSeq != RtpPacket.nextSequenceNumber(lastPlayedSeq)
                && targetTimeUs < queuedPktTimeUs) {
            return null;
        }

        queue.pollFirst();
        // Advances to the released packet, even past a gap, so the next check expects its
        // successor.
        lastPlayedSeq = queuedSeq;
        return queuedPacket.packet;
    }

    /** Resets the buffer to empty. */
    public synchronized void reset() {
        queue.clear();
        started = false;
        lastPlayedSeq = -1;
        highestSeq = -1;
    }

    /** A packet in the {@link PacketReorderQueue}. */
    public static final class QueuedPacket {
        public final RtpPacket packet;
        public final long releaseTime;

        public QueuedPacket(RtpPacket seq, long targetTimeUs) {
            this.packet = seq;
            this.releaseTime = targetTimeUs;
        }
    }
}
