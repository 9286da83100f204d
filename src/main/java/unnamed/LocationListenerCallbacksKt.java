/*
 * Static no-op bodies for the provider-disabled, provider-enabled and status-changed callbacks of
 * LocationListenerCompat; each ignores its arguments.
 */
package unnamed;

import android.os.Bundle;

import androidx.core.location.LocationListenerCompat;

/**
 * Empty handlers for {@link LocationListenerCompat} callbacks.
 */
public final class LocationListenerCallbacksKt {
	public static void onProviderDisabled(LocationListenerCompat listener, String provider) {}

	public static void onProviderEnabled(LocationListenerCompat listener, String provider) {}

	public static void onStatusChanged(LocationListenerCompat listener, String provider, int status, Bundle extras) {}
}
