package com.galderio.listeners;

/**
 * Receives a click or event code with its object and position; returns whether it was handled.
 */
public interface OnUserClickedListener<T1, T2> {
    boolean onItemClicked(T1 eventType, T2 data, int position);
}
