/*
 * Writes a mono 16-bit PCM WAV file: the constructor reserves a zero-filled 44-byte header, sample
 * bytes are then written through file after it, and writeHeader goes back to fill the header from
 * the final file length. Multi-byte fields are written little-endian.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public class WavWriter {

    public RandomAccessFile file;
    public int sampleRate = 0;
    public short channels = 0;
    public short bitsPerSample = 0;

    public WavWriter(File file, int smapleRate) throws IOException {
        this.file = new RandomAccessFile(file, "rw");
        this.channels = 1;
        this.sampleRate = smapleRate;
        this.bitsPerSample = 16;

        this.file.write(new byte[44]);
    }


    /**
     * RandomAccessFile.write keeps only the low 8 bits of each shift, so 0x12345678 is written as
     * 78 56 34 12.
     */
    public void writeInt(final int data) throws IOException {
        file.write(data >> 0);
        file.write(data >> 8);
        file.write(data >> 16);
        file.write(data >> 24);
    }

    public void writeString(final String data) throws IOException {
        for (int i = 0; i < data.length(); ++i) {
            // Only the low byte of each char is written, which suits the ASCII chunk tags used
            // here.
            file.write((byte) data.charAt(i));
        }
    }

    public void writeShort(final short data) throws IOException {
        file.write(data >> 0);
        file.write(data >> 8);
    }

    /**
     * Call after all samples are written: with 1000 data bytes the file is 1044 long, giving a
     * RIFF size of 1036 and a data size of 1000. At 16000 Hz the byte rate is 1 * 16000 * 16 / 8 =
     * 32000 and the block align is 2.
     */
    public void writeHeader() throws IOException {
        file.seek(0);

        writeString("RIFF");
        writeInt((int) (file.length() - 44) + 36);
        writeString("WAVE");

        writeString("fmt ");
        writeInt(16);
        writeShort((short) 1);
        writeShort(channels);
        writeInt(sampleRate);
        writeInt(channels * sampleRate * bitsPerSample / 8);
        writeShort((short) (channels * bitsPerSample / 8));
        writeShort(bitsPerSample);

        writeString("data");
        writeInt((int) (file.length() - 44));
    }
}
