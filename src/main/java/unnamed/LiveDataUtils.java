/*
 * Sets the LiveData value, then shows a toast with a network error message built from the
 * throwable.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

public final class LiveDataUtils {
  public static void setValueWithError(MutableLiveData liveData, Object newValue, Throwable error) {
    liveData.setValue(newValue);
    ToastUtils.show(StringUtils.getNetworkErrorMessage(error));
  }
}
