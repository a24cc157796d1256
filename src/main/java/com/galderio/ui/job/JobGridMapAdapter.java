/*
 * Lists job postings in row_my_favorite_guides cards and asks for more data when the last card
 * appears. Each card shows experience, location, company, publish date, a logo and three share
 * buttons. The class extends RecyclerView.Adapter directly and owns its ThemeManager, icon font
 * and listeners. onViewAttachedToWindow drives paging through loadListener, and onBindViewHolder
 * fills a ContactHolder from the JobsResponse at that position. Taps go to listener as event codes
 * with a payload. The constructor leaves listFriends null and isSuggestion false, and nothing here
 * sets isSuggestion to true, so getItemCount always uses list.
 */
package com.galderio.ui.job;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galderio.R;
import com.galderio.listeners.OnLoadMoreListener;
import com.galderio.listeners.OnUserClickedListener;
import com.galderio.responses.Friends;
import com.galderio.responses.jobs.JobsResponse;
import com.galderio.thememanager.ThemeManager;
import com.galderio.utils.Constant;
import com.galderio.utils.CustomLog;
import com.galderio.utils.FontManager;
import com.galderio.utils.Util;

import java.util.List;

public class JobGridMapAdapter extends RecyclerView.Adapter<JobGridMapAdapter.ContactHolder> {
    private final List<Friends> listFriends;
    private final List<JobsResponse> list;
    private final Context context;
    private final Typeface iconFont;
    private final ThemeManager themeManager;
    private final OnLoadMoreListener loadListener;
    private final OnUserClickedListener<Integer, Object> listener;
    private boolean isSuggestion = false;
    private boolean isAddRemove = false;
    private boolean owner = false;
    private boolean isGrid = false;
    private int lastPosition;
    int listType = 0;

    /**
     * A null loadListener turns off the load-more request in onViewAttachedToWindow.
     */
    public JobGridMapAdapter(List<JobsResponse> list, Context context, OnLoadMoreListener loadListener, OnUserClickedListener<Integer, Object> listener, int listType) {
        this.list = list;
        this.listFriends = null;
        this.context = context;
        this.loadListener = loadListener;
        this.listener = listener;
        this.isSuggestion = false;
        this.lastPosition = -1;
        themeManager = new ThemeManager();
        iconFont = FontManager.getTypeface(context, "fonts/FontAwesome.ttf");
        this.listType = listType;
    }

    public void showAsGrid() {
        isGrid = true;
    }

    // Requests the next page once the last item is attached
    @Override
    public void onViewAttachedToWindow(ContactHolder holder) {
        super.onViewAttachedToWindow(holder);
        // This fires on every attach of the last row, not just once. With 10 items, position 9
        // triggers it, and it triggers again if that row scrolls out and back, so onLoadMore must
        // tolerate repeated calls until new items extend the list.
        if (loadListener != null && getItemCount() - 1 == holder.getAdapterPosition()) {
            loadListener.onLoadMore();
        }
    }

