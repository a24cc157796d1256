/*
 * Shows a user's or a category's jobs on a Google map, each located job as a custom marker, and a
 * tappable job card that opens the job's details. callJobsApi posts one page request, and its
 * callback adds the page to jobList for the adapter. It then rebuilds maplist from the jobs that
 * have a latitude and longitude and hands that list to GetBitmapFromUrl. That task builds
 * per-marker bitmaps off the main thread, and its onPostExecute places markers, nudging any that
 * would sit on the same spot. A marker's z-index is its maplist position, which links a marker tap
 * back to its job.
 */
package com.galderio.ui.job;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.gson.Gson;
import com.galderio.R;
import com.galderio.http.HttpRequestHandler;
import com.galderio.http.HttpRequestVO;
import com.galderio.listeners.OnLoadMoreListener;
import com.galderio.listeners.OnUserClickedListener;
import com.galderio.responses.CommonResponse;
import com.galderio.responses.ErrorResponse;
import com.galderio.responses.jobs.JobsResponse;
import com.galderio.ui.common.CommonActivity;
import com.galderio.utils.Constant;
import com.galderio.utils.CustomLog;
import com.galderio.utils.FontManager;
import com.galderio.utils.SPref;
import com.galderio.utils.Util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Fragment that listens for its own clicks, list paging, marker taps and map taps; v, context,
 * activity, parent, jobList and the loaders come from JobHelper.
 */
public class BrowseJobsMapFragment extends JobHelper implements View.OnClickListener, OnLoadMoreListener, GoogleMap.OnMarkerClickListener, GoogleMap.OnMapClickListener {

    /**
     * Action code that callJobsApi treats as paging; any other value shows the full-screen loader
     * instead of the small progress bar.
     */
    private int REQ_LOAD_MORE = 2;
    public JobGridMapAdapter adapter;
    /**
     * Last parsed page result; null before the first response, so the first request asks for page
     * 1 and onLoadMore does nothing.
     */
    public CommonResponse.Result result;
    /**
     * Only a value above zero is sent as a filter, so the -1 default of the two-argument factory
     * means no category.
     */
    public int categoryId;
    public int userId;
    /**
     * Above zero, it is sent as user_id, picks the "created by you" empty message and changes the
     * number passed with SET_LOADED and UPDATE_TOTAL.
     */
    public int loggedinId;
    public String searchKey;
    /**
     * Jobs from the latest page that have both coordinates; positions here match marker z-indexes.
     */
    List<JobsResponse> maplist;
    ArrayList<String> markerTitles;
    private RecyclerView recyclerView;
    /**
     * Set while a request is in flight so onLoadMore does not start a second one.
     */
    private boolean isLoading;
    private String txtNoMsg = Constant.MSG_NO_BLOG;
    LinearLayout commonll;
    private ProgressBar pb;
    private GoogleMap googleMap;
    /**
     * Filled by GetBitmapFromUrl in step with longitudes, markerTitles and the returned bitmaps;
     * index i in each belongs to the same job.
     */
    private ArrayList<Double> latitudes;
    private ArrayList<Double> longitudes;
    /**
     * Set to maplist.size() before each marker run; coordinateForMarker uses it as the last offset
     * step it tries.
     */
    int MAX_NUMBER_OF_MARKERS = 0;
    private int currentJobIndex;
    RelativeLayout rldataview;
    MapView mapView;
    AppCompatTextView jobtitle_tag, companyname_tag, expriense_tag, userlocation_tag, postedbyid_tag;
    ImageView comanyimageid_tag;
    boolean showToolbar = false;
    public int LOCATION_PERMISSION_REQUEST = 8;
    /**
     * Marker positions already used, keyed by latitude string with the longitude string as value,
     * so overlap checks compare "lat,lng" text.
     */
    HashMap<String, String> markerLocation;
    /**
     * About five millionths of a degree, added per step to both coordinates so stacked markers fan
     * out diagonally.
     */
    static final float COORDINATE_OFFSET = 0.00005f;

