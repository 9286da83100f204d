package unnamed;

import com.rennotix.invite.module.b2c.address.MapActivity;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;

/**
 * Once the location permission is granted, starts location updates for the map screen: the
 * activity receives the fixes (TencentLocationListener) and is the map's location source.
 */
public class LocationPermissionCallback implements PermissionCallback2 {
    public final MapActivity activity;

    public LocationPermissionCallback(MapActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.locationManager = TencentLocationManager.getInstance(activity);
        // A default request; interval and accuracy stay at the SDK defaults.
        activity.locationRequest = TencentLocationRequest.create();
        TencentMap map = activity.binding.mapView.getMap();
        // The activity supplies the fixes shown by the map's my-location layer.
        map.setLocationSource(activity);
        map.setMyLocationEnabled(true);
        // Updates start only here, after the grant, and go to the activity as the listener.
        activity.locationManager.requestLocationUpdates(activity.locationRequest, activity);
    }

    @Override
    public void onFail() {
    }
}
