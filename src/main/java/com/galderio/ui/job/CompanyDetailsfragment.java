/*
 * Shows a job's company contact details, and can also page a list of professionals from the server
 * into a two-column grid. When jobDescription is non-empty, init fills up to four label/value rows
 * (name, industry, website, description) from jobsResponse and hides any row whose field is null
 * or empty; otherwise it shows a no-contact message. The view is inflated once and reused, and
 * init runs at that point. initScreenData runs init, builds the grid, then requests page 1.
 * onLoadMore and onRefresh call callProfessionalsApi with type codes; the response handler appends
 * items, keeps result for the next page, and calls updateAdapter, which refreshes the grid and
 * reports the total to the parent.
 */
package com.galderio.ui.job;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.galderio.R;
import com.galderio.http.HttpRequestHandler;
import com.galderio.http.HttpRequestVO;
import com.galderio.listeners.OnLoadMoreListener;
import com.galderio.responses.Bookings.ProfessionalResponse;
import com.galderio.responses.ErrorResponse;
import com.galderio.responses.jobs.JobsResponse;
import com.galderio.ui.bookings.BookingHelper;
import com.galderio.ui.bookings.adapters.ProfessionalAdapter;
import com.galderio.ui.common.CommonActivity;
import com.galderio.utils.Constant;
import com.galderio.utils.CustomLog;
import com.galderio.utils.SPref;
import com.galderio.utils.URL;
import com.galderio.utils.Util;

import java.util.ArrayList;

public class CompanyDetailsfragment extends BookingHelper<ProfessionalAdapter> implements OnLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {

    public static final String TYPE_FAVOURITE = "2";
    public static final String TYPE_LOCATIONS = "3";
    public static final String TYPE_SEARCH = "13";
    public static final String TYPE_SEARCH_MANAGE = "14";
    public static final String TYPE_ASSOCIATE = "11";
    public static final String TYPE_SPONSORED = "eclassroom_main_sponsored";
    public static final String TYPE_FEATURED = "eclassroom_main_featured";
    public static final String TYPE_VERIFIED = "eclassroom_main_verified";
    public static final String TYPE_HOT = "eclassroom_main_hot";

    public static final String TYPE_HOME = "eclassroom_main_home";
    /**
     * TYPE_BROWSE is the key sent to the parent with SET_LOADED after each successful page.
     */
    public static final String TYPE_BROWSE = "eclassroom_main_browse";
    public static final String TYPE_REVIEW_BROWSE = "eclassroom_main_review";
    public static final String TYPE_CREATE = "eclassroom_main_create";
    public static final String TYPE_SEARCH2 = "eclassroom_main_albumbrowse";

    public static final String TYPE_MANAGE = "sesbusiness_main_manage";
    public static final String TYPE_ALBUM_BROWSE = "sesbusiness_main_businessalbumbrowse";

    public static final String TYPE_ALBUM_HOME = "9";
    public static final String TYPE_CATEGORY = "eclassroom_main_categories";
    public static final String TYPE_CATEGORY_VIEW = "12";
    public static final String TYPE_VIDEO_BROWSE = "sesbusinessvideo_main_browsehome";
    public static final String TYPE_ALBUM_BROWSE_CLASS = "eclassroom_main_albumbrowse";

    public static final String TYPE_PACKAGE = "sesbusiness_main_manage_package";


    /**
     * When non-empty, init fills the contact rows from jobsResponse. The value is also passed to
     * the adapter as its type, to getProfessionals, and to the parent with UPDATE_TYPE.
     */
    public  String jobDescription = "";
    /**
     * Set to true when a request starts and back to false when its response arrives or hideLoaders
     * runs; onLoadMore does nothing while it is true.
     */
    private boolean isLoading;
    /**
     * Type code for next-page loads; it shows the footer bar pb instead of the base loader.
     */
    private int REQ_LOAD_MORE = 2;
    /**
     * Set only by the factory that takes a JobsResponse; sent as business_id only when positive.
     */
    private int mBusinessId;
    /**
     * The description-based factories set this to -1, so no user_id is sent; it is sent only when
     * positive.
     */
    public int loggedinId;

    public String url, searchKey;
    public boolean isTag;
    public int txtNoData;
    public SwipeRefreshLayout swipeRefreshLayout;
    public RecyclerView recyclerView, rvQuotesCategory;
    public ProgressBar pb;

