// Stand-in for the Google Maps Android API class of this name, for this app's jobs map under Robolectric.
package com.google.android.gms.maps;

import android.view.ViewGroup.LayoutParams;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import java.util.ArrayList;
import java.util.List;

/** The one map of a MapView. Projection: camera target at the view centre, 256 * 2^zoom dp per 360 degrees. */
public final class GoogleMap {
    public interface OnMarkerClickListener { boolean onMarkerClick(Marker marker); }
    public interface OnMapClickListener { void onMapClick(LatLng latLng); }

    private final MapView view;
    private final List<Marker> markers = new ArrayList<>();
    private final List<ImageView> markerViews = new ArrayList<>();
    private CameraPosition camera = new CameraPosition.Builder().target(new LatLng(0, 0)).zoom(2f).build();
    private float minZoom = 0f;
    private float maxZoom = 21f;
    private boolean myLocationEnabled;
    private OnMarkerClickListener markerClickListener;
    private OnMapClickListener mapClickListener;

    GoogleMap(MapView view) { this.view = view; }
    public void setMinZoomPreference(float zoom) { minZoom = zoom; moveCamera(camera); }
    public void setMaxZoomPreference(float zoom) { maxZoom = zoom; moveCamera(camera); }
    /**
     * Only stores the flag; the real GoogleMap also draws the device location and throws
     * SecurityException when location permission is missing.
     */
    public void setMyLocationEnabled(boolean enabled) { myLocationEnabled = enabled; }
    public void setOnMarkerClickListener(OnMarkerClickListener listener) { markerClickListener = listener; }
    public void setOnMapClickListener(OnMapClickListener listener) { mapClickListener = listener; }
    public CameraPosition getCameraPosition() { return camera; }

    /** Moves the camera at once (no animation). */
    public void animateCamera(CameraUpdate update) { moveCamera(update.position); }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        ImageView iv = new ImageView(view.getContext());
        if (options.getIcon() != null) iv.setImageBitmap(options.getIcon().getBitmap());
        iv.setContentDescription(marker.getTitle());
        iv.setOnClickListener(v -> {
            if (markerClickListener != null) markerClickListener.onMarkerClick(marker);
        });
        int i = 0; // children kept in zIndex order, so higher ones draw (and take touches) on top
        while (i < markers.size() && markers.get(i).getZIndex() <= marker.getZIndex()) i++;
        markers.add(i, marker);
        markerViews.add(i, iv);
        // Each marker is an ImageView child of the MapView, found by its content description and
        // clicked as a view; the real map draws markers itself, not as child views.
        view.addView(iv, i, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        position(marker, iv);
        return marker;
    }

    private void moveCamera(CameraPosition to) {
        float zoom = Math.max(minZoom, Math.min(maxZoom, to.zoom));
        camera = new CameraPosition.Builder().target(to.target).zoom(zoom).build();
        positionMarkers();
    }

    private double pixelsPerDegree() {
        return 256.0 * Math.pow(2, camera.zoom) * view.getResources().getDisplayMetrics().density / 360.0;
    }

    void positionMarkers() {
        for (int i = 0; i < markers.size(); i++) position(markers.get(i), markerViews.get(i));
    }

    /** Centres the marker's view on its projected position. */
    private void position(Marker marker, ImageView iv) {
        double ppd = pixelsPerDegree();
        double x = view.getWidth() / 2.0 + (marker.getPosition().longitude - camera.target.longitude) * ppd;
        // Latitude maps linearly to y here, while the real map uses a Mercator projection.
        double y = view.getHeight() / 2.0 - (marker.getPosition().latitude - camera.target.latitude) * ppd;
        int w = iv.getDrawable() == null ? 0 : iv.getDrawable().getIntrinsicWidth();
        int h = iv.getDrawable() == null ? 0 : iv.getDrawable().getIntrinsicHeight();
        iv.setTranslationX((float) (x - w / 2.0));
        iv.setTranslationY((float) (y - h / 2.0));
    }

    void dispatchMapClick(float x, float y) {
        if (mapClickListener == null) return;
        double ppd = pixelsPerDegree();
        double lng = camera.target.longitude + (x - view.getWidth() / 2.0) / ppd;
        double lat = camera.target.latitude - (y - view.getHeight() / 2.0) / ppd;
        mapClickListener.onMapClick(new LatLng(lat, lng));
    }

    public void clear() {
        for (ImageView iv : markerViews) view.removeView(iv);
        markers.clear();
        markerViews.clear();
    }
}
