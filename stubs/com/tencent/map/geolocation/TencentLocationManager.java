/*
 * Stand-in for the Tencent location SDK (not served by any registry): fixes come from the device's own
 * android.location.LocationManager (GPS and network providers), not from Tencent's service. When
 * the device has no fix, or the app lacks the permission, the listener is told so with
 * TencentLocation.ERROR_UNKNOWN. Listeners are called on the main thread.
 */
package com.tencent.map.geolocation;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Unlike the Tencent SDK, which returns a nonzero code when it cannot start,
 * requestLocationUpdates here returns 0 even when no provider was started, and the request's
 * interval is the only setting it uses.
 */
public class TencentLocationManager {
    private static TencentLocationManager instance;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<TencentLocationListener, LocationListener> registered = new HashMap<>();

    private TencentLocationManager(Context context) {
        this.context = context;
    }

    public static synchronized TencentLocationManager getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) {
            instance = new TencentLocationManager(app);
        }
        return instance;
    }

    /** Starts fixes for listener; returns 0 when started. */
    public int requestLocationUpdates(TencentLocationRequest request, final TencentLocationListener listener) {
        removeUpdates(listener);
        LocationManager system = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location last = null;
        LocationListener forward = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                listener.onLocationChanged(new Fix(location), TencentLocation.ERROR_OK, "OK");
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onProviderDisabled(String provider) {
            }
        };
        boolean started = false;
        if (system != null) {
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                try {
                    if (!system.isProviderEnabled(provider)) {
                        continue;
                    }
                    Location known = system.getLastKnownLocation(provider);
                    if (known != null && (last == null || known.getTime() > last.getTime())) {
                        last = known;
                    }
                    system.requestLocationUpdates(provider, request == null ? 5000 : request.interval, 0f, forward, Looper.getMainLooper());
                    started = true;
                } catch (SecurityException | IllegalArgumentException e) {
                    // no permission, or no such provider on this device
                }
            }
        }
        if (started) {
            registered.put(listener, forward);
        }
        final Location first = last;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (first != null) {
                    listener.onLocationChanged(new Fix(first), TencentLocation.ERROR_OK, "OK");
                } else {
                    listener.onLocationChanged(null, TencentLocation.ERROR_UNKNOWN, "no location fix on this device");
                }
            }
        });
        return 0;
    }

    public void removeUpdates(TencentLocationListener listener) {
        LocationListener forward = registered.remove(listener);
        if (forward != null) {
            LocationManager system = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            if (system != null) {
                system.removeUpdates(forward);
            }
        }
    }

    private static final class Fix implements TencentLocation {
        private final Location location;

        Fix(Location location) {
            this.location = location;
        }

        @Override
        public double getLatitude() {
            return location.getLatitude();
        }

        @Override
        public double getLongitude() {
            return location.getLongitude();
        }

        @Override
        public float getAccuracy() {
            return location.getAccuracy();
        }

        @Override
        public String getProvider() {
            return location.getProvider();
        }
    }
}
