package unnamed;

import android.media.MediaCodec;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

/**
 * Stores the cryptographic information of a sample.
 */
public final class SampleCryptoInfo {

  /** The platform crypto info held by this object. */
  public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();


  @Nullable
  public byte[] key;
  @Nullable
  public byte[] iv;
  public int mode;

  @Nullable public int[] numBytesOfClearData;

  @Nullable public int[] numBytesOfEncryptedData;

  public int numSubSamples;

  public int cryptoBlocks;

  public int cryptoSkipBlocks;


  /**
   * Created only when e.a is at least 24, and null otherwise, so callers must check before use.
   */
  @Nullable
  public final PatternHolder patternHolder =
          com.google.android.exoplayer2.util.e.a >= 24 ? new PatternHolder(cryptoInfo) : null;

  /**
   * Holds a crypto info pattern for {@link #cryptoInfo}; only available from API 24.
   */
  @RequiresApi(24)
  public static final class PatternHolder {

    public final MediaCodec.CryptoInfo cryptoInfo;
    public final MediaCodec.CryptoInfo.Pattern pattern;

    /** Creates a new instance wrapping the given {@code cryptoInfo}. */
    private PatternHolder(MediaCodec.CryptoInfo cryptoInfo) {
      // The holder keeps the same cryptoInfo instance as the outer object.
      this.cryptoInfo = cryptoInfo;
      // The pattern starts as 0 blocks to encrypt and 0 blocks to skip.
      pattern = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

  }
}
