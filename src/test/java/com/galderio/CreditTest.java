/*
 * Robolectric tests drive the credit purchase screen (destination 164) against the local server
 * started by TestSupport. openForm waits until the list holds all six rows, input takes a row's
 * value view, and pickType chooses an entry in the type dialog. The first test checks which rows
 * each type shows, the price for 100 points and the address that submit opens. The second checks
 * that a submit with no points shows a message and starts nothing. The third checks
 * CreditParams.calculatePrice directly on parsed JSON.
 */
package com.galderio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galderio.responses.credit.CreditParams;
import com.galderio.ui.common.CommonActivity;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The credit purchase form: type switch, price, submitted address, and an empty point count. */
@RunWith(RobolectricTestRunner.class)
public class CreditTest {
    // Rows in form order: type, points, point value, site offers, gateway button, submit.
    private static final int TYPE = 0, POINTS = 1, VALUE = 2, OFFERS = 3, SUBMIT = 5;

    private static RecyclerView openForm() throws Exception {
        CommonActivity activity = TestSupport.open(TestSupport.destination(164)).get();
        RecyclerView form = activity.findViewById(R.id.recyclerview);
        // Waits until the adapter exists and holds all six rows, so the later lookups by fixed row
        // index find their rows.
        TestSupport.waitFor("the form", () -> form.getAdapter() != null && form.getAdapter().getItemCount() == 6);
        return form;
    }

    /** The value view of a row: its second child, after the title. */
    private static View input(RecyclerView form, int row) {
        return ((ViewGroup) TestSupport.row(form, row)).getChildAt(1);
    }

    private static void pickType(RecyclerView form, int option) {
        input(form, TYPE).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(dialog).clickOnItem(option);
        // Scrolling back to the type row idles the main looper, so the choice's effect on the
        // other rows is applied before the test checks them.
        TestSupport.row(form, TYPE);
    }

    @Test
    public void switchesTypePricesAndSubmits() throws Exception {
        RecyclerView form = openForm();
        // When the form opens it shows the rows of type 0, so the site offers row is hidden.
        assertEquals(View.GONE, TestSupport.row(form, OFFERS).getVisibility());

        // Option 1 swaps the rows, showing offers and hiding points and point value; option 0
        // swaps them back.
        pickType(form, 1);
        assertEquals(View.VISIBLE, TestSupport.row(form, OFFERS).getVisibility());
        assertEquals(View.GONE, TestSupport.row(form, POINTS).getVisibility());
        assertEquals(View.GONE, TestSupport.row(form, VALUE).getVisibility());
        pickType(form, 0);
        assertEquals(View.GONE, TestSupport.row(form, OFFERS).getVisibility());
        assertEquals(View.VISIBLE, TestSupport.row(form, POINTS).getVisibility());

        ((EditText) input(form, POINTS)).setText("100");
        // 1.00 USD for 100 points means 100 points per unit of currency, by the formula that the
        // last test checks.
        assertEquals("1.00 USD", ((TextView) input(form, VALUE)).getText().toString());

        // Submit opens destination 1, the web view, on a purchase address whose query carries type
        // 0, the 100 points, gateway 2 and an empty site offers value.
        input(form, SUBMIT).performClick();
        Intent opened = TestSupport.nextStarted();
        assertEquals(1, opened.getIntExtra("destination", 0));
        assertEquals("https://social.example/sescredit/index/purchase?sescredit_purchase_type=0&sescredit_number_point=100"
                + "&gateway_id=2&sesapi_credit=1&sescredit_site_offers=", opened.getStringExtra("uri"));
    }

    @Test
    public void emptyPointCountIsRejected() throws Exception {
        RecyclerView form = openForm();
        // With no points typed, the form shows its message in the window and starts no activity,
        // so nextStarted gives null.
        input(form, SUBMIT).performClick();
        View decor = form.getRootView();
        TestSupport.waitFor("the message", () -> TestSupport.texts(decor).contains("Please choose a valid option."));
        assertEquals(null, TestSupport.nextStarted());
    }

    @Test
    public void priceIsPointsOverPointsPerUnit() {
        CreditParams params = new Gson().fromJson("{\"currency\":\"USD\",\"points_per_unit\":100}", CreditParams.class);
        // The text is trimmed before it is parsed: " 250 " is 250 points, and 250 / 100 gives
        // 2.50. Empty or non-numeric text gives 0.00 and throws no exception.
        assertEquals("2.50 USD", params.calculatePrice(" 250 "));
        assertEquals("0.00 USD", params.calculatePrice(""));
        assertEquals("0.00 USD", params.calculatePrice("ten"));
    }
}
