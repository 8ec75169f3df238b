/*
 * Marquee adapter for home notices: each item inflates item_home_notice and writes the notice
 * title, followed by a space, into tv_text.
 */
package com.ixvera.qianyige.ui.home;

import android.content.Context;
import android.widget.TextView;

import com.ixvera.qianyige.R;
import com.ixvera.qianyige.ui.shop.bean.HomeNoticeBean;
import com.blankj.utilcode.util.SpanUtils;
import com.xj.marqueeview.base.CommonAdapter;
import com.xj.marqueeview.base.ViewHolder;

import java.util.List;

/**
 * DESC 公告适配器
 */
public class HomeNoticeAdapter extends CommonAdapter<HomeNoticeBean> {

    private Context context;

    public HomeNoticeAdapter(Context context, List<HomeNoticeBean> data) {
        super(context, R.layout.item_home_notice, data);
        this.context = context;
    }

    @Override
    protected void convert(ViewHolder holder, HomeNoticeBean homeNoticeBean, int position) {
        // SpanUtils builds the styled text and sets it on the TextView directly. A null title is
        // concatenated as the text "null".
        SpanUtils.with((TextView) holder.getView(R.id.tv_text)).append(homeNoticeBean.noticeTitle + " ").create();
    }
}
