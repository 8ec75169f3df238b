/*
 * Shows one travel category page in a WebView. initView picks a fixed link for the category name
 * given in the arguments, configures the WebView, and calls synCookies, which rebuilds the cookie
 * store and then loads the page. CustomWebViewClient keeps http and https navigation inside the
 * view and hands other schemes to the system. After each page finishes it injects scripts that fit
 * images to the width and hide one page element. The WebView is torn down in onDestroyView.
 */
package com.ixvera.qianyige.ui.home;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ixvera.demo_base.BindingBaseFragment;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.databinding.FragmentChuxingBinding;
import com.blankj.utilcode.util.LogUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ChuxingFragment extends BindingBaseFragment<FragmentChuxingBinding> implements View.OnClickListener {

    private WebSettings webSettings;
    /**
     * Stays null when the category matches none of the three names, and synCookies then returns
     * without loading anything.
     */
    private String link;
    private CustomWebViewClient webClient;
    private JSObject jsObject;
    private String studyClassify;
    /**
     * Cookies for link, read before the store is cleared and written back afterwards.
     */
    private Map<String, String> cookieMap;

    @Override
    public void lazyInit(View view, Bundle savedInstanceState) {

    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_chuxing;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        initView();
    }

    @Override
    public void onClick(View view) {
    }

    public void initView() {
        studyClassify = getArguments().getString("studyClassify");
        // The checks are independent, and they match only the exact names that ChuxingActivity
        // sends.
        if ("用车".equals(studyClassify)) {
            link = "https://t.ctrip.cn/xetv3MN";
        }
        if ("火车".equals(studyClassify)) {
            link = "https://t.ctrip.cn/8gM6eKV";
        }
        if ("飞机".equals(studyClassify)) {
            link = "https://t.ctrip.cn/CEMN1US";
        }
        webClient = new CustomWebViewClient();
        jsObject = new JSObject();
        webSettings = mBinding.webView.getSettings();
        //支持js
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // This setting is static, so it applies to every WebView in the app process, not just this
        // one.
        // It is on only in a debuggable build.
        WebView.setWebContentsDebuggingEnabled((requireContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        //调整图片至适合webview的大小
        webSettings.setUseWideViewPort(true);
        //支持缩放，默认为true
        webSettings.setSupportZoom(true);
        //缩放至屏幕的大小
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        //不使用缓存
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //setLoadWithOverviewMode和setUseWideViewPort同时使用
        webSettings.setUseWideViewPort(true);
        // Pages can call window.jsObject.onClickAction(), whose body is empty.
        mBinding.webView.addJavascriptInterface(jsObject, "jsObject");
        mBinding.webView.setWebViewClient(webClient);
        WebChromeClient webChromeClient = new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }
        };
        mBinding.webView.setWebChromeClient(webChromeClient);
        // Files the page starts to download are handed to another app through an ACTION_VIEW
        // intent in the browsable category.
        mBinding.webView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = Uri.parse(url);
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.setData(uri);
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No app can open the file: the download is dropped, as an unknown scheme is.
            }
        });
        synCookies(link);
    }


    /**
     * Returns true if at least one character lies in the range U+4E00 to U+9FA5. For example
     * "abc中" gives true and "abc" gives false, and null or empty input gives false before any
     * pattern is compiled.
     */
    public boolean containsChinese(String str) {
        if (str == null || str.isEmpty()) return false;
        String chinesePattern = "[\\u4e00-\\u9fa5]";
        Pattern compile = Pattern.compile(chinesePattern);
        Matcher matcher = compile.matcher(str);
        boolean find = matcher.find();
        return find;
    }


    public void reLoadUrl() {
        // Runs the full cookie rebuild and load again for the same link.
        synCookies(link);
    }


    class CustomWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Runs after every finished load, including redirects, so the injected scripts apply
            // to each new page.
            imgReset();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            // A null URL returns false, which leaves the load to the WebView.
            if (url == null) return false;
            try {
                if (!url.startsWith("http://") && !url.startsWith("https://")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                    return true;
                }
            } catch (Exception e) {
                //防止crash (如果手机上没有安装处理某个scheme开头的url的APP, 会导致crash)
                return true;//没有安装该app时，返回true表示拦截自定义链接，但不跳转，避免弹出上面的错误页面
            }
            // An http or https URL loads in this same view, and true is returned because the load
            // was started here. A tel: link, for example, goes to another app instead.
            view.loadUrl(url);
            return true;
        }
    }

    /**
     * 适配网页图片大小
     */
    private void imgReset() {
        if (mBinding.webView == null) return;
        // A javascript: URL runs the script in the current page. This one limits every image to
        // the full width and lets its height scale with it.
        mBinding.webView.loadUrl("javascript:(function(){" +
                "var objs = document.getElementsByTagName('img'); " +
                "for(var i=0;i<objs.length;i++)  " +
                "{" +
                "var img = objs[i];   " +
                " img.style.maxWidth = '100%';img.style.height='auto';" +
                "}" +
                "})()");
        LogUtils.e("屏蔽返回按钮");
        // Hides the element that matches this class selector. If no element matches, querySelector
        // returns null and the script fails inside the page without affecting the app.
        mBinding.webView.loadUrl("javascript:(function() { " +
                "document.querySelector('.header_inquireHeader-main-left-box__IecuY').style.display='none'; " +
                "})()");
    }


    class JSObject {
        @JavascriptInterface
        public void onClickAction() {
        }
    }


    /**
     * 加载H5 页面
     *
     * @param url
     */
    public void synCookies(final String url) {
        // A null or empty URL returns here, so nothing is loaded.
        if (TextUtils.isEmpty(url)) return;
        try {
            cookieMap = new HashMap<>();
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.setAcceptCookie(true);
            // Gets the cookies that apply to url as one "k=v; k2=v2" string, or null if there are
            // none.
            String oldCookies = cookieManager.getCookie(url);
            cookieMap = getCookieMap(cookieMap, oldCookies);
            cookieManager.removeSessionCookies(new ValueCallback<Boolean>() {
                @Override
                public void onReceiveValue(Boolean value) {
                }
            });
            // Removal is asynchronous, so the saved cookies are written back and the page is
            // loaded only inside this callback, after the store is empty. The net result is that
            // cookies for url are kept and all other cookies are removed.
            cookieManager.removeAllCookies(new ValueCallback<Boolean>() {
                @Override
                public void onReceiveValue(Boolean value) {
                    for (Map.Entry<String, String> entry : cookieMap.entrySet()) {
                        cookieManager.setCookie(url, entry.getKey() + "=" + entry.getValue());
                    }
                    // Writes the restored cookies to storage before the page requests them.
                    cookieManager.flush();
                    // The callback runs later, so the view is checked before use.
                    if (mBinding.webView != null) {
                        // A string that starts with "http" loads as a URL. Anything else is
                        // rendered as HTML markup with text zoom set to 200 percent.
                        if (url.startsWith("http")) {
                            mBinding.webView.loadUrl(url);
                        } else {
                            webSettings.setTextZoom(200);
                            mBinding.webView.loadDataWithBaseURL(null, url, "text/html", "utf-8", null);
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * cookie 拼装
     *
     * @param cookieMap
     * @param oldCookies
     * @return
     */
    public Map<String, String> getCookieMap(Map<String, String> cookieMap, String oldCookies) {
        try {
            if (!TextUtils.isEmpty(oldCookies)) {
                // Splits the string on ";" and each part at its first "=", then trims both sides.
                // So "a=1; b=x=y" gives a→1 and b→x=y, and a repeated key keeps its last value. A
                // part with no "=" makes substring throw, and the catch then stops parsing,
                // keeping the pairs already added.
                String[] arrCookie = oldCookies.split(";");
                //拼接cookie中已存在的数据
                for (String s : arrCookie) {
                    int index = s.indexOf("=");
                    String key = s.substring(0, index);
                    String value = s.substring(index + 1);
                    cookieMap.put(key.trim(), value.trim());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cookieMap;
    }


    @Override
    public void onDestroyView() {
        // Blanks the page and detaches the view before destroy(), so it no longer shows content or
        // runs page scripts. super is called last, while mBinding still holds the view.
        mBinding.webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
        mBinding.webView.clearHistory();
        ((ViewGroup) mBinding.webView.getParent()).removeView(mBinding.webView);
        mBinding.webView.destroy();
        super.onDestroyView();
    }
}
