package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.metadata.Metadata;

import java.io.EOFException;
import java.io.IOException;

/** Peeks ID3 tags from an input and decodes the first one found. */
public final class Id3Parser {

  public final ParsableByteArray buffer = new ParsableByteArray(10);

  /**
   * Peeks consecutive ID3 tags from the input and decodes the first of them.
   *
   * <p>Afterwards the peek position of the input lies just past the peeked tags, or at its start
   * if no tag was found.
   *
   * @param input The {@link ExtractorInput} from which data should be peeked.
   * @param id3FramePredicate Passed on to the decoder; may be null.
   * @return A {@link Metadata} object containing the parsed ID3 tags, or null if no ID3 tag was
   *     found.
   * @throws IOException If an error occurred peeking from the input.
   */
  @Nullable
  public Metadata parseId3(
          ExtractorInput input, @Nullable com.google.android.exoplayer2.metadata.id3.a_2.a_3 id3FramePredicate)
          throws IOException {
    int totalBytesRead = 0;
    Metadata metadata = null;
    while (true) {
      try {
        // Each pass peeks the next 10-byte header, because earlier peeks moved the peek position
        // forward.
        input.q(buffer.a, /* offset= */ 0, 10);
      } catch (EOFException e) {
        // Not enough data left for another tag header.
        break;
      }
      buffer.F(/* position= */ 0);

      int id = buffer.w();
      // 4801587 is 0x494433, the characters "ID3".
      if (id != 4801587) {
        // No ID3 tag at this position.
        break;
      }
      // Skips the three bytes between the tag id and the size.
      buffer.G(3);
      int frameHeaderSize = 10;
      int framesSize = buffer.t();
      // The 10 header bytes count toward every tag, including tags that are not decoded. Example:
      // frame sizes 100 and 50 give totalBytesRead 170.
      int tagSize = frameHeaderSize + framesSize;

      // Only the first tag is decoded, from one array holding its header followed by its frames.
      if (metadata == null) {
        byte[] id3Data = new byte[tagSize];
        System.arraycopy(buffer.a, 0, id3Data, 0, 10);
        input.q(id3Data, 10, framesSize);
        com.google.android.exoplayer2.metadata.id3.a_2 decoder =
                new com.google.android.exoplayer2.metadata.id3.a_2(id3FramePredicate);
        metadata = decoder.d(id3Data, tagSize);
      } else {
        input.l(framesSize);
      }
      totalBytesRead += tagSize;
    }
    // The peek position ends after the counted whole tags; a header that failed the id check is
    // not counted.
    input.f();
    input.l(totalBytesRead);
    return metadata;
  }
}
