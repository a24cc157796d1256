package com.galderio;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.galderio.standin.StandInServer;
import com.galderio.ui.common.CommonActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/** Shared by the tests and the start: the stand-in server, opening a destination, waiting on the app. */
public final class TestSupport {
    private static boolean serverStarted;

    public static synchronized void startServer() throws Exception {
        if (!serverStarted) {
            StandInServer.start();
            serverStarted = true;
        }
    }

    public static Intent destination(int destination) {
        return new Intent(RuntimeEnvironment.getApplication(), CommonActivity.class)
                .putExtra("destination", destination);
    }

    /** Opens the app on the intent as a user who has allowed location. */
    public static ActivityController<CommonActivity> open(Intent intent) throws Exception {
        return open(intent, null);
    }

    /** Opens the app on the intent with the given filters set before its screen loads. */
    public static ActivityController<CommonActivity> open(Intent intent, Map<String, Object> filters) throws Exception {
        startServer();
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        app.grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ActivityController<CommonActivity> controller = Robolectric.buildActivity(CommonActivity.class, intent).create();
        controller.get().filteredMap = filters;
        return controller.start().postCreate(null).resume().visible();
    }

    /** The screen that the activity shows. */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T screen(CommonActivity activity) {
        return (T) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    /** The next activity that the app asked to start. */
    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The row view at the position of a list. */
    public static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Runs the main looper until the condition holds, for at most 15 seconds. */
    public static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(50);
        }
        fail("timed out waiting for " + what);
    }

    /** Runs the main looper and its clock for the given time, to let the screen settle. */
    public static void settle(long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts of the shown TextViews under the view, in drawing order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
