package com.ixvera.qianyige.ui.presenter;

import com.ixvera.qianyige.ui.mine.bean.LuckBean;
import com.ixvera.qianyige.ui.shop.bean.PrizeBean;

import java.util.List;

/**
 * The lucky draw behind a payment result; the result screen only makes one.
 */
public class QueryLuckPresenter {

    public interface QueryLuckView {
        void luckData(LuckBean data);

        void start(PrizeBean bean);

        void turntableList(List<PrizeBean> data);
    }
}
