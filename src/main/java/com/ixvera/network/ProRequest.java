package com.ixvera.network;

import android.content.Context;

import com.ixvera.network.noHttp.CallServer;
import com.ixvera.network.noHttp.core.ICallback;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A request to the backend: ProRequest.get(activity).setUrl(..).addParam(..).build()
 * .postBodyAsync(callback) POSTs the params as a JSON body; the activity is the cancel sign.
 */
public class ProRequest {

    final Object sign;
    final String url;
    final Map<String, Object> params;

    private ProRequest(RequestBuilder builder) {
        sign = builder.sign;
        url = builder.url;
        params = builder.params;
    }

    public static RequestBuilder get(Context context) {
        return new RequestBuilder(context);
    }

    public String getUrl() {
        return url;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public Object getSign() {
        return sign;
    }

    /**
     * The reply is parsed into the callback's type argument and delivered on the main thread.
     */
    public <T> void postBodyAsync(ICallback<T> callback) {
        CallServer.getRequestInstance().add(this, callback);
    }

    public static class RequestBuilder {
        private final Object sign;
        private String url;
        private final Map<String, Object> params = new LinkedHashMap<>();

        RequestBuilder(Object sign) {
            this.sign = sign;
        }

        public RequestBuilder setUrl(String url) {
            this.url = url;
            return this;
        }

        public RequestBuilder addParam(String key, Object value) {
            params.put(key, value);
            return this;
        }

        public RequestBuilder addParams(Map<String, ?> map) {
            if (map != null) params.putAll(map);
            return this;
        }

        public ProRequest build() {
            return new ProRequest(this);
        }
    }
}