    /**
     * Factory for the toolbar variant; with showToolbar true, onCreateView loads data straight
     * away.
     */
    public static BrowseJobsMapFragment newInstance(int userId, boolean showToolbar) {
        BrowseJobsMapFragment fragment = new BrowseJobsMapFragment();
        fragment.loggedinId = userId;
        fragment.showToolbar = showToolbar;
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view is kept in v and returned again when the fragment's view is recreated,
        // so fields and listeners set below are set only once.
        if (v != null)
            return v;

        v = inflater.inflate(R.layout.fragment_job_location, container, false);

        applyTheme(v);
        iconFont = FontManager.getTypeface(context, "fonts/FontAwesome.ttf");
        rldataview = v.findViewById(R.id.rldataview);
        mapView = v.findViewById(R.id.mapView);
        markerLocation = new HashMap<>();
        jobtitle_tag = v.findViewById(R.id.jobtitle);
        companyname_tag = v.findViewById(R.id.companyname);
        expriense_tag = v.findViewById(R.id.expriense);
        userlocation_tag = v.findViewById(R.id.userlocation);
        postedbyid_tag = v.findViewById(R.id.postedbyid);
        comanyimageid_tag = v.findViewById(R.id.comanyimageid);
        userlocation_tag.setTypeface(iconFont);
        expriense_tag.setTypeface(iconFont);
        companyname_tag.setTypeface(iconFont);
        maplist = new ArrayList<>();
        markerTitles = new ArrayList<>();
        // Chosen here because loggedinId is set by the factory before the view exists.
        txtNoMsg = loggedinId > 0 ? Constant.MSG_NO_BLOG_CREATED_YOU : Constant.MSG_NO_BLOG_CREATED;

        //check location Permissions
        checkLocationPermission();
        // Without the toolbar, this method does not call initScreenData, so no request is made
        // here.
        if (!showToolbar) {
            v.findViewById(R.id.appBar).setVisibility(View.GONE);
        } else {
            v.findViewById(R.id.appBar).setVisibility(View.VISIBLE);
            v.findViewById(R.id.ivBack).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getActivity().finish();
                }
            });
            ((TextView) (v.findViewById(R.id.tvTitle))).setText(R.string.TITLE_BLOG);

            // Only this branch loads the map and the first page from onCreateView.
            initScreenData();
        }

        try {
            // The MapView needs onCreate with the saved state before getMapAsync; onResume is
            // called at once because this fragment does not forward its own resume.
            mapView.onCreate(savedInstanceState);
            mapView.onResume();
            try {
                MapsInitializer.initialize(getActivity().getApplicationContext());
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return v;

    }

    /**
     * Finds the list views and binds a JobGridMapAdapter to the shared jobList, so later addAll
     * calls show after notifyDataSetChanged.
     */
    @Override
    public void init() {
        try {
            recyclerView = v.findViewById(R.id.recyclerview);
            pb = v.findViewById(R.id.pb);
            commonll = v.findViewById(R.id.commonll);
            hiddenPanel = v.findViewById(R.id.hidden_panel);
            hiddenPanel.setOnClickListener(this);
            commonll.setBackgroundColor(Color.parseColor("#FFFFFF"));
            adapter = new JobGridMapAdapter(jobList, context, this, this, 1);
            recyclerView.setAdapter(adapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the hidden panel is handled; a tap on it closes the slide panel.
     */
    @Override
    public void onClick(View view) {
        try {
            switch (view.getId()) {
                case R.id.hidden_panel:
                    hideSlidePanel();
                    break;
            }
        } catch (Exception e) {
            CustomLog.e(e);
        }
    }

    /**
     * init must run first because callJobsApi uses pb and updateAdapter uses adapter. The map is
     * requested only if fine location is already granted; if not, jobs still load but markers wait
     * until getMap runs.
     */
    @Override
    public void initScreenData() {
        init();

        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            getMap();
        }

        callJobsApi(1);
    }


    /**
     * Posts one page of the job browse request and handles the answer on the handler's thread.
     * Without a network, or when building the request throws, isLoading is cleared and the loaders
     * are hidden, so onLoadMore can try again.
     */
    public void callJobsApi(int action) {
        try {
            if (isNetworkAvailable(context)) {
                isLoading = true;
                try {

                    if (action == REQ_LOAD_MORE)
                        pb.setVisibility(View.VISIBLE);
                    else
                        showBaseLoader(true);

                    HttpRequestVO vo = new HttpRequestVO(Constant.URL_JOB_BROWSE);
                    // At most 200 jobs per page; markers are only drawn for the current page.
                    vo.params.put("limit", 200);
                    if (loggedinId > 0) {
                        vo.params.put("user_id", loggedinId);
                    }
                    // A search key wins over the category; with both set, only search is sent.
                    if (!TextUtils.isEmpty(searchKey)) {
                        vo.params.put("search", searchKey);
                    } else if (categoryId > 0) {
                        vo.params.put("category_id", categoryId);
                    }

                    // Added after the other filters, so a key in filteredMap replaces the same key
                    // set above.
                    if (activity.filteredMap != null)
                        vo.params.putAll(activity.filteredMap);

                    // Example: after a page whose next page is 3, this sends page 3; before any
                    // response it sends 1.
                    vo.params.put("page", result != null ? result.getNextPage() : 1);
                    vo.headers.put("Cookie", getCookie());
                    vo.params.put("auth_token", SPref.getInstance().getToken(context));
                    vo.requestMethod = "POST";
                    Handler.Callback callback = new Handler.Callback() {
                        @Override
                        public boolean handleMessage(Message message) {
                            // Both loaders are hidden first so every path below, including a null
                            // response, leaves no spinner showing.
                            hideBaseLoader();
                            pb.setVisibility(View.GONE);
                            try {
                                String response = (String) message.obj;
                                isLoading = false;
                                CustomLog.e("response", response);
                                if (response == null) {

                                    return true;
                                }
                                Gson gson = new Gson();
                                ErrorResponse errorResponse = gson.fromJson(response, ErrorResponse.class);
                                // A non-empty error is shown and passed to goIfPermissionDenied,
                                // and the result and list are left as they were.
                                if (!TextUtils.isEmpty(errorResponse.getError())) {
                                    Util.showSnackbar(v, errorResponse.getErrorMessage());
                                    goIfPermissionDenied(errorResponse.getError());


                                    return true;
                                }
                                if (parent != null) {
                                    // Tells the parent loading finished; the third argument is 0
                                    // for the general list and 2 for one user's list.
                                    if (loggedinId == 0) {
                                        parent.onItemClicked(Constant.Events.SET_LOADED, null, 0);
                                    } else {
                                        parent.onItemClicked(Constant.Events.SET_LOADED, null, 2);
                                    }

                                }

                                CommonResponse commonResponse = gson.fromJson(response, CommonResponse.class);
                                // Replacing result moves the paging state forward for the next
                                // onLoadMore.
                                result = commonResponse.getResult();
                                menuItem = result.getMenus();


                                try {
                                    if (result.getJobs() != null) {
                                        // jobList keeps growing across pages, while maplist
                                        // below is rebuilt each time.
                                        jobList.addAll(result.getJobs());
                                        updateAdapter();
                                    }

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                try {
                                    // A fresh list, so jobs from earlier pages lose their markers;
                                    // if getJobs is null the loop throws, the error is logged and
                                    // maplist stays empty.
                                    maplist = new ArrayList<>();

                                    for (int i = 0; i < result.getJobs().size(); i++) {

                                        // Only jobs with location data and non-empty latitude and
                                        // longitude strings get a marker.
                                        if ((result.getJobs().get(i).getLocation_data()) != null && !TextUtils.isEmpty(result.getJobs().get(i).getLocation_data().getLat()) && !TextUtils.isEmpty(result.getJobs().get(i).getLocation_data().getLng())) {
                                            maplist.add(result.getJobs().get(i));

                                        }


                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                try {
                                    // Runs even when maplist is empty, which clears earlier
                                    // markers from the map.
                                    addMarkers();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            } catch (Exception e) {
                                // Any exception escaping the steps above hides the loader and is
                                // logged; isLoading may stay true if it happened before being
                                // cleared.
                                hideBaseLoader();
                                CustomLog.e(e);
                            }
                            return true;
                        }
                    };
                    Handler handler = new Handler(callback);
                    new HttpRequestHandler(activity, handler).run(vo);


                } catch (Exception e) {
                    isLoading = false;
                    pb.setVisibility(View.GONE);
                    hideBaseLoader();
                }
            } else {
                isLoading = false;
                pb.setVisibility(View.GONE);
                notInternetMsg(v);
            }
        } catch (Exception e) {
            isLoading = false;
            pb.setVisibility(View.GONE);
            CustomLog.e(e);
            hideBaseLoader();
        }

    }

    /**
     * Records the marker count for coordinateForMarker and starts the bitmap task on a copy
     * reference of the current list; each call starts a new task.
     */
    private void addMarkers() {
        MAX_NUMBER_OF_MARKERS = maplist.size();
        new GetBitmapFromUrl().execute((ArrayList<JobsResponse>) maplist);
    }

    /**
     * Refreshes the list and reports the total job count to the parent, with 0 or 2 as the second
     * argument like SET_LOADED.
     */
    private void updateAdapter() {

        isLoading = false;
        pb.setVisibility(View.GONE);
        adapter.notifyDataSetChanged();
        if (parent != null) {
            int size = 0;
            if (loggedinId != 0) {

                size = 2;
            }
            parent.onItemClicked(Constant.Events.UPDATE_TOTAL, size, result.getTotal());
        }
    }


    /**
     * Main factory; the other overloads fill in categoryId -1 or a null listener with user 0.
     */
    public static BrowseJobsMapFragment newInstance(OnUserClickedListener<Integer, Object> listener, int userId, int categoryId) {
        BrowseJobsMapFragment fragment = new BrowseJobsMapFragment();
        fragment.parent = listener;
        fragment.loggedinId = userId;
        fragment.categoryId = categoryId;
        return fragment;
    }

    public static BrowseJobsMapFragment newInstance(OnUserClickedListener<Integer, Object> listener, int userId) {
        return newInstance(listener, userId, -1);
    }

    public static BrowseJobsMapFragment newInstance(int categoryId) {
        return newInstance(null, 0, categoryId);
    }


    /**
     * Loads the next page only when a first page arrived, no request is running and the current
     * page is below the total page count.
     */
    @Override
    public void onLoadMore() {
        try {
            if ((result != null) && !isLoading && result.getCurrentPage() < result.getTotalPage()) {
                callJobsApi(REQ_LOAD_MORE);
            }
        } catch (Exception e) {
            CustomLog.e(e);
        }
    }


    /**
     * Forwards the destroy to the MapView so it releases its map; errors, such as a view never
     * created, are only printed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            mapView.onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapView.onLowMemory();
    }

    /**
     * Missing coordinates fall back to "0.0"; a non-numeric string would make parseDouble throw.
     */
    private void animateMap(String latitude, String longitude) {
        if (latitude == null || latitude.isEmpty()) latitude = "0.0";
        if (longitude == null || longitude.isEmpty()) longitude = "0.0";

        LatLng latLng = new LatLng(Double.parseDouble(latitude), Double.parseDouble(longitude));
        // Zoom 18 is close enough to tell nearby markers apart.
        CameraPosition cameraPosition = new CameraPosition.Builder()
                .target(latLng)      // Sets the center of the map to the job location
                .zoom(18)                   // Sets the zoom
                .build();                   // Creates a CameraPosition from the builder
        googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
    }

    /**
     * Sets googleMap only when the map is ready, so code that runs earlier finds it null and skips
     * map work.
     */
    public void getMap() {
        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(final GoogleMap mMap) {
                googleMap = mMap;
                googleMap.setMinZoomPreference(0.0f);
                googleMap.setMaxZoomPreference(20.0f);
                // Shows the device's location dot; it is turned off again in onPostExecute when
                // the camera moves to the first job.
                googleMap.setMyLocationEnabled(true);
                googleMap.setOnMarkerClickListener(BrowseJobsMapFragment.this);
                googleMap.setOnMapClickListener(BrowseJobsMapFragment.this);
                // Jobs that arrived before the map get their markers now.
                if (!maplist.isEmpty())
                    addMarkers();
            }
        });
    }

    /**
     * A tap on empty map hides the job card that a marker tap showed.
     */
    @Override
    public void onMapClick(LatLng latLng) {
        rldataview.setVisibility(View.GONE);
    }

    @Override
    public boolean onMarkerClick(Marker marker) {

        // The z-index is a float from zIndex(i), so casting it back gives the maplist index the
        // marker was built from.
        rldataview.setVisibility(View.VISIBLE);
        // the marker's z-index holds its position in maplist
        currentJobIndex = (int) marker.getZIndex();
        setJobCard(maplist.get(currentJobIndex));
        // Animates to the job's own coordinates, not to the nudged marker spot, at zoom 18;
        // returning false keeps the map's default marker behaviour as well.
        animateMap(maplist.get(currentJobIndex).getLocation_data().getLat(), maplist.get(currentJobIndex).getLocation_data().getLng());
        return false;
    }

    /**
     * Fills the job card for one job; empty experience or location hides that row, and an empty or
     * failing publish date leaves the date row invisible but keeping its space.
     */
    private void setJobCard(final JobsResponse vo) {
        userlocation_tag.setTypeface(iconFont);
        expriense_tag.setTypeface(iconFont);
        companyname_tag.setTypeface(iconFont);

        try {
            // Each text is prefixed with a character drawn by iconFont, which is why the typeface
            // is set again on these views.
            if (vo.getExperience() != null && vo.getExperience().length() > 0) {
                expriense_tag.setText("\uf0b1" + "  " + vo.getExperience());
                expriense_tag.setVisibility(View.VISIBLE);
            } else {
                expriense_tag.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (vo.getLocation() != null && vo.getLocation().length() > 0) {
                userlocation_tag.setText("\uf041" + "  " + vo.getLocation());
                userlocation_tag.setVisibility(View.VISIBLE);
            } else {
                userlocation_tag.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        jobtitle_tag.setText("" + vo.getTitle());
        companyname_tag.setText("\uf07c" + vo.getCompany_name());
        try {
            if (vo.getPublishDate() != null && vo.getPublishDate().length() > 0) {
                postedbyid_tag.setText("Posted by " + Util.changeDateFormat(context, vo.getPublishDate()));
                postedbyid_tag.setVisibility(View.VISIBLE);
            } else {
                postedbyid_tag.setVisibility(View.INVISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            postedbyid_tag.setVisibility(View.INVISIBLE);
        }
        Util.showImageWithGlide(comanyimageid_tag, vo.getJobs_image(), context, R.drawable.placeholder_square);
        // The listener is replaced on each marker tap, so the card always opens the last tapped
        // job, identified by its job id.
        rldataview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(activity, CommonActivity.class);
                intent.putExtra("destination", 599);
                intent.putExtra("action_id", vo.getJob_id());
                startActivityForResult(intent, 69);
            }
        });
    }

    /**
     * Returns true only when fine location is already granted; otherwise it requests it and
     * returns false, with the result delivered later.
     */
    private boolean checkLocationPermission() {
        int permissionLocation = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION);
        if (permissionLocation != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, LOCATION_PERMISSION_REQUEST);
            return false;
        }
        return true;
    }

    // Shifts the marker position diagonally until it no longer overlaps an existing marker
    private String[] coordinateForMarker(Double latitude, Double longitude) {
        String[] stringLocation = new String[2];
        for (int i = 0; i <= MAX_NUMBER_OF_MARKERS; i++) {
            double newLat = latitude + i * COORDINATE_OFFSET;
            double newLong = longitude + (i * COORDINATE_OFFSET);
            if (!mapAlreadyHasMarkerForLocation(newLat + "," + newLong)) {
                stringLocation[0] = newLat + "";
                stringLocation[1] = newLong + "";
                markerLocation.put(stringLocation[0], stringLocation[1]);
                break;
            }

            // At step 0 both directions give the same spot, so the downward try is skipped.
            if (i != 0) {
                newLat = latitude - i * COORDINATE_OFFSET;
                newLong = longitude - (i * COORDINATE_OFFSET);
                if (!mapAlreadyHasMarkerForLocation(newLat + "," + newLong)) {
                    stringLocation[0] = newLat + "";
                    stringLocation[1] = newLong + "";
                    markerLocation.put(stringLocation[0], stringLocation[1]);
                    break;
                }
            }

        }

        return stringLocation;

    }

    /**
     * Linear scan of the used spots, comparing the built "lat,lng" strings; two doubles match only
     * when their decimal text is the same.
     */
    private boolean mapAlreadyHasMarkerForLocation(String loc) {
        for (Map.Entry<String, String> pair : markerLocation.entrySet()) {
            String latString = pair.getKey();
            String longString = pair.getValue();
            String location = latString + "," + longString;
            if (location.equalsIgnoreCase(loc)) {
                return true;
            }
        }
        return false;
    }


    // Collects marker bitmaps, coordinates and titles for the jobs that have a location
    class GetBitmapFromUrl extends AsyncTask<ArrayList<JobsResponse>, Void, ArrayList<Bitmap>> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @SafeVarargs
        @Override
        protected final ArrayList<Bitmap> doInBackground(ArrayList<JobsResponse>... jobs) {

            ArrayList<Bitmap> bitmaps = new ArrayList<>();
            // New lists each run, so indexes restart at 0 in step with the maplist passed in.
            latitudes = new ArrayList<>();
            longitudes = new ArrayList<>();
            markerTitles = new ArrayList<>();
            for (int i = 0; i < jobs[0].size(); i++) {
                JobsResponse vo = jobs[0].get(i);
                try {
                    // A null latitude or longitude throws here and the job is skipped with no
                    // entries, keeping the lists aligned with each other.
                    if (vo.getLocation_data() != null && vo.getLocation_data().getLat().length() != 0 && (vo.getLocation_data().getLng().length() != 0)) {

                        try {
                            latitudes.add(Double.parseDouble(vo.getLocation_data().getLat()));
                        } catch (Exception e) {
                            // A fixed value is still added when parsing fails so latitudes keeps
                            // one entry per bitmap.
                            latitudes.add(26.86);
                            e.printStackTrace();
                        }
                        try {
                            longitudes.add(Double.parseDouble(vo.getLocation_data().getLng()));
                        } catch (Exception e) {
                            longitudes.add(27.86);
                            e.printStackTrace();
                        }

                        try {

                            // A job with an empty image string gets the grey circle; any other job
                            // gets the no-photo thumbnail, and a null image string lands in the
                            // catch with the grey circle.
                            if (vo.getJobs_image().isEmpty()) {
                                bitmaps.add(BitmapFactory.decodeResource(getActivity().getResources(), R.drawable.circle_bg_grey));
                                markerTitles.add(vo.getLocation() + "");
                            } else {
                                bitmaps.add(BitmapFactory.decodeResource(getActivity().getResources(), R.drawable.nophoto_job_thumb_profile));
                                markerTitles.add(vo.getLocation() + "");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            bitmaps.add(BitmapFactory.decodeResource(getActivity().getResources(), R.drawable.circle_bg_grey));
                            markerTitles.add(vo.getLocation() + "");
                        }


                    }
                } catch (Exception e) {
                    e.printStackTrace();

                }

            }
            return bitmaps;
        }

        @Override
        protected void onPostExecute(ArrayList<Bitmap> result) {
            super.onPostExecute(result);
            // maplist holds only this run's jobs, so the earlier markers and their spots go first.
            markerLocation.clear();
            if (googleMap != null) googleMap.clear();
            // Without a map yet, the jobs are only in the list; getMap adds their markers.
            for (int i = 0; googleMap != null && i < result.size(); i++) {
                // Each marker icon is the custom marker layout with this job's bitmap, measured at
                // its natural size, laid out and drawn into a new ARGB bitmap.
                LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View customMarkerView = inflater.inflate(R.layout.view_custom_marker, null);
                ImageView markerImageView = customMarkerView.findViewById(R.id.ivUserImage);
                markerImageView.setImageBitmap(result.get(i));
                customMarkerView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
                customMarkerView.layout(0, 0, customMarkerView.getMeasuredWidth(), customMarkerView.getMeasuredHeight());
                customMarkerView.buildDrawingCache();
                Bitmap returnedBitmap = Bitmap.createBitmap(customMarkerView.getMeasuredWidth(), customMarkerView.getMeasuredHeight(),
                        Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(returnedBitmap);
                canvas.drawColor(Color.WHITE, PorterDuff.Mode.SRC_IN);
                Drawable drawable = customMarkerView.getBackground();
                if (drawable != null)
                    drawable.draw(canvas);
                customMarkerView.draw(canvas);

                // The nudged spot keeps overlapping jobs tappable; the parsed strings come from
                // the doubles built in coordinateForMarker.
                String[] coordinate = coordinateForMarker(latitudes.get(i), longitudes.get(i));
                LatLng point = new LatLng(Double.parseDouble(coordinate[0]), Double.parseDouble(coordinate[1]));
                try {
                    googleMap.addMarker(new MarkerOptions()
                            .position(point)
                            .zIndex(i)
                            .icon(BitmapDescriptorFactory.fromBitmap(returnedBitmap))
                            .title("" + markerTitles.get(i)));
                } catch (Exception e) {
                    e.printStackTrace();
                    // If adding with a title fails, the marker is added again without a title.
                    googleMap.addMarker(new MarkerOptions()
                            .position(point)
                            .zIndex(i)
                            .icon(BitmapDescriptorFactory.fromBitmap(returnedBitmap)));
                }
            }
            // checkLocationPermission asks again when the permission is missing. The camera only
            // moves to the first located job, at zoom 12, when the permission is granted, the map is
            // there and there is at least one job.
            if (checkLocationPermission() && googleMap != null && !maplist.isEmpty()) {
                googleMap.setMyLocationEnabled(false);
                //Default zoom latlong
                String lat = maplist.get(0).getLocation_data().getLat();
                String lng = maplist.get(0).getLocation_data().getLng();
                LatLng latLng = null;
                if (lat != null && !lat.isEmpty() && lng != null && !lng.isEmpty()) {
                    latLng = new LatLng(Double.parseDouble(lat), Double.parseDouble(lng));
                }
                if (latLng != null) {
                    CameraPosition cameraPosition = new CameraPosition.Builder()
                            .target(latLng)      // Sets the center of the map to the first job location
                            .zoom(12)                   // Sets the zoom
                            .build();                   // Creates a CameraPosition from the builder
                    googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
                }

            }

        }
    }

}
