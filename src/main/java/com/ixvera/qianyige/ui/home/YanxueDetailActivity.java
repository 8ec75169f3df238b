/*
 * Shows one study-trip record that arrives as a JSON string in the "JSON" intent extra. The parsed
 * record goes into the view model's detail LiveData for the data-bound layout. Its comma-separated
 * image list drives a looping banner with a page counter, and its HTML content is rendered in a
 * WebView. The same raw JSON string is passed unchanged to the sign-up screen, so both screens
 * parse the same record. The help link asks RulePresenter for a rule, which calls back into
 * getRule here; the service link and sign-up both need a logged-in account first.
 */
package com.ixvera.qianyige.ui.home;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.base.utils.JSONUtils;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.demo_base.BindingBaseActivity;
import com.ixvera.demo_base.manager.AccountManger;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.databinding.ActivityYanxueDetailsBinding;
import com.ixvera.qianyige.ui.mine.bean.RuleBean;
import com.ixvera.qianyige.ui.presenter.RulePresenter;
import com.ixvera.qianyige.ui.shop.adapter.BannerGoodsAdapter;
import com.blankj.utilcode.util.LogUtils;
import com.tencent.qcloud.tuikit.tuicontact.util.ContactUtils;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/YanxueDetailActivity")
public class YanxueDetailActivity extends BindingBaseActivity<ActivityYanxueDetailsBinding> implements RulePresenter.RuleView {

    private YanxueDetailViewModel viewModel;

    //banner
    private BannerGoodsAdapter bannerAdapter;
    /**
     * Raw JSON kept exactly as received, so it can be passed on to the sign-up screen without
     * serializing the parsed record again.
     */
    String strJson;

    private RulePresenter rulePresenter;

