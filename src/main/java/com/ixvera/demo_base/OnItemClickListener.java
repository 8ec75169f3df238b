/*
 * A click callback for list rows, with the clicked view and its item.
 */
package com.ixvera.demo_base;

import android.view.View;

public interface OnItemClickListener<T> {

    void onItemClick(View view, T item);
}
