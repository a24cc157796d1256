package com.galderio.listeners;

/**
 * Asked for the next page when a list shows its last item.
 */
public interface OnLoadMoreListener {
    void onLoadMore();
}
