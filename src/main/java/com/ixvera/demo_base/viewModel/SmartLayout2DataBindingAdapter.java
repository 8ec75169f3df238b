/*
 * Static methods that connect a SmartRefreshLayout's refresh and load-more gestures to Runnables
 * and turn BasePageViewModel's state integers into the layout's finish calls.
 */
package com.ixvera.demo_base.viewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding adapters between a BasePageViewModel and a SmartRefreshLayout.
 */
public class SmartLayout2DataBindingAdapter {

    public static void setOnRefreshListener(SmartRefreshLayout layout, Runnable onRefresh) {
        layout.setOnRefreshListener(refreshLayout -> {
            if (onRefresh != null) onRefresh.run();
        });
    }

    public static void setOnLoadMoreListener(SmartRefreshLayout layout, Runnable onLoadMore) {
        layout.setOnLoadMoreListener(refreshLayout -> {
            if (onLoadMore != null) onLoadMore.run();
        });
    }

    /**
     * Only STATE_IDLE stops the refresh indicator; null and any other value leave it running.
     */
    public static void setRefreshState(SmartRefreshLayout layout, Integer state) {
        if (state != null && state == BasePageViewModel.STATE_IDLE) {
            layout.finishRefresh();
        }
    }

    public static void setLoadMoreState(SmartRefreshLayout layout, Integer state) {
        if (state == null) return;
        // STATE_NO_MORE ends loading and marks that no more data is available. STATE_IDLE ends
        // loading and clears that mark, so a list reloaded from page 1 can load further pages
        // again.
        if (state == BasePageViewModel.STATE_NO_MORE) {
            layout.finishLoadMoreWithNoMoreData();
        } else if (state == BasePageViewModel.STATE_IDLE) {
            layout.finishLoadMore();
            layout.setNoMoreData(false);
        }
    }
}
