/*
 * Stand-in for the Tencent map SDK (not served by any registry): the app's supplier of the user's location,
 * which the map activates with a listener for the fixes.
 */
package com.tencent.tencentmap.mapsdk.maps;

import android.location.Location;

public interface LocationSource {
    void activate(OnLocationChangedListener listener);

    void deactivate();

    interface OnLocationChangedListener {
        void onLocationChanged(Location location);
    }
}
