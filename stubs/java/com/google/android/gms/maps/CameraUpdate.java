// Stand-in for the Google Maps Android API class of this name, for this app's jobs map under Robolectric.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {
    final CameraPosition position;
    CameraUpdate(CameraPosition position) { this.position = position; }
}
