package com.zentafen.zhayan.widget.wheel;

/**
 * The items of a {@link WheelView}.
 */
public interface WheelAdapter {

    int getItemsCount();

    Object getItem(int index);

    int indexOf(Object o);
}