    @Override
    protected void initViewsAndEvents() {
        strJson = getIntent().getStringExtra("JSON");
        LogUtils.e("strJson 1 = " + strJson);
        // Parsing may yield null; the detail LiveData still receives that value, but the banner
        // and WebView setup below is then skipped.
        YanxuesBean.RecordsBean bean = JSONUtils.parseObject(strJson, YanxuesBean.RecordsBean.class);
        viewModel = new ViewModelProvider(this).get(YanxueDetailViewModel.class);
        mBinding.setViewModel(viewModel);
        // The lifecycle owner lets the binding observe LiveData such as detail, so the setValue
        // call below updates the layout.
        mBinding.setLifecycleOwner(this);
        viewModel.detail.setValue(bean);
        viewModel.refresh();

        if (bean != null) {
            String strImg = bean.imgs;
            // Each comma-separated entry becomes one banner page; e.g. "a.jpg,b.jpg,c.jpg" gives
            // three images, while an empty entry between two commas stays in the list as an empty
            // string.
            String[] array = strImg.split(",");
            List<String> imgList = new ArrayList<>();
            for (int i = 0; i < array.length; i++) {
                imgList.add(array[i]);
            }
            bannerAdapter = new BannerGoodsAdapter(imgList, mActivity);
            // The banner follows this activity's lifecycle, advances on its own every 4000 ms, and
            // shows a circle indicator alongside the text counter.
            mBinding.bannerHome.addBannerLifecycleObserver(mActivity).setAdapter(bannerAdapter).addOnPageChangeListener(new OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Banner positions start at zero, so the counter adds one: with three images,
                    // selecting position 1 shows "2/3".
                    mBinding.tvPage.setText((position + 1) + "/" + imgList.size());
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            }).setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(Object data, int position) {

                }
            }).setLoopTime(4000).setIndicator(new CircleIndicator(mActivity));

            initWebviewText(bean.content);
        }

        // Sign-up opens only after checkLogin passes; the raw JSON goes under the same "JSON" key
        // that the sign-up screen reads.
        mBinding.stvSubmit.setOnClickListener(view -> {
            if (AccountManger.getInstance().checkLogin(mActivity)) {
                Bundle bundle = new Bundle();
                bundle.putString("JSON", strJson);
                ARouter.getInstance().build("/app/YanxueSubmitActivity").with(bundle).navigation();
            }
        });


        rulePresenter = new RulePresenter();
        mBinding.llHelp.setOnClickListener(v -> {
            // The "app.study" key picks the rule to load; the result arrives later in getRule.
            rulePresenter.getRule(mActivity, "app.study", YanxueDetailActivity.this);
        });

        mBinding.llKf.setOnClickListener(v -> {
            if (AccountManger.getInstance().checkLogin(mActivity)) {
                // The record's shop id and user type "3" are written to the shared AccountManger
                // before the chat with that shop id is opened.
                AccountManger.getInstance().setShopId(bean.shopId);
                AccountManger.getInstance().setUserType("3");
                ContactUtils.startChatActivity(bean.shopId, 1, "客服", "");
            }
        });

    }

    /**
     * 展示详情
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void initWebviewText(String content) {
        // Empty content hides the WebView entirely instead of loading a blank page.
        if (StringUtils.isEmpty(content)) {
            mBinding.webView.setVisibility(View.GONE);
        } else {
            mBinding.webView.setVisibility(View.VISIBLE);
            // Content is an HTML fragment; getHtmlData wraps it in a full document before loading.
            String htmlData = getHtmlData(content);
            WebSettings mWebSettings = mBinding.webView.getSettings();

            mWebSettings.setLoadWithOverviewMode(true);

            //设置在频幕上都是单列显示
            mWebSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            //是否支持缩放
            mWebSettings.setSupportZoom(true);
            //设置是否显示缩放按钮
            mWebSettings.setBuiltInZoomControls(true);
            // Wide viewport plus overview mode fit the page to the screen width, matching the
            // device-width meta tag that getHtmlData adds.
            mWebSettings.setUseWideViewPort(true);

            //启动java script 支持
            mWebSettings.setJavaScriptEnabled(true);

            // A null base URL and null history URL load the wrapped HTML as inline UTF-8 data.
            mBinding.webView.loadDataWithBaseURL(null, ""+htmlData, "text/html", "utf-8", null);
            mBinding.webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    return super.shouldOverrideUrlLoading(view, url);
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                }

                @Override
                public void onLoadResource(WebView view, String url) {
                    super.onLoadResource(view, url);
                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                }
            });

            mBinding.webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    super.onProgressChanged(view, newProgress);
                }

                @Override
                public void onReceivedTitle(WebView view, String title) {
                    super.onReceivedTitle(view, title);
                }
            });
            //监听返回键
            mBinding.webView.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    // Only back-key presses are consumed, and only while the WebView has history;
                    // otherwise false lets the activity handle back normally.
                    if (event.getAction() == KeyEvent.ACTION_DOWN) {//判断是否按下
                        if (keyCode == KeyEvent.KEYCODE_BACK) {//判断keycode是否为back键
                            if (mBinding.webView.canGoBack()) {//判断WebView的历史页面
                                mBinding.webView.goBack();//回到前一页面
                                return true;//已处理点击回退事件，不再执行
                            }
                        }
                    }
                    return false;//继续执行
                }
            });

            WebChromeClient webChromeClient = new WebChromeClient() {
                public void onReceivedTitle(WebView view, String title) {
                    super.onReceivedTitle(view, title);
                }
            };
            mBinding.webView.setWebChromeClient(webChromeClient);
        }
    }


    /**
     * 将设置好式样的代码转换为字符串
     */
    public static String getHtmlData(String bodyHTML) {
        // The viewport blocks user scaling, and the style stretches every image to page width with
        // proportional height; e.g. "<p>x</p>" becomes this head, then "<p>x</p>", then the
        // closing tags.
        String head = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{width: 100%; height:auto;}</style></head><body>";

        String end = "</body></html>";

        return head + bodyHTML + end;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_yanxue_details;
    }


    @Override
    public void getRule(String key, RuleBean bean) {
        // Opens the returned rule's config value in the web screen under the title "帮助".
        openWebActivity("帮助", bean.getConfigValue());
    }
}
