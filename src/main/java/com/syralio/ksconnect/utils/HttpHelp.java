package com.syralio.ksconnect.utils;

import com.syralio.ksconnect.di.modules.ConfigModule;
import com.syralio.ksconnect.utils.load.FileApi;
import com.syralio.ksconnect.utils.load.ProgressResponseBody;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * File downloads with progress: each FileApi reports to its own listener as the body is read.
 */
public class HttpHelp {
    private static final HttpHelp INSTANCE = new HttpHelp();

    private HttpHelp() {
    }

    public static HttpHelp getInstance() {
        return INSTANCE;
    }

    /**
     * A FileApi on the server's base URL (absolute download URLs go where they point).
     */
    public FileApi getFileApi(ProgressResponseBody.ProgressListener listener) {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .addNetworkInterceptor(chain -> {
                    Response response = chain.proceed(chain.request());
                    return response.newBuilder()
                            .body(new ProgressResponseBody(response.body(), listener))
                            .build();
                })
                .build();
        return new Retrofit.Builder()
                .baseUrl(ConfigModule.API_WEB_SERVER_URL)
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(FileApi.class);
    }
}
