package unnamed;

/**
 * An {@link SeekMap} for streams with a constant average bitrate.
 * 对于具有恒定平均比特率的流
 *
 * <p>Calculates seek positions using the average bitrate of the entire stream.
 * 使用整个流的平均比特率计算搜索位置。
 */
public class ConstantBitrateSeekMap  implements SeekMap {

    public final long firstFramePosition;//第一帧的位置
    public final int bitrate;//比特率
    public final long inputLength;//输入流的长度

    public final int blockSize;//分片大小
    public final boolean isSeekable;//是否可以查找

    public final long dataSize;//数据大小
    public final long durationUs;//时长

    /**
     * Constructs an instance.
     *
     * @param inputLength       The length of the input stream in bytes. -1 can be passed to
     *                          indicate that the input length is not known.
     *                          输入流的长度。
     * @param firstFramePosition The input position of the first frame within the stream.
     *                           第一帧在数据流中的位置，
     * @param bitrate           The bitrate in bits per second.
     * @param blockSize         The size in bytes of a group of frames. -1 is treated as 1.
     *                          一组帧的字节大小
     */
    public ConstantBitrateSeekMap(
            long inputLength, long firstFramePosition, int bitrate, int blockSize, boolean isSeekable) {
        this.inputLength = inputLength;
        this.firstFramePosition = firstFramePosition;
        // A blockSize of -1 is stored as 1, so positions can always be rounded down to whole
        // blocks.
        this.blockSize = blockSize == -1 ? 1 : blockSize;
        this.bitrate = bitrate;
        this.isSeekable = isSeekable;

        // With an unknown length, dataSize stays -1 and the duration uses the unset sentinel.
        // isSeekable() and getSeekPoints() test dataSize against -1.
        if (inputLength == -1L) {
            dataSize = -1L;
            durationUs = -9223372036854775807L;
        } else {
            dataSize = inputLength - firstFramePosition;
            durationUs = computeDurationUs(inputLength, firstFramePosition, bitrate);
        }
    }

    public static long computeDurationUs(long totalSize, long firstFramePosition, int bitrate) {
        // Negative spans clamp to zero. Example: 1,000,000 bytes at 128,000 bps gives 1,000,000 *
        // 8 * 1,000,000 / 128,000 = 62,500,000 us. A bitrate of zero throws ArithmeticException.
        return Math.max(0L, totalSize - firstFramePosition) * 8L * 1000000L / bitrate;
    }

    public long getTimeUsAtPosition(long position) {
        return computeDurationUs(position, firstFramePosition, bitrate);
    }

    @Override
    public boolean isSeekable() {
        return dataSize != -1L || isSeekable;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        if (dataSize == -1L && !isSeekable) {
            return new SeekPoints(new TimeUsPosition(0L, firstFramePosition));
        }
        // This is the byte offset from the first frame. Example: 128,000 bps at 2,000,000 us gives
        // 32,000.
        long seekFrameIndex = (bitrate * timeUs / 8000000L);
        // Round down to a block boundary, then keep the result within the last full block and not
        // below zero.
        long seekPosition = seekFrameIndex / blockSize * blockSize;
        if (dataSize != -1L) {
            seekPosition = Math.min(seekPosition, dataSize - blockSize);
        }
        seekPosition = Math.max(seekPosition, 0L);
        seekPosition += firstFramePosition;
        long seekTimeUs = getTimeUsAtPosition(seekPosition);
        TimeUsPosition timeUsPosition = new TimeUsPosition(seekTimeUs, seekPosition);
        // If the snapped point lies before the requested time and a further block exists, return
        // both so the caller can interpolate between them.
        if (dataSize != -1L && seekTimeUs < timeUs) {
            if ((seekPosition + blockSize) < inputLength) {
                // Linearly interpolate between the current and next block's position and timestamp.
                long nextPosition = seekPosition + blockSize;
                long nextTimeUs = getTimeUsAtPosition(nextPosition);
                TimeUsPosition nextTimeUsPosition =
                        new TimeUsPosition(nextTimeUs, nextPosition);
                return new SeekPoints(timeUsPosition, nextTimeUsPosition);
            }
        }
        return new SeekPoints(timeUsPosition);
    }

}
