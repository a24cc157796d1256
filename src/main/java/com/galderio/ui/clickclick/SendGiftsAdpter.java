/*
 * Lists gift items in a RecyclerView, each row showing the item's image, credit value, title and a
 * check mark when the item is marked selected. Binding reads the shared item list by position and
 * applies the theme to every row. A tap reports the row's current position to the listener with
 * code 817, and the adapter itself never changes an item's selection.
 */
package com.galderio.ui.clickclick;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galderio.R;
import com.galderio.listeners.OnUserClickedListener;
import com.galderio.listeners.onLoadCommentsListener;
import com.galderio.thememanager.ThemeManager;
import com.galderio.utils.CustomLog;
import com.galderio.utils.FontManager;
import com.galderio.utils.Util;

import java.util.List;

public class SendGiftsAdpter  extends RecyclerView.Adapter<SendGiftsAdpter.CategoryHolder> {

    private final Context context;
    private final OnUserClickedListener<Integer, Object> listener;
    private final Typeface iconFont;
    private final ThemeManager themeManager;
    /**
     * Holds the caller's list itself, not a copy, so changes the caller makes show up after a
     * notify call.
     */
    List<SendTipsModel.ResultBean.ItemsBean> itemsBeanList;
    private final onLoadCommentsListener loadListener;

    public SendGiftsAdpter(List<SendTipsModel.ResultBean.ItemsBean> items, Context context,
                           OnUserClickedListener<Integer, Object> listener, onLoadCommentsListener loadListener) {
        this.context = context;
        this.listener = listener;
        itemsBeanList = items;
        this.loadListener = loadListener;
        this.iconFont = FontManager.getTypeface(context, "fonts/FontAwesome.ttf");
        this.themeManager = new ThemeManager();

    }

    @Override
    public CategoryHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_send_gifts, parent, false);
        return new CategoryHolder(view);
    }


    @Override
    public void onBindViewHolder(CategoryHolder holder, int position) {
        try {

            themeManager.applyTheme((ViewGroup) holder.itemView, context);

            SendTipsModel.ResultBean.ItemsBean itemModel = itemsBeanList.get(position);

            // If the item's images object is null, the exception falls to the catch below and the
            // row stays partly bound.
            Util.showImageWithGlide(holder.sendtip_icon, itemModel.getImages().getMain(), context, R.drawable.placeholder_square);

            // A credit value of 25 shows as "25 points".
            holder.sentip_points.setText(itemModel.getCreditValue() + " points");
            holder.sendtxtid.setText(""+itemModel.getTitle());
            holder.mainidlayout.setBackgroundResource(R.drawable.gifts_bg);


            // Both branches set visibility, since the holder may have been shown before with the
            // other state.
            if (itemModel.isSelected()) {
                holder.sendtip_selected.setVisibility(View.VISIBLE);
            } else {
                holder.sendtip_selected.setVisibility(View.GONE);
            }

            // The position is read when the tap happens, not when the row is bound, so the index
            // stays right if rows shift in between.
            holder.mainidlayout.setOnClickListener(view -> {

                // 817: click code for a selected gift
                listener.onItemClicked(817, "", holder.getAdapterPosition());


            });


        } catch (Exception e) {
            // Any failure while binding is logged, and the row keeps whatever was set before the
            // failure.
            CustomLog.e(e);
        }
    }

    @Override
    public int getItemCount() {
        return itemsBeanList.size();
    }


    /**
     * Each position gets its own view type, so the RecyclerView pool reuses a holder only for the
     * same position and inflates a new one for each new position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;

    }

    /**
     * Caches the views of item_send_gifts so binding does not look them up again.
     */
    public static class CategoryHolder extends RecyclerView.ViewHolder {


        ImageView sendtip_selected;
        ImageView sendtip_icon;
        TextView sentip_points;
        TextView sendtxtid;
        protected RelativeLayout mainidlayout;


        public CategoryHolder(View itemView) {

            super(itemView);


            this.mainidlayout = itemView.findViewById(R.id.mainidlayout);
            this.sendtip_icon = itemView.findViewById(R.id.sendtip_icon);
            this.sentip_points = itemView.findViewById(R.id.sentip_points);
            this.sendtxtid = itemView.findViewById(R.id.sendtxtid);
            this.sendtip_selected = itemView.findViewById(R.id.sendtip_selected);




        }
    }

}
