/*
 * Stand-in for the Tencent map SDK (not served by any registry): a marker placed on the map.
 */
package com.tencent.tencentmap.mapsdk.maps.model;

public class Marker {
    public LatLng position;

    public Marker(LatLng position) {
        this.position = position;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }
}
