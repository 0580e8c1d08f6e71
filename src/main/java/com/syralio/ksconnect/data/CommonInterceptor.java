package com.syralio.ksconnect.data;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the same query parameters to every request's URL.
 */
public class CommonInterceptor implements Interceptor {
    private final Map<String, String> queryParamsMap;

    private CommonInterceptor(Map<String, String> queryParamsMap) {
        this.queryParamsMap = queryParamsMap;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (queryParamsMap.isEmpty()) {
            return chain.proceed(request);
        }
        HttpUrl.Builder url = request.url().newBuilder();
        for (Map.Entry<String, String> param : queryParamsMap.entrySet()) {
            url.addQueryParameter(param.getKey(), param.getValue());
        }
        return chain.proceed(request.newBuilder().url(url.build()).build());
    }

    public static class Builder {
        private final Map<String, String> queryParamsMap = new HashMap<>();

        public Builder addQueryParamsMap(Map<String, String> params) {
            queryParamsMap.putAll(params);
            return this;
        }

        public CommonInterceptor build() {
            return new CommonInterceptor(new HashMap<>(queryParamsMap));
        }
    }
}
