/*
 * Shows one job fetched by id from the job-view endpoint. initScreenData posts the job id, auth
 * token and session cookie. The answer is handled on the main thread: a null body or a site error
 * ends there, otherwise it is parsed as CommonResponse3 and split between two child screens,
 * company details and related jobs.
 */
package com.galderio.ui.job;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galderio.R;
import com.galderio.http.HttpRequestHandler;
import com.galderio.http.HttpRequestVO;
import com.galderio.responses.CommonResponse3;
import com.galderio.responses.ErrorResponse;
import com.galderio.responses.jobs.JobsResponse;
import com.galderio.ui.common.BaseFragment;
import com.galderio.utils.Constant;
import com.galderio.utils.CustomLog;
import com.galderio.utils.SPref;
import com.galderio.utils.Util;
import com.google.gson.Gson;

/**
 * One job: its company details over its related jobs.
 */
public class JobViewFragment extends BaseFragment {
    /**
     * Set only by newInstance and kept in this field rather than in fragment arguments.
     */
    private int jobId;

    public static JobViewFragment newInstance(int jobId) {
        JobViewFragment fragment = new JobViewFragment();
        fragment.jobId = jobId;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reuses the view made earlier, so returning to this screen neither inflates the layout
        // nor fetches again.
        if (v != null) {
            return v;
        }
        v = inflater.inflate(R.layout.fragment_job_view, container, false);
        initScreenData();
        return v;
    }

    @Override
    public void initScreenData() {
        if (!isNetworkAvailable(context)) {
            notInternetMsg(v);
            return;
        }
        showBaseLoader(true);
        HttpRequestVO request = new HttpRequestVO(Constant.URL_JOB_VIEW);
        request.params.put(Constant.KEY_JOB_ID, jobId);
        request.params.put(Constant.KEY_AUTH_TOKEN, SPref.getInstance().getToken(context));
        request.headers.put(Constant.KEY_COOKIE, getCookie());
        request.requestMethod = Constant.POST_REQUEST;
        // Handler(Callback) binds to the current thread's looper, here the main thread, so the
        // callback may touch views.
        new HttpRequestHandler(activity, new Handler(msg -> {
            hideBaseLoader();
            try {
                String response = (String) msg.obj;
                // Null means HttpRequestHandler caught a failure such as a timeout or I/O error,
                // shown as no connection.
                if (response == null) {
                    notInternetMsg(v);
                    return true;
                }
                // Every answer is read first as ErrorResponse; a non-empty error field means
                // failure, and its errorMessage is shown.
                ErrorResponse error = new Gson().fromJson(response, ErrorResponse.class);
                if (!TextUtils.isEmpty(error.getError())) {
                    Util.showSnackbar(v, error.getErrorMessage());
                    return true;
                }
                CommonResponse3.Result result = new Gson().fromJson(response, CommonResponse3.class).getResult();
                JobsResponse job = result.getJob();
                // Both children get the job description and 0; the related-jobs screen gets the
                // whole result so it can read related_jobs.
                show(R.id.companyDetails, CompanyDetailsfragment.newInstance(job.getDescription(), 0, job));
                show(R.id.relatedJobs, Jobbrowse_relatedjobs.newInstance(job.getDescription(), 0, result));
            } catch (Exception e) {
                // A parse failure or a missing result or job lands here with the generic message.
                CustomLog.e(e);
                somethingWrongMsg(v);
            }
            return true;
        })).run(request);
    }

    /**
     * Adds the screen to its slot and fills it once its view exists, as a tab host does.
     */
    private void show(int slot, BaseFragment screen) {
        // commitNow runs the transaction at once instead of later, so the child is attached before
        // initScreenData is called on it.
        getChildFragmentManager().beginTransaction().replace(slot, screen).commitNow();
        screen.initScreenData();
    }
}
