// Stand-in for Google Maps, which draws only through Google Play services on a device (README, stubs/).
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
