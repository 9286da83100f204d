/*
 * Holds the TextureMapView from the Tencent map SDK and a RecyclerView from the map layout as
 * final fields, assigned in the order the subclass passes them.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.tencentmap.mapsdk.maps.TextureMapView;

public abstract class ActivityMapBinding extends ViewDataBinding {

    @NonNull
    public final TextureMapView mapView;
    @NonNull
    public final RecyclerView listRecyclerView;

    /**
     * localFieldCount is the number of observed fields ViewDataBinding tracks, and the subclass
     * passes 0. mapView and listRecyclerView are taken by position and have different types, so
     * swapping their slots in the subclass fails with a ClassCastException.
     */
    public ActivityMapBinding(Object component, View view, int localFieldCount, TextureMapView mapView
            , RecyclerView listRecyclerView) {
        super(component, view, localFieldCount);
        this.mapView = mapView;
        this.listRecyclerView = listRecyclerView;
    }

}
