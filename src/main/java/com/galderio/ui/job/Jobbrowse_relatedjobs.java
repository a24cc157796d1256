/*
 * Shows the related jobs of one job in a single-column list, built only from the
 * CommonResponse3.Result handed to the three-argument factory, with no network request.
 * onCreateView inflates the layout once and reuses it. initScreenData copies the related jobs into
 * jobList, then setRecyclerView attaches a JobGridMapAdapter over that list.
 */
package com.galderio.ui.job;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galderio.R;
import com.galderio.listeners.OnLoadMoreListener;
import com.galderio.responses.CommonResponse3;
import com.galderio.utils.Constant;
import com.galderio.utils.CustomLog;

import java.util.ArrayList;

public class Jobbrowse_relatedjobs extends JobHelper implements OnLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {

    private RecyclerView recyclerview_related;
    private String txtNoMsg = Constant.MSG_NO_JOBS;
    public int loggedinId;
    public JobGridMapAdapter adapter;
    private int mBusinessId;
    /**
     * Stored by the description factories.
     */
    public String jobDescription = "";
    /**
     * Must be set through the three-argument factory before initScreenData runs.
     */
    CommonResponse3.Result result;

    /**
     * Stores parent and loggedinId on the new fragment.
     */
    public static Jobbrowse_relatedjobs newInstance(Jobbrowse_relatedjobs parent, int loggedinId, int categoryId) {
        Jobbrowse_relatedjobs fragment = new Jobbrowse_relatedjobs();
        fragment.parent = parent;
        fragment.loggedinId = loggedinId;
        return fragment;
    }

    public static Jobbrowse_relatedjobs newInstance(String jobDescription, Jobbrowse_relatedjobs parent) {
        Jobbrowse_relatedjobs fragment = newInstance(parent, -1, -1);
        fragment.jobDescription = jobDescription;
        return fragment;
    }

    public static Jobbrowse_relatedjobs newInstance(String jobDescription, int businessId, CommonResponse3.Result result) {
        Jobbrowse_relatedjobs fragment = Jobbrowse_relatedjobs.newInstance(null, -1, -1);
        fragment.jobDescription = jobDescription;
        fragment.mBusinessId = businessId;
        fragment.result = result;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Reuse the already inflated view
        if (v != null) {
            return v;
        }
        v = inflater.inflate(R.layout.job_related_layout, container, false);
        applyTheme(v);
        return v;
    }


    @Override
    public void initScreenData() {
        // A new list on each call keeps repeated calls from duplicating entries.
        jobList = new ArrayList<>();
        // Requires result and its related-jobs object to be non-null. The list is a copy of
        // that page only.
        jobList.addAll(result.getRelated_jobs().getJobs());

        setRecyclerView();

    }

    /**
     * The adapter's last argument is 6 when loggedinId is positive and 1 otherwise. Every factory
     * sets -1, so those instances get 1. An exception is only logged.
     */
    public void setRecyclerView() {
        try {


            recyclerview_related = v.findViewById(R.id.recyclerview_related);
            StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
            recyclerview_related.setLayoutManager(staggeredGridLayoutManager);
            adapter = new JobGridMapAdapter(jobList, context, this, this, (loggedinId > 0) ? 6 : 1);
            recyclerview_related.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            CustomLog.e(e);
        }
    }


    @Override
    public void onLoadMore() {
    }

}
