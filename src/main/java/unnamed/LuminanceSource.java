package unnamed;

/**
 * <p>Abstract source of greyscale luminance values, one byte per pixel.</p>
 */
public abstract class LuminanceSource {

  public final int width;
  public final int height;

  public LuminanceSource(int width, int height) {
    this.width = width;
    this.height = height;
  }
  /**
   * @param y The row to fetch
   * @param row An array that may be reused for the result.
   *     Always use the returned object.
   * @return An array containing the luminance data.
   */
  public abstract byte[] getRow(int y, byte[] row) ;
  
  public abstract byte[] getMatrix();

  /**
   * @return Whether this subclass supports rotation by 90 degrees.
   */
  public boolean isRotationSupported() {
    return false;
  }

  /**
   * @return A rotated copy of this LuminanceSource.
   * @throws UnsupportedOperationException if rotation is not supported.
   */
  public LuminanceSource rotateBy90() {
    throw new UnsupportedOperationException("This luminance source does not support rotation by 90 degrees.");
  }

  /**
   * Renders the luminance data as text, one character per pixel and one line per row.
   */
  @Override
  public final String toString() {
    int width = this.width;
    // The buffer is offered for reuse, but the returned array is kept because an implementation
    // may return a different one.
    byte[] row = new byte[width];
    // The capacity is exact, one char per pixel plus a newline per row: 4x3 gives 3*(4+1) = 15.
    StringBuilder result = new StringBuilder(height * (width + 1));
    for (int y = 0; y < height; y++) {
      row = getRow(y, row);
      for (int x = 0; x < width; x++) {
        // The mask reads the signed byte as 0..255. Each quarter of that range maps to one
        // character, from '#' for darkest to blank for brightest.
        int luminance = row[x] & 0xFF;
        char c;
        if (luminance < 0x40) {
          c = '#';
        } else if (luminance < 0x80) {
          c = '+';
        } else if (luminance < 0xC0) {
          c = '.';
        } else {
          c = ' ';
        }
        result.append(c);
      }
      result.append('\n');
    }
    return result.toString();
  }

}
