package com.telteza.orient;

import android.content.pm.PackageManager;
import android.graphics.Point;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Shows a map, places a marker, and moves the camera.
 */
public class MapsActivity extends FragmentActivity implements OnMapReadyCallback {

    private GoogleMap mMap;
    Location location;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);
        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment supportMapFragment = (SupportMapFragment)
                getSupportFragmentManager().findFragmentById(R.id.map);

        supportMapFragment.getMapAsync( this );
    }

    /**
     * Called when the map is ready to be used.
     * Adds a marker near Sydney, Australia, and moves the camera there; with location permission
     * it then moves the camera on to the centre.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Keeps the map for use by later calls.
        mMap = googleMap;

        // Add a marker in Sydney, Australia, and move the camera.
        LatLng sydney = new LatLng(-34, 151);
        mMap.addMarker(new MarkerOptions().position(sydney).title("Marker in Sydney"));
        mMap.moveCamera(CameraUpdateFactory.newLatLng(sydney));

        Criteria mCriteria = new Criteria();

        LocationManager mLocationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        // Location is read only when either fine or coarse location permission has been granted.
        if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

            // getBestProvider is called with enabledOnly false, so it may return a provider that
            // is switched off.
            location = mLocationManager.getLastKnownLocation(mLocationManager.getBestProvider(mCriteria, false));
            LatLng mLatLng = new LatLng(32.5445915, 35.852789);
            CameraPosition.Builder builder = CameraPosition.builder();
            builder.target(mLatLng);
            builder.zoom(80);
            Point mPoint = mMap.getProjection().toScreenLocation(mLatLng);

            mMap.animateCamera(CameraUpdateFactory.newLatLng(mLatLng));
            mMap.animateCamera(CameraUpdateFactory.zoomBy(80));
            // moveCamera right after the animations jumps straight to the point.
            mMap.moveCamera(CameraUpdateFactory.newLatLng(mLatLng));
            LatLngBounds bounds = mMap.getProjection().getVisibleRegion().latLngBounds;

        }
    }
}
