// Stand-in for the Google Maps Android API class of this name, for this app's jobs map under Robolectric.
package com.google.android.gms.maps.model;

public final class Marker {
    private final LatLng position;
    private final float zIndex;
    private final String title;

    /** Used by GoogleMap.addMarker (other package); apps do not call this. */
    public Marker(MarkerOptions options) {
        position = options.getPosition();
        zIndex = options.getZIndex();
        title = options.getTitle();
    }

    public float getZIndex() { return zIndex; }
    public LatLng getPosition() { return position; }
    public String getTitle() { return title; }
}
