/*
 * Robolectric tests open the job view (destination 599 with an action_id) on jobs from the local
 * server, then check what the view shows and which activities it starts. openJob waits for the
 * related-jobs list, which the tests take as the sign that the job has loaded. text reads a
 * TextView by id, and company reaches the company details fragment nested in the shown screen.
 * Started intents are read back in order through TestSupport.nextStarted. One test builds the web
 * screen from such an intent to check the address it loads.
 */
package com.galderio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galderio.ui.common.CommonActivity;
import com.galderio.ui.job.CompanyDetailsfragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The job view: company rows, the website, related job cards, sharing and professionals. */
@RunWith(RobolectricTestRunner.class)
public class JobViewTest {

    private static CommonActivity openJob(int jobId) throws Exception {
        CommonActivity activity = TestSupport.open(TestSupport.destination(599).putExtra("action_id", jobId)).get();
        // This only waits for the related list to exist in the layout; tests that need its rows,
        // or the professionals list, wait again on their own counts.
        TestSupport.waitFor("the job", () -> activity.findViewById(R.id.recyclerview_related) != null);
        return activity;
    }

    private static String text(CommonActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static CompanyDetailsfragment company(CommonActivity activity) {
        return (CompanyDetailsfragment) TestSupport.<androidx.fragment.app.Fragment>screen(activity)
                .getChildFragmentManager().findFragmentById(R.id.companyDetails);
    }

    @Test
    public void showsCompanyRowsAndRelatedJobs() throws Exception {
        CommonActivity activity = openJob(1);
        // Job 1 fills rows 1 to 3 with its contact name, industry and website, and it also shows
        // row 4.
        assertEquals("Lucia Ferrandez", text(activity, R.id.txt1_value));
        assertEquals("Software", text(activity, R.id.txt2_value));
        assertEquals("https://brightleaf-apps.example", text(activity, R.id.txt3_value));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.linerid4).getVisibility());

        RecyclerView related = activity.findViewById(R.id.recyclerview_related);
        // Job 1 has two related jobs. The second card is job 5, so clicking it opens the job view
        // again, this time with action_id 5.
        assertEquals(2, related.getAdapter().getItemCount());
        View card = TestSupport.row(related, 1);
        assertEquals("QA Tester", ((TextView) card.findViewById(R.id.jobtitle)).getText().toString());
        card.findViewById(R.id.cvMain).performClick();
        Intent opened = TestSupport.nextStarted();
        assertEquals(599, opened.getIntExtra("destination", 0));
        assertEquals(5, opened.getIntExtra("action_id", 0));
    }

    @Test
    public void websiteOpensInTheWebView() throws Exception {
        CommonActivity activity = openJob(1);
        // Tapping the website opens destination 1, titled with the company name rather than the
        // address. Building that activity from the intent then shows its WebView loading the
        // address.
        activity.findViewById(R.id.txt3_value).performClick();
        Intent opened = TestSupport.nextStarted();
        assertEquals(1, opened.getIntExtra("destination", 0));
        assertEquals("Brightleaf Apps", opened.getStringExtra("title"));

        CommonActivity web = Robolectric.buildActivity(CommonActivity.class, opened).setup().get();
        // The web screen's WebView is the first child of the content view.
        WebView webView = (WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://brightleaf-apps.example", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void shareButtonsSendTheJob() throws Exception {
        CommonActivity activity = openJob(1);
        View card = TestSupport.row(activity.findViewById(R.id.recyclerview_related), 0);

        // The first related card is job 2. Its WhatsApp button sends a plain ACTION_SEND aimed at
        // the WhatsApp package, with text ending in the job's address. Its share button instead
        // wraps ACTION_SEND in a chooser.
        card.findViewById(R.id.ivWhatsAppShare).performClick();
        Intent whatsApp = TestSupport.nextStarted();
        assertEquals(Intent.ACTION_SEND, whatsApp.getAction());
        assertEquals("com.whatsapp", whatsApp.getPackage());
        assertTrue(whatsApp.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://social.example/jobs/view/2"));

        card.findViewById(R.id.ivImageShare).performClick();
        Intent chooser = TestSupport.nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
    }

    @Test
    public void emptyDescriptionShowsNoContactMessage() throws Exception {
        // Job 7 has an empty description, so the view shows the no-contact message and hides all
        // four company rows.
        CommonActivity activity = openJob(7);
        assertEquals("No contact details found.", text(activity, R.id.tvNoData));
        for (int row : new int[]{R.id.linerid1, R.id.linerid2, R.id.linerid3, R.id.linerid4}) {
            assertEquals(View.GONE, activity.findViewById(row).getVisibility());
        }
    }

    @Test
    public void professionalsPageAndRefresh() throws Exception {
        CommonActivity activity = openJob(6);
        // Job 6 has no contact name or industry: those rows stay hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.linerid1).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.linerid2).getVisibility());

        RecyclerView professionals = activity.findViewById(R.id.recyclerview);
        // Professionals come ten per page. Binding row 9, the last one, asks for page 2, which
        // adds four rows for a total of 14.
        TestSupport.waitFor("page 1", () -> professionals.getAdapter().getItemCount() == 10);
        TestSupport.row(professionals, 9);
        TestSupport.waitFor("page 2", () -> professionals.getAdapter().getItemCount() == 14);

        // From the top, so that the last row is not on screen to ask for page 2 again.
        TestSupport.row(professionals, 0);
        // A refresh reloads from page 1, so the list drops back to ten rows.
        company(activity).onRefresh();
        TestSupport.waitFor("the refresh", () -> professionals.getAdapter().getItemCount() == 10);
    }
}
