package com.galderio.ui.bookings;

import com.galderio.listeners.OnUserClickedListener;
import com.galderio.responses.Bookings.ProfessionalResponse;
import com.galderio.ui.common.BaseFragment;

import java.util.List;

/**
 * Base of the professional lists: the adapter T, the latest page and the rows loaded so far.
 */
public abstract class BookingHelper<T> extends BaseFragment implements OnUserClickedListener<Integer, Object> {
    public OnUserClickedListener<Integer, Object> parent;
    public T adapter;
    public ProfessionalResponse.Result result;
    public List<ProfessionalResponse.Professional> professionalList;
    public int categoryId;
    public boolean wasListEmpty;

    /**
     * The lists handle no row event themselves; a screen that opens professionals overrides this.
     */
    @Override
    public boolean onItemClicked(Integer eventType, Object data, int position) {
        return false;
    }
}
