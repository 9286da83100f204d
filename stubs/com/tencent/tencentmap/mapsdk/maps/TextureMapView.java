/*
 * Stand-in for the Tencent map SDK (not served by any registry): the map view. It shows a plain empty view
 * (no tiles can be had here) and passes the activity's lifecycle to its TencentMap.
 */
package com.tencent.tencentmap.mapsdk.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TextureMapView extends FrameLayout {
    private final TencentMap map = new TencentMap();

    public TextureMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TencentMap getMap() {
        return map;
    }

    /**
     * These do nothing here; the SDK's view uses them to run its map drawing.
     */
    public void onStart() {
    }

    public void onRestart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
        map.onDestroy();
    }
}
