/*
 * One test opens CommonActivity on each destination through TestSupport and checks which fragment
 * fills the content view. No destination extra and 4012 both give the jobs map, 599 gives the job
 * view and 164 gives the credit purchase form. Destination 1 instead puts a WebView as the
 * content's first child, titles the activity with the title extra and loads the uri extra.
 */
package com.galderio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.galderio.ui.common.CommonActivity;
import com.galderio.ui.credit.PurchaseFormagmentDirect;
import com.galderio.ui.job.BrowseJobsMapFragment;
import com.galderio.ui.job.JobViewFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

/** The start opens the screen of each destination. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void opensTheScreenOfEachDestination() throws Exception {
        // Built directly rather than with destination(), so this intent carries no destination
        // extra at all.
        CommonActivity noExtra = TestSupport.open(new Intent(RuntimeEnvironment.getApplication(), CommonActivity.class)).get();
        assertTrue(TestSupport.screen(noExtra) instanceof BrowseJobsMapFragment);
        assertTrue(TestSupport.screen(TestSupport.open(TestSupport.destination(4012)).get()) instanceof BrowseJobsMapFragment);
        assertTrue(TestSupport.screen(TestSupport.open(TestSupport.destination(599).putExtra("action_id", 2)).get()) instanceof JobViewFragment);
        assertTrue(TestSupport.screen(TestSupport.open(TestSupport.destination(164)).get()) instanceof PurchaseFormagmentDirect);

        CommonActivity web = TestSupport.open(TestSupport.destination(1)
                .putExtra("uri", "https://social.example/help").putExtra("title", "Help")).get();
        WebView webView = (WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Help", web.getTitle().toString());
        assertEquals("https://social.example/help", shadowOf(webView).getLastLoadedUrl());
    }
}