    /**
     * Source of the contact rows. Only the three-argument factory sets it, so init needs it to be
     * non-null whenever jobDescription is non-empty.
     */
    JobsResponse jobsResponse;
    TextView txt1, txt2, txt3, txt4;
    TextView txt1_value, txt2_value, txt3_value, txt4_value;
    RelativeLayout llNoData;
    LinearLayout linerid1, linerid2, linerid3, linerid4;
    TextView txtData;

    /**
     * Sets the fields directly rather than through an arguments Bundle.
     */
    public static CompanyDetailsfragment newInstance(CompanyDetailsfragment parent, int loggedinId, int categoryId) {
        CompanyDetailsfragment fragment = new CompanyDetailsfragment();
        fragment.parent = parent;
        fragment.loggedinId = loggedinId;
        fragment.categoryId = categoryId;
        return fragment;
    }

    /**
     * Uses -1 for both ids, so neither user_id nor category_id is added to requests.
     */
    public static CompanyDetailsfragment newInstance(String jobDescription, CompanyDetailsfragment parent) {
        CompanyDetailsfragment fragment = newInstance(parent, -1, -1);
        fragment.jobDescription = jobDescription;
        return fragment;
    }

    /**
     * parent is null here, so no SET_LOADED or UPDATE_TYPE events are reported.
     */
    public static CompanyDetailsfragment newInstance(String jobDescription, int businessId, JobsResponse jobsResponse) {
        CompanyDetailsfragment fragment = CompanyDetailsfragment.newInstance(null, -1, -1);
        fragment.jobDescription = jobDescription;
        fragment.mBusinessId = businessId;
        fragment.jobsResponse = jobsResponse;
        return fragment;
    }

    /**
     * loggedinId 0 is not positive, so no user_id is sent, and jobDescription stays "", so init
     * shows the no-contact message.
     */
    public static CompanyDetailsfragment newInstance(int categoryId) {
        return newInstance(null, 0, categoryId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Reuse the already inflated view
        if (v != null) {
            return v;
        }
        // Calling init here fills the contact rows before the view is first returned.
        v = inflater.inflate(R.layout.job_contact_layout, container, false);
        applyTheme(v);
        init();
        return v;
    }

    /**
     * Binds the views and fills each row only when its field is non-null and non-empty. For
     * example, an industry of "" sets linerid2 to GONE. jobDescription must be non-null, because
     * its length is read.
     */
    public void init() {
        recyclerView = v.findViewById(R.id.recyclerview);
        pb = v.findViewById(R.id.pb);
        linerid1 = v.findViewById(R.id.linerid1);
        linerid2 = v.findViewById(R.id.linerid2);
        linerid3 = v.findViewById(R.id.linerid3);
        linerid4 = v.findViewById(R.id.linerid4);
        txt1_value = v.findViewById(R.id.txt1_value);
        txt2_value = v.findViewById(R.id.txt2_value);
        txt3_value = v.findViewById(R.id.txt3_value);
        txt4_value = v.findViewById(R.id.txt4_value);
        txt1 = v.findViewById(R.id.txt1);
        txt2 = v.findViewById(R.id.txt2);
        txt3 = v.findViewById(R.id.txt3);
        txt4 = v.findViewById(R.id.txt4);
        txtData = v.findViewById(R.id.tvNoData);
        llNoData = v.findViewById(R.id.llNoData);
        // updateAdapter later shows this resource id in tvNoData when the list is empty.
        txtNoData = R.string.MSG_NO_CONTACT_FOUND;
        Log.e("Job description", jobDescription + "");


        if (jobDescription.length() > 0) {
            if (jobsResponse.getJob_contact_name() != null && jobsResponse.getJob_contact_name().length() > 0) {
                txt1.setText("Name");
                txt1_value.setText("" + jobsResponse.getJob_contact_name());
                linerid1.setVisibility(View.VISIBLE);
            } else {
                linerid1.setVisibility(View.GONE);
            }

            if (jobsResponse.getIndustry() != null && jobsResponse.getIndustry().length() > 0) {
                txt2.setText("Industry:");
                txt2_value.setText("" + jobsResponse.getIndustry());
                linerid2.setVisibility(View.VISIBLE);
            } else {
                linerid2.setVisibility(View.GONE);
            }

            if (jobsResponse.getCompany_websiteurl() != null && jobsResponse.getCompany_websiteurl().length() > 0) {
                txt3.setText("Website:");
                txt3_value.setText("" + jobsResponse.getCompany_websiteurl());
                // The website row is the only one that is tinted and clickable.
                txt3_value.setTextColor(Color.parseColor(Constant.menuButtonActiveTitleColor));
                txt3_value.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Opens the website inside CommonActivity, in its web view with a "uri"
                        // extra, titled with the company name.
                        Intent intent = new Intent(activity, CommonActivity.class);
                        intent.putExtra("destination", Constant.GO_TO_WEBVIEW);
                        intent.putExtra("uri", "" + jobsResponse.getCompany_websiteurl());
                        intent.putExtra("title", "" + jobsResponse.getCompany_name());
                        startActivity(intent);

                    }
                });
                linerid3.setVisibility(View.VISIBLE);
            } else {
                linerid3.setVisibility(View.GONE);
            }

