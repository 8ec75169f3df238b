/*
 * Enables JavaScript and keeps navigation inside the WebView, then loads the link extra. The title
 * extra goes to initTitle.
 */
package com.ixvera.demo_base;

import android.webkit.WebViewClient;

import com.ixvera.demo_base.databinding.ActivityWebViewBinding;

/**
 * Shows the page of the extra "link" under the title of the extra "title".
 */
public class WebViewActivity extends BindingBaseActivity<ActivityWebViewBinding> {

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_web_view;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle(getIntent().getStringExtra("title"));
        mBinding.webView.getSettings().setJavaScriptEnabled(true);
        // With a WebViewClient set, links open in this WebView instead of handing off to a
        // browser.
        mBinding.webView.setWebViewClient(new WebViewClient());
        String link = getIntent().getStringExtra("link");
        // With no link extra, the page stays blank.
        if (link != null) mBinding.webView.loadUrl(link);
    }
}
