// Stand-in for the Google Maps Android API class of this name, for this app's jobs map under Robolectric.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
