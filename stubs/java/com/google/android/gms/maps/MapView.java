// Stand-in for the Google Maps Android API class of this name, for this app's jobs map under Robolectric.
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/** A plain view with no tiles; markers are child ImageViews placed by a simple projection. */
public class MapView extends FrameLayout {
    private final GoogleMap map = new GoogleMap(this);
    private float lastX = Float.NaN; // last touch-down point; NaN means "use the centre"
    private float lastY = Float.NaN;
    String state = "new";

    public MapView(Context context) { this(context, null); }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFFE8EEF2);
        setClickable(true);
        super.setOnClickListener(v -> {
            float x = Float.isNaN(lastX) ? getWidth() / 2f : lastX;
            float y = Float.isNaN(lastY) ? getHeight() / 2f : lastY;
            lastX = lastY = Float.NaN;
            map.dispatchMapClick(x, y);
        });
    }

    public void onCreate(Bundle savedInstanceState) { state = "created"; }
    public void onResume() { state = "resumed"; }
    public void onLowMemory() {}
    public void onDestroy() { state = "destroyed"; map.clear(); }

    /** Hands the map to the callback at once. */
    public void getMapAsync(OnMapReadyCallback callback) { callback.onMapReady(map); }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastX = event.getX();
            lastY = event.getY();
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) map.positionMarkers();
    }
}
