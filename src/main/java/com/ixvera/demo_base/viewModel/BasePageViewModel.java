/*
 * Holds one screen's list as an ObservableArrayList and fills it page by page through the
 * subclass's requestData. The subclass answers each request by calling handleResponseList. refresh
 * and nextPage choose the page to ask for. handleResponseList stores that page and updates the
 * items, the refresh and load-more state LiveData and the empty flag in baseLiveData.
 */
package com.ixvera.demo_base.viewModel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.ixvera.demo_base.BR;
import com.ixvera.demo_base.app.BaseRequestApi;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * A paged list: page 1 replaces the items, later pages append; the refresh and load-more states
 * drive the SmartRefreshLayout through SmartLayout2DataBindingAdapter.
 */
public abstract class BasePageViewModel<T> extends BaseViewModel {

    public static final int STATE_IDLE = 0;
    public static final int STATE_NO_MORE = 2;

    private final ObservableArrayList<T> items = new ObservableArrayList<>();
    private final ItemBinding<T> itemBinding;
    private final MutableLiveData<Integer> refreshState = new MutableLiveData<>(STATE_IDLE);
    private final MutableLiveData<Integer> loadMoreState = new MutableLiveData<>(STATE_IDLE);
    private final BaseLiveData baseLiveData = new BaseLiveData();
    /**
     * The last page handleResponseList recorded, not the last one asked for, so nextPage asks for
     * the same page again until its reply arrives.
     */
    private int page = 1;

    public BasePageViewModel(@NonNull Application application) {
        super(application);
        // getItemLayout runs inside this constructor, before the subclass's own fields are set, so
        // it must not depend on them; every item row gets BR.item and this view model as
        // BR.viewModel.
        itemBinding = ItemBinding.<T>of(BR.item, getItemLayout()).bindExtra(BR.viewModel, this);
    }

    public abstract int getItemLayout();

    public abstract void requestData(int page);

    public void onItemClick(View view, T item) {
    }

    public ItemBinding<T> getItemBinding() {
        return itemBinding;
    }

    public ObservableArrayList<T> getItems() {
        return items;
    }

    public int getPageSize() {
        return BaseRequestApi.SIZE;
    }

    public MutableLiveData<Integer> getRefreshState() {
        return refreshState;
    }

    public MutableLiveData<Integer> getLoadMoreState() {
        return loadMoreState;
    }

    public BaseLiveData getBaseLiveData() {
        return baseLiveData;
    }

    @Override
    public void refresh() {
        // Reset at once, so a nextPage during the refresh asks for page 2.
        page = 1;
        requestData(page);
    }

    public void nextPage() {
        requestData(page + 1);
    }

    public void handleResponseList(int page, List<T> records) {
        this.page = page;
        if (page == 1) {
            items.clear();
            // Only a first page ends the refresh; later pages leave refreshState as it is.
            refreshState.setValue(STATE_IDLE);
        }
        if (records != null) {
            items.addAll(records);
        }
        // A short page means the end: with a page size of 10, 7 records give STATE_NO_MORE, and 10
        // give STATE_IDLE so loading more stays possible.
        boolean noMore = records == null || records.size() < getPageSize();
        loadMoreState.setValue(noMore ? STATE_NO_MORE : STATE_IDLE);
        // Checked after the append, so an empty later page leaves the flag false while earlier
        // items remain.
        baseLiveData.getSwitchToEmpty().setValue(items.isEmpty());
    }
}
