/*
 * Reads the global animator duration scale from system settings, returning 1.0 when the setting is
 * missing or not a valid number.
 */
package unnamed;

import android.content.ContentResolver;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public class AnimatorScaleReader {
   public float getAnimatorDurationScale(@NonNull ContentResolver resolver) {
      return Settings.Global.getFloat(resolver, "animator_duration_scale", 1.0F);
   }
}
