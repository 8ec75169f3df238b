package com.ixvera.demo_base.viewModel;

import androidx.lifecycle.MutableLiveData;

/**
 * States a list screen shows: switchToEmpty is true when the list has nothing to show.
 */
public class BaseLiveData {

    private final MutableLiveData<Boolean> switchToEmpty = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> getSwitchToEmpty() {
        return switchToEmpty;
    }
}
