/*
 * Reads an int from the given Bundle under a key built from the int argument.
 */
package unnamed;

import android.os.Bundle;

public final class BundleIntHelper  {

  public static Integer getIntFromBundle (
      int key, final Bundle bundle) {
    return bundle.getInt(com.google.android.exoplayer2.s.b(key));
  }
}
