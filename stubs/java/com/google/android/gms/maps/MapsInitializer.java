// Stand-in for the Google Maps Android API class of this name, for this app's jobs map under Robolectric.
package com.google.android.gms.maps;

import android.content.Context;

public final class MapsInitializer {
    private MapsInitializer() {}
    /** Nothing to set up; returns 0 (success). */
    public static int initialize(Context context) { return 0; }
}
