// Stand-in for the Google Maps Android API class of this name, for this app's jobs map under Robolectric.
package com.google.android.gms.maps.model;

public final class MarkerOptions {
    private LatLng position = new LatLng(0, 0);
    private float zIndex;
    private BitmapDescriptor icon;
    private String title;

    public MarkerOptions position(LatLng position) { this.position = position; return this; }
    public MarkerOptions zIndex(float zIndex) { this.zIndex = zIndex; return this; }
    public MarkerOptions icon(BitmapDescriptor icon) { this.icon = icon; return this; }
    public MarkerOptions title(String title) { this.title = title; return this; }
    public LatLng getPosition() { return position; }
    public float getZIndex() { return zIndex; }
    public BitmapDescriptor getIcon() { return icon; }
    public String getTitle() { return title; }
}
