/*
 * Stand-in for the Alipay SDK's PayTask (a billing service: its SDK is served, but no Alipay app
 * or service can be reached here), written for this project, so a payment never goes through. payV2 answers as
 * Alipay does for an order it did not pay (resultStatus "4000"); it never reports success.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    /** orderInfo: the signed order string; the answer holds resultStatus, memo and result. */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("memo", "支付宝支付在此不可用");
        result.put("result", "");
        return result;
    }
}
