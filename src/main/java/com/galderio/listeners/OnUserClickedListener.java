package com.galderio.listeners;

/**
 * Receives a click or event code with its object and position; returns whether it was handled.
 */
public interface OnUserClickedListener<T1, T2> {
    boolean onItemClicked(T1 object1, T2 object2, int position);
}
