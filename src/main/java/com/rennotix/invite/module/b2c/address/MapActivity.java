/*
 * Lets the user pick an address from a list beside a Tencent map and hands it back to
 * EditAddressActivity. geocodeAddress resolves a row's text into province, city and district,
 * stores the result in selectedAddress and marks only that row checked. The "确定" button then posts
 * selectedAddress on EventBus and closes the screen. As the map's LocationSource it keeps the
 * listener the map passes in and feeds it each location fix. The start, resume, pause, stop,
 * restart and destroy callbacks are forwarded to the map view after the superclass call.
 */
package com.rennotix.invite.module.b2c.address;

import android.Manifest;
import android.graphics.Color;
import android.location.Location;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.luck.picture.lib.utils.DensityUtil;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.viewmodel.NoViewModel;
import com.rennotix.common.widget.RecycleViewDivider;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityMapBinding;
import com.rennotix.invite.event.AddressEvent;
import com.rennotix.invite.module.b2c.address.adapter.AddrAdapter;
import com.tencent.lbssearch.TencentSearch;
import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.lbssearch.object.param.Address2GeoParam;
import com.tencent.lbssearch.object.result.Address2GeoResultObject;
import com.tencent.lbssearch.object.result.AddressComponent;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;
import com.tencent.map.tools.net.http.HttpResponseListener;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdate;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.LocationSource;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

import unnamed.LocationPermissionCallback;
import unnamed.MapAddressClickListener;
import unnamed.PermissionHelper;

@Route(path = "/map/address")
public class MapActivity extends BaseActivity<NoViewModel, ActivityMapBinding> implements TencentLocationListener, LocationSource {
    public static final int DEFAULT_VALUE = 0;
    public TencentMap tencentMap;

    public Marker marker;
    public RecyclerView recyclerView;

    public AddrAdapter adapter;

    @Override
    public void initData() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_map;
    }

    /**
     * position is an index into the adapter's data and is read again inside the success callback,
     * so the list must not change before the reply arrives.
     */
    public final void geocodeAddress(final int position) {
        TencentSearch tencentSearch = new TencentSearch(this);
        Address2GeoParam param = new Address2GeoParam(adapter.getData().get(position).getContent());
        tencentSearch.address2geo(param, new HttpResponseListener() {
            @Override
            public void onFailure(int i, String s, Throwable throwable) {
                // On failure only a log line is written; selectedAddress and the checked row stay
                // as they were.
                Log.e("zf", "error code:" + i + ", msg:" + s);
            }

            @Override
            public void onSuccess(int i, Object responseObj) {
                BaseObject object = (BaseObject) responseObj;
                if (object == null) {
                    return;
                }
                // A null response is ignored; otherwise the response is cast straight to
                // Address2GeoResultObject.
                Address2GeoResultObject obj = (Address2GeoResultObject) object;
                AddressComponent component = obj.result.address_components;
                // The event text is the row's content followed by its title; EditAddressActivity
                // strips the region names out of it again.
                selectedAddress = new AddressEvent(component.province, component.city, component.district, adapter.getData().get(position).getContent() + adapter.getData().get(position).getTitle());
                // Unchecks every row except position, so at most one row shows as checked.
                for (int i1 = 0; i1 < adapter.getData().size(); i1++) {
                    adapter.getData().get(i1).setCheck(i1 == position);
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onStatusUpdate(String s, int i, String s1) {
    }

    public LocationSource.OnLocationChangedListener locationChangedListener;
    public TencentLocationManager locationManager;
    public TencentLocationRequest locationRequest;

    @Override
    public void activate(OnLocationChangedListener onLocationChangedListener) {
        // Kept so that onLocationChanged can pass fixes to the map.
        locationChangedListener = onLocationChangedListener;
    }

    @Override
    public void deactivate() {
        // 释放资源，停止定位更新请求
        locationManager.removeUpdates(this);
        // Once the listener is null, any later fix falls into the logging branch of
        // onLocationChanged.
        locationManager = null;
        locationRequest = null;
        locationChangedListener = null;
    }

    /**
     * Cleared after the first usable fix.
     */
    public boolean firstLocation = true;

    @Override
    public void onLocationChanged(TencentLocation tencentLocation, int error, String reason) {
        // A fix is used only when the error is ERROR_OK and the map has activated this source; in
        // every other case the code and reason are logged.
        if (error == TencentLocation.ERROR_OK && locationChangedListener != null) {
            if (tencentLocation != null) {
                // Only the first fix moves the camera, to zoom 16; later fixes leave the camera
                // where the user moved it.
                if (firstLocation) {
                    firstLocation = false;
                    LatLng mapLatLng = new LatLng(tencentLocation.getLatitude(), tencentLocation.getLongitude());
                    // 移动地图到指定位置，并设置缩放级别
                    CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(mapLatLng, 16);
                    tencentMap.moveCamera(cameraUpdate);
                }
                // The map listener takes an android Location, so the provider, latitude, longitude
                // and accuracy are copied across.
                Location mapLocation = new Location(tencentLocation.getProvider());
                mapLocation.setLatitude(tencentLocation.getLatitude());
                mapLocation.setLongitude(tencentLocation.getLongitude());
                mapLocation.setAccuracy(tencentLocation.getAccuracy());

                locationChangedListener.onLocationChanged(mapLocation);

            }
        } else {
            // 定位失败
            Log.d("MapActivity", "定位失败，错误代码为" + error + "，错误描述为" + reason);
        }
    }


    @Override
    public void initView() {
        setTitle(getString(R.string.title_input_address));
        setRightText(true, "确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does nothing until a geocode has succeeded, so the screen cannot close with an
                // empty selection.
                if (selectedAddress != null) {
                    EventBus.getDefault().post(selectedAddress);
                    finish();
                }
            }
        });
        // Requests location permission at start; LocationPermissionCallback receives the outcome.
        PermissionHelper.requestPermission(this, Manifest.permission.ACCESS_FINE_LOCATION, new LocationPermissionCallback(this));
        recyclerView = binding.listRecyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // A 1dp light grey divider between rows, with none after the last row.
        RecycleViewDivider recycleViewDivider = new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL, DensityUtil.dip2px(this, 1f), Color.parseColor("#f1f1f1"));
        recycleViewDivider.includeLastDivider = false;
        recyclerView.addItemDecoration(recycleViewDivider);
        // The adapter starts with an empty list; row taps go to MapAddressClickListener.
        adapter = new AddrAdapter(new ArrayList<>());
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new MapAddressClickListener(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding.mapView.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.mapView.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        binding.mapView.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.mapView.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        binding.mapView.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        binding.mapView.onStop();
    }

    /**
     * Null until geocodeAddress succeeds, and replaced on each later success.
     */
    public AddressEvent selectedAddress;

}
