package com.galderio.ui.common;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.galderio.ui.credit.PurchaseFormagmentDirect;
import com.galderio.ui.job.BrowseJobsMapFragment;
import com.galderio.ui.job.JobViewFragment;
import com.galderio.utils.Constant;

import java.util.Map;

/**
 * The launcher: shows the screen that the "destination" extra names, the jobs map by default.
 */
public class CommonActivity extends AppCompatActivity {
    /**
     * Filters the list screens add to their requests; null while none are set.
     */
    public Map<String, Object> filteredMap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        int destination = intent.getIntExtra(Constant.DESTINATION_FRAGMENT, Constant.GO_TO_JOBS);
        if (destination == Constant.GO_TO_WEBVIEW) {
            WebView webView = new WebView(this);
            setContentView(webView);
            setTitle(intent.getStringExtra("title"));
            webView.loadUrl(intent.getStringExtra("uri"));
            return;
        }
        Fragment fragment;
        switch (destination) {
            case 599:
                fragment = JobViewFragment.newInstance(intent.getIntExtra("action_id", 0));
                break;
            case Constant.GoTo.CREDIT:
                fragment = PurchaseFormagmentDirect.newInstance(Constant.FormType.POINT_PURCHASE, null, Constant.CREDIT_PURCHASE_FORM);
                break;
            default:
                fragment = BrowseJobsMapFragment.newInstance(0, true);
        }
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
    }

    /**
     * Only the jobs map asks for location. Once it is allowed, the map gets its map and markers;
     * otherwise nothing more happens.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            ((BrowseJobsMapFragment) getSupportFragmentManager().findFragmentById(android.R.id.content)).getMap();
        }
    }
}
