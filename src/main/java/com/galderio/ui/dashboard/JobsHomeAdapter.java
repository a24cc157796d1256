/*
 * Binds job postings into rows of item_myjobshome for the home screen, and shows three rows at
 * most. The base class supplies list, context, listener and themeManager. onCreateViewHolder
 * inflates a row and ShortsHolder looks up its views once. onBindViewHolder then fills those views
 * from the JobsResponse at that position. A tap on a row is not handled here; it goes to the
 * listener with an event code and the job id.
 */
package com.galderio.ui.dashboard;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galderio.R;
import com.galderio.listeners.OnUserClickedListener;
import com.galderio.responses.jobs.JobsResponse;
import com.galderio.ui.common.RecycleViewAdapter;
import com.galderio.utils.CustomLog;
import com.galderio.utils.FontManager;
import com.galderio.utils.Util;

import java.util.List;

public class JobsHomeAdapter extends RecycleViewAdapter<JobsHomeAdapter.ShortsHolder, JobsResponse> {

    Typeface iconFont;
    private int parentPosition;

    public JobsHomeAdapter(List<JobsResponse> list, Context context, OnUserClickedListener<Integer, Object> listener, int parentPosition) {
        super(list, context, listener);
        this.parentPosition = parentPosition;
        // The font is loaded once per adapter, so each bind only assigns it. The glyphs placed
        // before the company and location text render only when this font is set.
        iconFont = FontManager.getTypeface(this.context, "fonts/FontAwesome.ttf");
    }

    @Override
    public ShortsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_myjobshome, parent, false);
        return new ShortsHolder(view);
    }

    @Override
    public void onBindViewHolder(final ShortsHolder holder, int position) {
        // Any exception while binding is logged, and the row keeps whatever was set before the
        // failure instead of crashing the list.
        try {
            themeManager.applyTheme((ViewGroup) holder.itemView, context);
            final JobsResponse model = list.get(position);


            Util.showImageWithGlide(holder.companyid, model.getJobs_image(), context, R.drawable.placeholder_square);
            holder.jobtitle.setText(model.getTitle() + "");
            holder.companyname.setTypeface(iconFont);
            holder.userlocation.setTypeface(iconFont);
            holder.companyname.setText("\uf07c" + model.getCompany_name() + "");
            try {
                // Visibility is set in both branches because holders are recycled. Without the
                // GONE branch, a row with no location would keep the location text of the job it
                // showed before. An empty string counts as missing.
                if (model.getLocation() != null && model.getLocation().length() > 0) {
                    holder.userlocation.setText("\uf041  " + model.getLocation());
                    holder.userlocation.setVisibility(View.VISIBLE);
                } else {
                    holder.userlocation.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Sends event code 1116 with the holder and the job id. The model is captured at bind
            // time, so the id is the one for the job bound to this row.
            holder.mainll.setOnClickListener(v -> listener.onItemClicked(1116, holder, model.getJob_id()));


        } catch (Exception e) {
            CustomLog.e(e);
        }
    }


    // Shows at most three jobs on the home screen
    @Override
    public int getItemCount() {
        // With five jobs this returns 3, and positions 3 and 4 are never bound. The list itself is
        // left unchanged.
        if (list.size() > 3)
            return 3;
        else
            return list.size();
    }


    public static class ShortsHolder extends RecyclerView.ViewHolder {
        ImageView companyid;
        TextView jobtitle;
        TextView companyname;
        TextView userlocation;
        LinearLayout mainll;

        ShortsHolder(View itemView) {
            super(itemView);
            try {
                companyid = itemView.findViewById(R.id.companyid);
                jobtitle = itemView.findViewById(R.id.jobtitle);
                companyname = itemView.findViewById(R.id.companyname);
                userlocation = itemView.findViewById(R.id.userlocation);
                mainll = itemView.findViewById(R.id.mainll);

            } catch (Exception e) {
                CustomLog.e(e);
            }

        }
    }
}
