package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

import androidx.annotation.NonNull;
import com.airbnb.lottie.utils.MiscUtils;

/** Defines a compatibility subclass for {@link Paint} to ensure alpha stays clamped to
 * 0-255 across API levels. */
public class CompatPaint extends Paint {
  /** @see Paint#Paint() */
  public CompatPaint() {
    super();
  }

  /** @see Paint#Paint(int) */
  public CompatPaint(int flags) {
    super(flags);
  }

  /** @see Paint#Paint(PorterDuff.Mode) */
  public CompatPaint(PorterDuff.Mode mode) {
    super();
    setXfermode(new PorterDuffXfermode(mode));
  }

  /** @see Paint#Paint(int, PorterDuff.Mode) */
  public CompatPaint(int flags, PorterDuff.Mode mode) {
    super(flags);
    setXfermode(new PorterDuffXfermode(mode));
  }

  @Override
  public void setAlpha(int a) {
    // Below API 30, alpha is written into the colour's top byte and RGB is kept. For example, a =
    // 300 clamps to 255, so colour 0x00FF0000 becomes 0xFFFF0000. Negative values become 0.
    if (Build.VERSION.SDK_INT < 30) {
      int color = getColor() & 0x00FFFFFF;
      int alpha = MiscUtils.clamp(a, /* min= */ 0, /* max= */ 255);
      setColor(alpha << 24 | color);
    } else {
      // From API 30, the clamped value is passed to the platform setter.
      super.setAlpha(MiscUtils.clamp(a, /* min= */ 0, /* max= */ 255));
    }
  }

  // This method does nothing; text locales are ignored.
  @Override
  public void setTextLocales(@NonNull LocaleList locales) {
    return;
  }
}