            if (jobsResponse.getCompany_description() != null && jobsResponse.getCompany_description().length() > 0) {
                txt4.setText("Description: ");
                txt4_value.setText("" + jobsResponse.getCompany_description());
                linerid4.setVisibility(View.VISIBLE);
            } else {
                linerid4.setVisibility(View.GONE);
            }
            // The empty-state overlay is hidden whenever jobDescription is non-empty, even if all
            // four rows end up GONE.
            llNoData.setVisibility(View.GONE);
        } else {
            txtData.setText(getStrings(R.string.MSG_NO_CONTACT_FOUND));
            llNoData.setVisibility(View.VISIBLE);
            txtData.setVisibility(View.VISIBLE);
        }


    }

    /**
     * Starts a new professionalList each time it is called, so a repeat call drops items already
     * loaded. It sets up a two-column vertical staggered grid. An exception is only logged, and
     * the steps after it, such as attaching the swipe listener, are skipped.
     */
    public void setRecyclerView() {
        try {
            professionalList = new ArrayList<>();
            recyclerView.setHasFixedSize(true);
            StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(layoutManager);
            ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
            adapter = new ProfessionalAdapter(professionalList, context, this, this);
            adapter.setType(jobDescription);
            recyclerView.setAdapter(adapter);
            swipeRefreshLayout = v.findViewById(R.id.swipeRefreshLayout);
            swipeRefreshLayout.setOnRefreshListener(this);
        } catch (Exception e) {
            CustomLog.e(e);
        }
    }


    /**
     * The order matters: the views must be bound and the adapter built before the first page's
     * response reaches updateAdapter.
     */
    @Override
    public void initScreenData() {
        init();
        setRecyclerView();
        callProfessionalsApi(1);

    }

    /**
     * Type codes: 1 is the first load with the full-screen loader, REQ_LOAD_MORE (2) shows the
     * footer bar, and REQ_CODE_REFRESH (999) is a refresh that clears the list on success. Any
     * other value requests the next page with no loader.
     */
    public void callProfessionalsApi(final int type) {
        if (isNetworkAvailable(context)) {

            isLoading = true;
            try {
                if (type == REQ_LOAD_MORE) {
                    pb.setVisibility(View.VISIBLE);
                } else {
                    if (type == 1) {
                        showBaseLoader(true);
                    }
                }
                HttpRequestVO request = new HttpRequestVO(URL.URL_PROFESSIONAL_BROWSE);
                request.params.put("limit", Constant.RECYCLE_ITEM_THRESHOLD);
                if (loggedinId > 0) {
                    request.params.put("user_id", loggedinId);
                }
                // Sent whenever jobDescription is non-null, including when it is empty.
                if (jobDescription != null) {
                    request.params.put("filter_sort", "booking_main_professionals");
                }
                if (mBusinessId > 0) {
                    request.params.put("business_id", mBusinessId);
                }


                // A search key takes priority. category_id is sent only when there is no search
                // key and categoryId is positive.
                if (!TextUtils.isEmpty(searchKey)) {
                    request.params.put("search", searchKey);
                } else if (categoryId > 0) {
                    request.params.put("category_id", categoryId);
                }
                // filter params
                if (activity.filteredMap != null) {
                    request.params.putAll(activity.filteredMap);
                }

                // With no result yet the page is 1. After a response whose next page is 3, a
                // load-more asks for 3. Types 1 and REQ_CODE_REFRESH always restart at page 1.
                int page = result == null ? 1 : result.getNextPage();
                if (type == 1) {
                    page = 1;
                }
                if (type == Constant.REQ_CODE_REFRESH) {
                    page = 1;
                }
                request.params.put("page", page);
                request.headers.put("Cookie", getCookie());
                request.params.put("auth_token", SPref.getInstance().getToken(context));

                request.requestMethod = "POST";
                // Handler is built without an explicit Looper, so the callback runs on the thread
                // that called this method. Loaders and isLoading are reset before the response is
                // parsed.
                new HttpRequestHandler(activity, new Handler(msg -> {
                    hideBaseLoader();
                    try {
                        String res = (String) msg.obj;
                        isLoading = false;
                        setRefreshing(swipeRefreshLayout, false);
                        CustomLog.e("response", res);
                        // A null response changes no data, but the loaders have already been
                        // cleared.
                        if (res != null) {
                            // Parsed first as an ErrorResponse; an empty error field means
                            // success, and the same text is then parsed as a ProfessionalResponse.
                            ErrorResponse error = new Gson().fromJson(res, ErrorResponse.class);
                            if (TextUtils.isEmpty(error.getError())) {
                                if (parent != null) {
                                    parent.onItemClicked(Constant.Events.SET_LOADED, TYPE_BROWSE, 1);
                                }
                                ProfessionalResponse response = new Gson().fromJson(res, ProfessionalResponse.class);
                                // The list is cleared before wasListEmpty is computed, so a
                                // refresh counts as loading into an empty list.
                                if (type == Constant.REQ_CODE_REFRESH) {
                                    professionalList.clear();
                                }
                                wasListEmpty = professionalList.size() == 0;
                                // Replaced with each new page; getNextPage and getTotal are then
                                // read from this value.
                                result = response.getResult();
                                if (result.getProfessionals() != null) {
                                    professionalList.addAll(result.getProfessionals(jobDescription));
                                }
                                updateAdapter();
                            } else {
                                Util.showSnackbar(v, error.getErrorMessage());
                                goIfPermissionDenied(error.getError());
                            }
                        }

                    } catch (Exception e) {
                        hideBaseLoader();
                        CustomLog.e(e);
                        somethingWrongMsg(v);
                    }

                    return true;
                })).run(request);
            } catch (Exception e) {
                hideBaseLoader();
            }
        } else {
            // With no network no request is made, and the loaders are not touched.
            notInternetMsg(v);
        }
    }

    /**
     * Clears the swipe spinner and the footer bar. The base loader is hidden separately by the
     * response handler.
     */
    public void hideLoaders() {
        isLoading = false;
        setRefreshing(swipeRefreshLayout, false);
        pb.setVisibility(View.GONE);

    }

    /**
     * Needs result to be non-null when parent is set, because result's total is reported. The
     * empty-state overlay is shown only while professionalList has no items.
     */
    public void updateAdapter() {
        hideLoaders();
        adapter.notifyDataSetChanged();
        runLayoutAnimation(recyclerView);
        ((TextView) v.findViewById(R.id.tvNoData)).setText(txtNoData);
        v.findViewById(R.id.llNoData).setVisibility(professionalList.size() > 0 ? View.GONE : View.VISIBLE);
        if (parent != null) {
            // Reports the server's total count to the parent under UPDATE_TYPE.
            parent.onItemClicked(Constant.Events.UPDATE_TYPE, jobDescription, result.getTotal());
        }
    }

    /**
     * Requests the next page only after a page has loaded, when no request is in flight, and when
     * the current page is below the total. For example, page 1 of 3 triggers a load, and page 3 of
     * 3 does nothing.
     */
    @Override
    public void onLoadMore() {
        try {
            if (result != null && !isLoading) {
                if (result.getCurrentPage() < result.getTotalPage()) {
                    callProfessionalsApi(REQ_LOAD_MORE);
                }
            }

        } catch (Exception e) {
            CustomLog.e(e);
        }
    }

    /**
     * Turns the spinner on if it is not already showing, then reloads from page 1. The list is
     * cleared only when the response succeeds.
     */
    @Override
    public void onRefresh() {
        try {
            if (null != swipeRefreshLayout && !swipeRefreshLayout.isRefreshing()) {
                swipeRefreshLayout.setRefreshing(true);
            }
            callProfessionalsApi(Constant.REQ_CODE_REFRESH);
        } catch (Exception e) {
            CustomLog.e(e);
        }
    }


}
