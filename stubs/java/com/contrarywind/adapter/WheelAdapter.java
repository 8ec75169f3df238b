// Stand-in for Android-PickerView's wheel adapter (com.contrarywind:wheelview, not served by any
// registry), written for this project.
package com.contrarywind.adapter;

/** The items a WheelView shows. */
public interface WheelAdapter<T> {

    int getItemsCount();

    T getItem(int index);

    int indexOf(T o);
}