    @Override
    public ContactHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ContactHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_my_favorite_guides, parent, false));
    }

    @Override
    public void onBindViewHolder(final ContactHolder holder, final int position) {
        try {
            // Any failure while binding is logged, and the card keeps whatever had been filled so
            // far.
            themeManager.applyTheme((ViewGroup) holder.itemView, context);
            final JobsResponse model = list.get(position);

            // All three text views get the icon font because their text starts with a glyph from
            // it.
            holder.userlocation.setTypeface(iconFont);
            holder.expriense.setTypeface(iconFont);
            holder.companyname.setTypeface(iconFont);

            try {
                // Each optional field sets visibility in both branches, since a recycled card
                // would otherwise keep another job's text. An empty string counts as missing.
                if (model.getExperience() != null && model.getExperience().length() > 0) {
                    holder.expriense.setText("\uf0b1  " + model.getExperience());
                    holder.expriense.setVisibility(View.VISIBLE);
                } else {
                    holder.expriense.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                if (model.getLocation() != null && model.getLocation().length() > 0) {
                    holder.userlocation.setText("\uf041  " + model.getLocation());
                    holder.userlocation.setVisibility(View.VISIBLE);
                } else {
                    holder.userlocation.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }


            holder.jobtitle.setText(model.getTitle() + "");
            holder.companyname.setText("\uf07c" + model.getCompany_name() + "");

            try {
                // The date line uses INVISIBLE rather than GONE, so it still takes up its space in
                // the layout when a job has no date.
                if (model.getPublishDate() != null && model.getPublishDate().length() > 0) {
                    // The raw publish date is passed through Util.changeDateFormat before the
                    // "Posted by " prefix is added.
                    holder.postedbyid.setText("Posted by " + Util.changeDateFormat(context, model.getPublishDate()));
                    holder.postedbyid.setVisibility(View.VISIBLE);
                } else {
                    holder.postedbyid.setVisibility(View.INVISIBLE);

                }
            } catch (Exception e) {
                e.printStackTrace();
                // If reading or formatting the date throws, the line is hidden too, so the
                // previous job's date does not stay visible.
                holder.postedbyid.setVisibility(View.INVISIBLE);

            }

            Util.showImageWithGlide(holder.comanyimageid, model.getJobs_image(), context, R.drawable.placeholder_square);
            // Sends the holder and its position read at tap time, so the index stays correct after
            // items are inserted or removed above it.
            holder.cvMain.setOnClickListener(v -> listener.onItemClicked(Constant.Events.MUSIC_MAIN, holder, holder.getAdapterPosition()));

            // SHARE_FEED carries the share payload. The last argument tells the three buttons apart
            // (1, 2, 3).
            holder.ivFbShare.setOnClickListener(v -> listener.onItemClicked(Constant.Events.SHARE_FEED, model.getShare(), 1));
            holder.ivWhatsAppShare.setOnClickListener(v -> listener.onItemClicked(Constant.Events.SHARE_FEED, model.getShare(), 2));
            holder.ivImageShare.setOnClickListener(v -> listener.onItemClicked(Constant.Events.SHARE_FEED, model.getShare(), 3));


        } catch (Exception e) {
            CustomLog.e(e);
        }
    }

    @Override
    public int getItemCount() {
        return (isSuggestion ? listFriends : list).size();
    }

    public void setAddRemove(boolean addRemove) {
        isAddRemove = addRemove;
    }

    public void setOwner(boolean owner) {
        this.owner = owner;
    }

    /**
     * Holds the card's views. If an id is missing from the layout, findViewById returns null, and
     * the bind that uses that view throws into its catch and is logged.
     */
    public static class ContactHolder extends RecyclerView.ViewHolder {
        ImageView comanyimageid;
        TextView postedbyid;
        TextView jobtitle;
        TextView userlocation;

        TextView expriense;
        TextView companyname;

        CardView cvMain;
        ImageView ivOption;
        private AppCompatImageView ivFbShare;
        private AppCompatImageView ivWhatsAppShare;
        private AppCompatImageView ivImageShare;
        private AppCompatImageView ivSaveFeed;

        public ContactHolder(View itemView) {
            super(itemView);
            try {
                userlocation = itemView.findViewById(R.id.userlocation);
                expriense = itemView.findViewById(R.id.expriense);
                comanyimageid = itemView.findViewById(R.id.comanyimageid);
                postedbyid = itemView.findViewById(R.id.postedbyid);
                companyname = itemView.findViewById(R.id.companyname);
                cvMain = itemView.findViewById(R.id.cvMain);
                jobtitle = itemView.findViewById(R.id.jobtitle);
                ivOption = itemView.findViewById(R.id.ivOption);
                ivFbShare = itemView.findViewById(R.id.ivFbShare);
                ivWhatsAppShare = itemView.findViewById(R.id.ivWhatsAppShare);
                ivImageShare = itemView.findViewById(R.id.ivImageShare);
                ivSaveFeed = itemView.findViewById(R.id.ivSaveFeed);

            } catch (Exception e) {
                CustomLog.e(e);
            }

        }
    }
}
