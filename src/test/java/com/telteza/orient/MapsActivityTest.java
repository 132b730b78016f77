/*
 * Reads where MapsActivity leaves the map camera, with and without the fine-location permission.
 * cameraTarget() asks the activity's map fragment for the map, then idles the main looper so the
 * posted callback runs before the camera is read. Without the permission the camera sits on (-34,
 * 151); with it, the camera ends on (32.5445915, 35.852789).
 */
package com.telteza.orient;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapsActivityTest {

    private static LatLng cameraTarget() {
        MapsActivity activity = Robolectric.setupActivity(MapsActivity.class);
        // A one-element array lets the anonymous callback store the map, since it can only capture
        // final locals.
        final GoogleMap[] map = new GoogleMap[1];
        ((SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map))
                .getMapAsync(new OnMapReadyCallback() {
                    @Override
                    public void onMapReady(GoogleMap googleMap) {
                        map[0] = googleMap;
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();
        // If the callback had not run, map[0] would still be null and this line would throw.
        return map[0].getCameraPosition().target;
    }

    @Test
    public void withoutPermissionCameraIsOnTheMarker() {
        LatLng target = cameraTarget();
        assertEquals(-34, target.latitude, 1e-9);
        assertEquals(151, target.longitude, 1e-9);
    }

    @Test
    public void withPermissionCameraEndsOnTheCentre() {
        // Granted before cameraTarget() creates the activity, so the permission is already in
        // place during setup.
        shadowOf((Application) RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LatLng target = cameraTarget();
        assertEquals(32.5445915, target.latitude, 1e-9);
        assertEquals(35.852789, target.longitude, 1e-9);
    }
}
