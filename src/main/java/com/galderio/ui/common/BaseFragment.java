package com.galderio.ui.common;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galderio.thememanager.ThemeManager;
import com.galderio.utils.Constant;
import com.galderio.utils.Util;

/**
 * What every screen of CommonActivity shares: its view, its context and activity, the loader and
 * the common messages.
 */
public abstract class BaseFragment extends Fragment {
    public View v;
    public Context context;
    public CommonActivity activity;
    private Dialog loader;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
        activity = (CommonActivity) getActivity();
    }

    /**
     * Fills the screen with its data once its view exists.
     */
    public abstract void initScreenData();

    public void applyTheme(View view) {
        new ThemeManager().applyTheme((ViewGroup) view, context);
    }

    public boolean isNetworkAvailable(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public void showBaseLoader(boolean isCancelable) {
        hideBaseLoader();
        loader = new Dialog(context);
        loader.setContentView(new ProgressBar(context));
        loader.setCancelable(isCancelable);
        loader.show();
    }

    public void hideBaseLoader() {
        if (loader != null && loader.isShowing()) {
            loader.dismiss();
        }
        loader = null;
    }

    public void notInternetMsg(View view) {
        Util.showSnackbar(view, Constant.MSG_NO_INTERNET);
    }

    public void somethingWrongMsg(View view) {
        Util.showSnackbar(view, Constant.MSG_SOMETHING_WRONG);
    }

    /**
     * The session cookie sent with each request, null before a session exists.
     */
    public String getCookie() {
        return Constant.SESSION_ID;
    }

    /**
     * Leaves the screen when the site says the user may not see it.
     */
    public void goIfPermissionDenied(String error) {
        if (Constant.MSG_PERMISSION_ERROR.equals(error)) {
            onBackPressed();
        }
    }

    public String getStrings(int resId) {
        return context.getString(resId);
    }

    public void setRefreshing(SwipeRefreshLayout swipeRefreshLayout, boolean refreshing) {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(refreshing);
        }
    }

    /**
     * Runs the layout animation that the list declares, if any.
     */
    public void runLayoutAnimation(RecyclerView recyclerView) {
        recyclerView.scheduleLayoutAnimation();
    }

    public void onBackPressed() {
        activity.onBackPressed();
    }
}
