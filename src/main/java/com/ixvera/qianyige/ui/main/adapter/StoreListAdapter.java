package com.ixvera.qianyige.ui.main.adapter;

import com.ixvera.qianyige.ui.shop.adapter.StoreAdapter;

/**
 * Store rows of the search screen: the same rows as the category screens' store lists.
 */
public class StoreListAdapter extends StoreAdapter {
}
