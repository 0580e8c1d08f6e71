package com.syralio.ksconnect.handler.event;

/**
 * Click on one item of a bound list; the item layouts call it with their itemModel.
 */
public interface OnItemClickListener<T> {
    void onClick(T item);
}
