/*
 * Robolectric tests of the jobs map screen (destination 4012) against the local server. In these
 * tests the MapView shows each marker as a child view whose content description is the marker's
 * title, here the job's location. markers collects those child views, and marker finds one by its
 * location text, failing when none matches. The tests cover marker placement and the card a marker
 * opens, the location permission request for a new user, a server error message, and paging. When
 * paging, each page's markers replace those of the page before.
 */
package com.galderio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galderio.ui.common.CommonActivity;
import com.galderio.ui.job.BrowseJobsMapFragment;
import com.google.android.gms.maps.MapView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** The jobs map: markers, the card, the job it opens, the list under it, errors and paging. */
@RunWith(RobolectricTestRunner.class)
public class JobsMapTest {

    /**
     * Every child of the map view counts as a marker.
     */
    private static List<View> markers(CommonActivity activity) {
        ViewGroup map = activity.findViewById(R.id.mapView);
        List<View> out = new ArrayList<>();
        for (int i = 0; i < map.getChildCount(); i++) {
            out.add(map.getChildAt(i));
        }
        return out;
    }

    private static View marker(CommonActivity activity, String location) {
        for (View marker : markers(activity)) {
            // The whole location text must match; the first marker that matches is returned.
            if (location.contentEquals(marker.getContentDescription())) {
                return marker;
            }
        }
        throw new AssertionError("no marker at " + location);
    }

    @Test
    public void markerCardOpensItsJobAndMapTapHidesIt() throws Exception {
        CommonActivity activity = TestSupport.open(TestSupport.destination(4012)).get();
        // Eight of the nine jobs have a location; the ninth is only in the list.
        TestSupport.waitFor("markers", () -> markers(activity).size() == 8);
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        // The list holds all nine jobs, including the one without a location.
        assertEquals(9, list.getAdapter().getItemCount());
        assertEquals("Junior Android Developer", ((TextView) list.getChildAt(0).findViewById(R.id.jobtitle)).getText().toString());

        // Jobs 3 and 4 stand on one spot: their markers are shifted apart.
        View studio = marker(activity, "Calle de Atocha 45, Madrid");
        View other = null;
        for (View marker : markers(activity)) {
            if (marker != studio && marker.getContentDescription().toString().startsWith("Calle de Atocha 45")) {
                other = marker;
            }
        }
        // Positions are compared as "x,y" strings, so the two markers only need to differ along
        // one axis.
        assertNotEquals(studio.getTranslationX() + "," + studio.getTranslationY(), other.getTranslationX() + "," + other.getTranslationY());

        View card = activity.findViewById(R.id.rldataview);
        // The card stays hidden until a marker is tapped; tapping one fills the card with that
        // marker's job.
        assertEquals(View.GONE, card.getVisibility());
        marker(activity, "Calle Mayor 12, Madrid").performClick();
        assertEquals(View.VISIBLE, card.getVisibility());
        assertEquals("Junior Android Developer", ((TextView) activity.findViewById(R.id.jobtitle)).getText().toString());

        // Tapping the card opens the job view (599) on job 1, the job of the tapped marker.
        card.performClick();
        Intent opened = TestSupport.nextStarted();
        assertEquals(599, opened.getIntExtra("destination", 0));
        assertEquals(1, opened.getIntExtra("action_id", 0));

        activity.findViewById(R.id.mapView).performClick();
        assertEquals(View.GONE, card.getVisibility());
    }

    @Test
    public void newUserSeesTheListThenTheMarkersOnceLocationIsAllowed() throws Exception {
        TestSupport.startServer();
        // Built directly rather than through TestSupport.open, so location is not granted and the
        // screen asks for it on start; the server is therefore started by hand above.
        CommonActivity activity = Robolectric.buildActivity(CommonActivity.class, TestSupport.destination(4012)).setup().get();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        TestSupport.waitFor("the list", () -> list.getAdapter().getItemCount() == 9);
        // Letting the screen settle for half a second with the list loaded shows that no markers
        // appear without the permission.
        TestSupport.settle(500);
        assertTrue(markers(activity).isEmpty());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Grants the permission and then hands the activity a granted result, as the system would.
        // The map then fills with the eight located jobs, while the list keeps its nine.
        activity.onRequestPermissionsResult(8, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{PackageManager.PERMISSION_GRANTED});
        TestSupport.waitFor("markers", () -> markers(activity).size() == 8);
        assertEquals(9, list.getAdapter().getItemCount());
    }

    @Test
    public void serverErrorShowsItsMessage() throws Exception {
        // A limit of 0, set as a filter before the screen loads, makes the server answer with an
        // error. The screen shows that error's message and draws no markers.
        Map<String, Object> badLimit = Collections.singletonMap("limit", 0);
        CommonActivity activity = TestSupport.open(TestSupport.destination(4012), badLimit).get();
        View decor = activity.getWindow().getDecorView();
        TestSupport.waitFor("the error", () -> TestSupport.texts(decor).contains("Limit must be a positive number."));
        assertTrue(markers(activity).isEmpty());
    }

    @Test
    public void lastCardLoadsTheNextPageAndItsMarkers() throws Exception {
        // With a limit of 4, the nine jobs arrive in pages of 4, 4 and 1.
        CommonActivity activity = TestSupport.open(TestSupport.destination(4012), Collections.singletonMap("limit", 4)).get();
        BrowseJobsMapFragment screen = TestSupport.screen(activity);
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        TestSupport.waitFor("page 1", () -> list.getAdapter().getItemCount() == 4 && markers(activity).size() == 4);

        // Binding row 3, the last row of page 1, loads page 2.
        TestSupport.row(list, 3);
        // The second page's markers replace the first's; each is titled with and opens its own job.
        TestSupport.waitFor("page 2", () -> list.getAdapter().getItemCount() == 8 && markers(activity).size() == 3);
        // jobList keeps every loaded job in order, so index 4 is the first job of page 2.
        assertEquals("QA Tester", screen.jobList.get(4).getTitle());
        View card = activity.findViewById(R.id.rldataview);
        marker(activity, "Calle de Fuencarral 88, Madrid").performClick();
        assertEquals("Marketing Assistant", ((TextView) card.findViewById(R.id.jobtitle)).getText().toString());

        // Page 3's one job stands where pages 1 and 2 put three markers, and still gets its own.
        TestSupport.row(list, 7);
        // Page 3 adds the ninth job, and its one marker replaces the three markers of page 2.
        TestSupport.waitFor("page 3", () -> list.getAdapter().getItemCount() == 9 && markers(activity).size() == 1);
        marker(activity, "Calle de Atocha 45, Madrid").performClick();
        assertEquals("Customer Support Agent", ((TextView) card.findViewById(R.id.jobtitle)).getText().toString());
    }
}
