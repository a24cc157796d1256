/*
 * RecyclerView adapter that shows each professional's name, designation and image in a row. Row
 * taps go to listener with VIEW_PROFESSIONAL, the adapter's type and the row position. When the
 * last row is attached to the window it calls loadListener, so the owner can fetch the next page
 * into the same list object it passed in.
 */
package com.galderio.ui.bookings.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galderio.R;
import com.galderio.listeners.OnLoadMoreListener;
import com.galderio.listeners.OnUserClickedListener;
import com.galderio.responses.Bookings.ProfessionalResponse;
import com.galderio.utils.Constant;
import com.galderio.utils.Util;

import java.util.List;

/**
 * Rows of professionals. It asks loadListener for more when the last row appears.
 */
public class ProfessionalAdapter extends RecyclerView.Adapter<ProfessionalAdapter.ProfessionalHolder> {
    /**
     * Held by reference: the owner adds rows to this list and then has to notify the adapter
     * itself.
     */
    private final List<ProfessionalResponse.Professional> list;
    private final Context context;
    private final OnUserClickedListener<Integer, Object> listener;
    private final OnLoadMoreListener loadListener;
    /**
     * Null until setType is called; until then taps report a null type.
     */
    private String type;

    public ProfessionalAdapter(List<ProfessionalResponse.Professional> list, Context context, OnUserClickedListener<Integer, Object> listener, OnLoadMoreListener loadListener) {
        this.list = list;
        this.context = context;
        this.listener = listener;
        this.loadListener = loadListener;
    }

    /**
     * The list type that a row tap reports with its position.
     */
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public void onViewAttachedToWindow(ProfessionalHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Fires when the last row is attached: with 10 rows, attaching position 9 calls
        // onLoadMore. It fires again each time that row is reattached, so repeat calls can reach
        // the listener while a page is still loading.
        if (loadListener != null && getItemCount() - 1 == holder.getAdapterPosition()) {
            loadListener.onLoadMore();
        }
    }

    @Override
    public ProfessionalHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ProfessionalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_professional, parent, false));
    }

    @Override
    public void onBindViewHolder(final ProfessionalHolder holder, int position) {
        ProfessionalResponse.Professional model = list.get(position);
        holder.tvName.setText(model.getName());
        holder.tvDesignation.setText(model.getDesignation());
        Util.showImageWithGlide(holder.ivImage, model.getImage(), context, R.drawable.placeholder_square);
        // The position is read at tap time rather than bind time, so it reflects any shifts since
        // binding; the data passed is the list type, not the row's model.
        holder.itemView.setOnClickListener(v -> listener.onItemClicked(Constant.Events.VIEW_PROFESSIONAL, type, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ProfessionalHolder extends RecyclerView.ViewHolder {
        ImageView ivImage;
        TextView tvName;
        TextView tvDesignation;

        ProfessionalHolder(View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.ivImage);
            tvName = itemView.findViewById(R.id.tvName);
            tvDesignation = itemView.findViewById(R.id.tvDesignation);
        }
    }
}
