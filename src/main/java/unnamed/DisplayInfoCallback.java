/*
 * Turns telephony display-info changes into a level reported to the network type monitor.
 */
package unnamed;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class DisplayInfoCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final NetworkTypeMonitor monitor;

    public DisplayInfoCallback(NetworkTypeMonitor networkTypeMonitor) {
        this.monitor = networkTypeMonitor;
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
        int i;
        int overrideNetworkType = telephonyDisplayInfo.getOverrideNetworkType();
        // Override types 3, 4 and 5 map to 10, and every other type maps to 5. For example, type 0
        // gives 5 and type 4 gives 10.
        if (overrideNetworkType != 3 && overrideNetworkType != 4 && overrideNetworkType != 5) {
            i = 5;
        } else {
            i = 10;
        }
        NetworkTypeMonitor.updateLevel(this.monitor, i);
    }
}
