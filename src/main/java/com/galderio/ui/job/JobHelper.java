package com.galderio.ui.job;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.RelativeLayout;

import com.galderio.listeners.OnUserClickedListener;
import com.galderio.responses.jobs.JobsResponse;
import com.galderio.ui.common.BaseFragment;
import com.galderio.ui.common.CommonActivity;
import com.galderio.utils.Constant;
import com.galderio.utils.CustomLog;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the job screens: their list of jobs, and what a job card's tap and share buttons do.
 */
public abstract class JobHelper extends BaseFragment implements OnUserClickedListener<Integer, Object> {
    public OnUserClickedListener<Integer, Object> parent;
    public List<JobsResponse> jobList = new ArrayList<>();
    public List<Object> menuItem;
    public Typeface iconFont;
    public RelativeLayout hiddenPanel;

    /**
     * Binds the screen's views; screens that need it override this.
     */
    public void init() {
    }

    /**
     * A pull to refresh fills the screen again.
     */
    public void onRefresh() {
        initScreenData();
    }

    public void hideSlidePanel() {
        hiddenPanel.setVisibility(View.GONE);
    }

    @Override
    public boolean onItemClicked(Integer eventType, Object data, int position) {
        switch (eventType) {
            case Constant.Events.MUSIC_MAIN:
                Intent intent = new Intent(activity, CommonActivity.class);
                intent.putExtra(Constant.DESTINATION_FRAGMENT, 599);
                intent.putExtra("action_id", jobList.get(position).getJob_id());
                startActivity(intent);
                return true;
            case Constant.Events.SHARE_FEED:
                share((JobsResponse.Share) data, position);
                return true;
        }
        return false;
    }

    /**
     * Shares the job through Facebook (1), WhatsApp (2) or the system chooser (3 and whenever the
     * chosen app is missing).
     */
    private void share(JobsResponse.Share share, int target) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, share.getTitle());
        intent.putExtra(Intent.EXTRA_TEXT, share.getTitle() + "\n" + share.getUrl());
        if (target == 1 || target == 2) {
            try {
                startActivity(new Intent(intent).setPackage(target == 1 ? "com.facebook.katana" : "com.whatsapp"));
                return;
            } catch (ActivityNotFoundException e) {
                CustomLog.e(e);
            }
        }
        startActivity(Intent.createChooser(intent, Constant.TXT_SHARE_FEED));
    }
}
