/*
 * Shows short videos as square tiles with a thumbnail, a play icon that fades in, and a compact
 * view count. RecycleViewAdapter supplies list, context, listener and themeManager.
 * onCreateViewHolder inflates item_story_square2 and ShortsHolder caches its views.
 * onBindViewHolder fills those views from the Videos item and uses numberCalculation to shorten
 * the count. Tapping the play icon sends the whole list and the tapped position to the listener.
 */
package com.galderio.ui.dashboard;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.galderio.R;
import com.galderio.listeners.OnUserClickedListener;
import com.galderio.responses.videos.Videos;
import com.galderio.ui.common.RecycleViewAdapter;
import com.galderio.ui.storyview.StoryView;
import com.galderio.utils.CustomLog;
import com.galderio.utils.FontManager;
import com.galderio.utils.Util;

import java.util.List;

public class ShortsAdapter extends RecycleViewAdapter<ShortsAdapter.ShortsHolder, Videos> {

    Typeface iconFont;
    private int parentPosition;

    public ShortsAdapter(List<Videos> list, Context context, OnUserClickedListener<Integer, Object> listener, int parentPosition) {
        super(list, context, listener);
        this.parentPosition = parentPosition;
        iconFont = FontManager.getTypeface(this.context, "fonts/FontAwesome.ttf");
    }

    @Override
    public ShortsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_story_square2, parent, false);
        return new ShortsHolder(view);
    }

    // Formats a count in short form, e.g. 1500 -> "1.5k"
    private String numberCalculation(long count) {
        // Counts under 1000, including zero, are not scaled and print as plain digits, e.g. 999
        // gives "999".
        if (count < 1000)
            return "" + count;
        // exp is how many powers of 1000 fit into count. For 2,500,000, log(2500000)/log(1000) is
        // about 2.13, so exp = 2. The value becomes 2.5 and charAt(1) gives 'M', producing "2.5M".
        // exp is at least 1 here because count is at least 1000, so the suffix starts at 'k'.
        int exp = (int) (Math.log(count) / Math.log(1000));
        // %.1f keeps one decimal, so 1000 gives "1.0k". The decimal separator follows the default
        // locale.
        return String.format("%.1f%c",
                count / Math.pow(1000, exp),
                "kMGTPE".charAt(exp - 1));
    }

    @Override
    public void onBindViewHolder(final ShortsHolder holder, int position) {
        try {
            // Binding is wrapped in a try so that a failure, such as getImages() returning null,
            // is logged and leaves the tile partly filled rather than crashing the list.
            themeManager.applyTheme((ViewGroup) holder.itemView, context);
            final Videos model = list.get(position);


            Util.showImageWithGlide(holder.ivStoryImage, model.getImages().getMain(), context, R.drawable.placeholder_square);
            // Every tile hides the add badge and shows the play icon. Both are set on each bind
            // because the holder may be recycled.
            holder.ivProfileAdd.setVisibility(View.GONE);

            holder.playiconid.setVisibility(View.VISIBLE);

            // The animation is loaded and started on every bind, so the icon fades in again each
            // time a tile is rebound.
            Animation animation = AnimationUtils.loadAnimation(context, R.anim.fadein);
            holder.playiconid.startAnimation(animation);
            // The first title view is hidden. The second one carries the play glyph and the short
            // view count, drawn with the icon font and parsed as HTML.
            holder.tvTitleStory.setVisibility(View.GONE);
            holder.tvTitleStory2.setVisibility(View.VISIBLE);
            holder.tvTitleStory2.setTypeface(iconFont);
            holder.tvTitleStory2.setText(Html.fromHtml("\uf04b " + numberCalculation(model.getViewCount()) + " Views"));
            // getAdapterPosition is read when the tap happens, not at bind time, so the listener
            // gets the tile's current index in list along with event code 1114.
            holder.playiconid.setOnClickListener(v -> listener.onItemClicked(1114, list, holder.getAdapterPosition()));


        } catch (Exception e) {
            CustomLog.e(e);
        }
    }


    public static class ShortsHolder extends RecyclerView.ViewHolder {
        View rlMain;
        ImageView playiconid;
        StoryView storyView;
        ImageView ivProfileStory;
        ImageView ivStoryImage;
        TextView tvTitleStory;
        TextView tvTitleStory2;
        ImageView ivProfileAdd;
        View ivLiveVideoImage, llAnimation, cvLive;
        TextView tvStats;
        LottieAnimationView liveAnimation;

        /**
         * Views are looked up once when the holder is created. An exception during lookup is
         * logged, and any fields not yet assigned stay null.
         */
        ShortsHolder(View itemView) {
            super(itemView);
            try {
                rlMain = itemView.findViewById(R.id.rlMain);
                playiconid = itemView.findViewById(R.id.playiconid);
                storyView = itemView.findViewById(R.id.storyView);
                ivProfileStory = itemView.findViewById(R.id.ivProfileStory);
                ivStoryImage = itemView.findViewById(R.id.ivStoryImage);
                tvTitleStory = itemView.findViewById(R.id.tvTitleStory);
                tvTitleStory2 = itemView.findViewById(R.id.tvTitleStory2);
                ivProfileAdd = itemView.findViewById(R.id.ivProfileAdd);
                ivLiveVideoImage = itemView.findViewById(R.id.ivLiveVideoImage);
                liveAnimation = itemView.findViewById(R.id.liveAnimation);
                llAnimation = itemView.findViewById(R.id.llAnimation);

                cvLive = itemView.findViewById(R.id.cvLive);
                tvStats = itemView.findViewById(R.id.tvStats);

            } catch (Exception e) {
                CustomLog.e(e);
            }

        }
    }
}
