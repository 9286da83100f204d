/*
 * Stand-in for the Tencent map SDK (not served by any registry): a marker placed on the map.
 */
package com.tencent.tencentmap.mapsdk.maps.model;

public class Marker {
}
